/*
 * Checks that an SoEventCallback node runs Java callbacks for keyboard events sent by a
 * handle-event action, and how removing callbacks affects later presses. pressA sends one A
 * key-down event through a fresh action applied to the given root. It returns the action so that
 * the handled flag can be checked.
 */
package org.elvatia.Inventor.nodes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.events.SoButtonEvent;
import org.elvatia.Inventor.events.SoKeyboardEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/** An SoEventCallback node calls Java for the events of its type. */
public class EventCallbackTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  static SoHandleEventAction pressA(SoNode root) {
    SoKeyboardEvent ev = new SoKeyboardEvent();
    ev.setKey(SoKeyboardEvent.A);
    ev.setState(SoButtonEvent.DOWN);
    SoHandleEventAction a = new SoHandleEventAction(new SbViewportRegion((short) 100, (short) 100));
    a.setEvent(ev);
    a.apply(root);
    return a;
  }

  @Test
  public void keyboardCallbackGetsTheKeyAndMarksItHandled() {
    SoEventCallback ec = new SoEventCallback();
    ec.ref();
    List<Integer> keys = new ArrayList<>();
    ec.addEventCallback(SoKeyboardEvent.getClassTypeId(), n -> {
      keys.add(new SoKeyboardEvent(n.getEvent().getCxxwrapImpl()).getKey());
      // setHandled marks the event as handled, and the action then reports this as 1.
      n.setHandled();
    });
    assertEquals(1, pressA(ec).isHandled());
    assertEquals(List.of(SoKeyboardEvent.A), keys);
    ec.unref();
  }

  @Test
  public void removeStopsOneRegistrationAndAnUnknownRemoveChangesNothing() {
    SoEventCallback ec = new SoEventCallback();
    ec.ref();
    int[] calls = {0};
    SoEventCallbackCBCallback cb = n -> calls[0]++;
    ec.addEventCallback(SoKeyboardEvent.getClassTypeId(), cb);
    ec.addEventCallback(SoKeyboardEvent.getClassTypeId(), cb);
    // A new lambda is a different object from cb, so removing it leaves both registrations.
    ec.removeEventCallback(SoKeyboardEvent.getClassTypeId(), n -> { });
    // cb was registered twice and is removed once, so one remains and one press makes one call.
    ec.removeEventCallback(SoKeyboardEvent.getClassTypeId(), cb);
    pressA(ec);
    assertEquals(1, calls[0]);
    // The second removal takes the last registration, so a further press leaves the count at 1.
    ec.removeEventCallback(SoKeyboardEvent.getClassTypeId(), cb);
    pressA(ec);
    assertEquals(1, calls[0]);
    ec.unref();
  }
}
