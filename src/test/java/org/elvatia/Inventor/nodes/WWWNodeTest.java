/*
 * Checks that the static URL callbacks of SoWWWInline and SoWWWAnchor receive the node's name
 * field and the node itself. The inline test calls requestURLData directly and lets the callback
 * hand a child back to the node. The anchor test sends a mouse move and then a button press at the
 * viewport centre, over a cube seen from a camera at z = 5, and records each call in order.
 */
package org.elvatia.Inventor.nodes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.events.SoButtonEvent;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.events.SoLocation2Event;
import org.elvatia.Inventor.events.SoMouseButtonEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/** The WWW nodes call Java with their URL and themselves. */
public class WWWNodeTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void inlineFetchCallbackGetsTheUrlAndCanGiveTheChildData() {
    SoWWWInline inline = new SoWWWInline();
    inline.ref();
    inline.name().setValue("scene.iv");
    List<String> urls = new ArrayList<>();
    SoCube cube = new SoCube();
    // The callback runs within requestURLData, since the assertions just after it already see the
    // URL and the child it set.
    SoWWWInline.setFetchURLCallBack((url, node) -> {
      urls.add(url.getString());
      // The callback gives the inline its child, and getChildData then returns that same cube.
      node.setChildData(cube);
    });
    inline.requestURLData();
    assertEquals(List.of("scene.iv"), urls);
    assertEquals(cube, inline.getChildData());
    inline.unref();
  }

  @Test
  public void anchorCallsHighlightOnAMoveAndFetchOnAClickOverItsShape() {
    SoSeparator root = new SoSeparator();
    root.ref();
    SoPerspectiveCamera cam = new SoPerspectiveCamera();
    cam.position().setValue(0, 0, 5);
    root.addChild(cam);
    SoWWWAnchor anchor = new SoWWWAnchor();
    anchor.name().setValue("http://example.org/");
    anchor.addChild(new SoCube());
    root.addChild(anchor);
    List<String> calls = new ArrayList<>();
    // Records the URL and whether the node passed in is this anchor. The fetch callback below uses
    // the same format.
    SoWWWAnchor.setHighlightURLCallBack((url, a) -> calls.add("highlight " + url.getString() + " " + a.equals(anchor)));
    SoWWWAnchor.setFetchURLCallBack((url, a) -> calls.add("fetch " + url.getString() + " " + a.equals(anchor)));
    SoHandleEventAction act = new SoHandleEventAction(new SbViewportRegion((short) 100, (short) 100));
    SoMouseButtonEvent press = new SoMouseButtonEvent();
    press.setButton(SoMouseButtonEvent.BUTTON1);
    press.setState(SoButtonEvent.DOWN);
    // One action handles a move and then a press at (50, 50). The move leads to the highlight call
    // and the press to the fetch call.
    for (SoEvent ev : new SoEvent[] {new SoLocation2Event(), press}) {
      ev.setPosition(new SbVec2s((short) 50, (short) 50));
      act.setEvent(ev);
      act.apply(root);
    }
    assertEquals(List.of("highlight http://example.org/ true", "fetch http://example.org/ true"), calls);
    root.unref();
  }
}
