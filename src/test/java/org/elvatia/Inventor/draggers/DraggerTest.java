/*
 * Drives draggers with synthetic mouse events. scene() puts an orthographic camera and the dragger
 * under a referenced root framed for a 400x400 viewport, and record() adds start, motion,
 * value-changed and finish callbacks that append labels to a list. drag() sends a press, two moves
 * and a release through one handle-event action, and pickPoint finds a pixel on the dragger's
 * geometry to press at. Tests check the resulting translation, the callback order, removal, and,
 * for each listed dragger class found by reflection, its type id and field accessors.
 */
package org.elvatia.Inventor.draggers;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInteraction;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.events.SoButtonEvent;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.events.SoLocation2Event;
import org.elvatia.Inventor.events.SoMouseButtonEvent;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.Inventor.nodes.SoOrthographicCamera;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.BeforeClass;
import org.junit.Test;

/** Draggers moved by events under a handle-event action, calling their callbacks. */
public class DraggerTest {

  /**
   * Shared by every test; its centre pixel is (200,200), where the 1D drag starts.
   */
  static SbViewportRegion vp;

  @BeforeClass
  public static void init() {
    SoDB.init();
    SoInteraction.init();
    vp = new SbViewportRegion((short) 400, (short) 400);
  }

  /** A camera viewing the dragger under a new, referenced separator. */
  static SoSeparator scene(SoDragger d) {
    SoSeparator root = new SoSeparator();
    root.ref();
    SoOrthographicCamera cam = new SoOrthographicCamera();
    root.addChild(cam);
    root.addChild(d);
    // viewAll runs after the dragger is added, so the camera frames the dragger's geometry.
    cam.viewAll(root, vp);
    return root;
  }

  /** Presses button 1 at (x, y), moves by (dx, dy) in two steps and releases there. */
  static void drag(SoSeparator root, int x, int y, int dx, int dy) {
    // One action carries the whole gesture, so the dragger that grabs events on the press keeps
    // receiving the moves and the release.
    SoHandleEventAction ha = new SoHandleEventAction(vp);
    send(ha, root, button(SoButtonEvent.DOWN), x, y);
    // The halfway point uses integer halving: dx=100 gives +50, and dx=40, dy=30 give +20, +15.
    send(ha, root, new SoLocation2Event(), x + dx / 2, y + dy / 2);
    send(ha, root, new SoLocation2Event(), x + dx, y + dy);
    send(ha, root, button(SoButtonEvent.UP), x + dx, y + dy);
  }

  static SoMouseButtonEvent button(int state) {
    SoMouseButtonEvent e = new SoMouseButtonEvent();
    e.setButton(SoMouseButtonEvent.BUTTON1);
    e.setState(state);
    return e;
  }

  static void send(SoHandleEventAction ha, SoSeparator root, SoEvent e, int x, int y) {
    e.setPosition(new SbVec2s((short) x, (short) y));
    ha.setEvent(e);
    ha.apply(root);
  }

  static List<String> record(SoDragger d) {
    List<String> calls = new ArrayList<>();
    d.addStartCallback(g -> calls.add("start"));
    d.addMotionCallback(g -> calls.add("motion"));
    d.addValueChangedCallback(g -> calls.add("value"));
    // The finish label also checks that the callback's argument is this dragger.
    d.addFinishCallback(g -> calls.add(g.equals(d) ? "finish" : "finish from another"));
    return calls;
  }

  @Test
  public void translate1DraggedAlongX() {
    SoTranslate1Dragger d = new SoTranslate1Dragger();
    SoSeparator root = scene(d);
    List<String> calls = record(d);
    // A press at the centre and a move 100 px to the right: the 1D dragger moves only along x, so
    // y and z stay 0 and x exceeds 0.5.
    drag(root, 200, 200, 100, 0);
    float[] t = d.translation().getValue().getValue();
    assertTrue(t[0] > 0.5f);
    assertEquals(0f, t[1], 1e-5f);
    assertEquals(0f, t[2], 1e-5f);
    // start comes first and finish last; motion and value changes may come in any number and order
    // between them.
    assertEquals("start", calls.get(0));
    assertTrue(calls.contains("motion") && calls.contains("value"));
    assertEquals("finish", calls.get(calls.size() - 1));
    root.unref();
  }

  /** A removed callback is no longer called; the others still are. */
  @Test
  public void removedCallbackIsNotCalled() {
    SoTranslate1Dragger d = new SoTranslate1Dragger();
    SoSeparator root = scene(d);
    List<String> calls = new ArrayList<>();
    SoDraggerCBCallback start = g -> calls.add("start");
    d.addStartCallback(start);
    d.addFinishCallback(g -> calls.add("finish"));
    // Removed before the drag, so only the finish callback records anything.
    d.removeStartCallback(start);
    drag(root, 200, 200, 100, 0);
    assertEquals(List.of("finish"), calls);
    root.unref();
  }

  /** Each dragger class makes its own Coin type, its field accessors are its fields of that name and
   * type, and a drag from a point on its geometry calls its callbacks. */
  @Test
  public void everyDraggerIsItsTypeWithItsFieldsAndDrags() throws Exception {
    // Each name n is turned into the class name "So" + n + "Dragger".
    String[] names = {"Centerball", "DirectionalLight", "DragPoint", "HandleBox", "Jack", "PointLight",
        "RotateCylindrical", "RotateDisc", "RotateSpherical", "Scale1", "Scale2", "Scale2Uniform", "ScaleUniform",
        "SpotLight", "TabBox", "TabPlane", "Trackball", "TransformBox", "Transformer", "Translate1", "Translate2"};
    for (String n : names) {
      Class<?> c = Class.forName("org.elvatia.Inventor.draggers.So" + n + "Dragger");
      SoDragger d = (SoDragger) c.getConstructor().newInstance();
      // The static getClassTypeId is invoked with a null receiver; opEqEq returns 1 when the
      // instance's type equals it.
      assertEquals(n, 1, d.getTypeId().opEqEq((SoType) c.getMethod("getClassTypeId").invoke(null)));
      for (Method m : c.getDeclaredMethods()) {
        // Only no-argument methods returning a field type count as field accessors; every other
        // method is skipped.
        if (m.getParameterCount() != 0 || !SoField.class.isAssignableFrom(m.getReturnType())) continue;
        SoField f = (SoField) m.invoke(d);
        // The accessor's field and the one getField finds under the method's name must be the same
        // object, compared through getCxxwrapImpl.
        assertEquals(n + "." + m.getName(), d.getField(new SbName(m.getName())).getCxxwrapImpl(), f.getCxxwrapImpl());
        // The Java return type's simple name must be "So" plus the field's type name, e.g.
        // SoSFVec3f for type name SFVec3f.
        assertEquals(n + "." + m.getName(), m.getReturnType().getSimpleName(), "So" + f.getTypeId().getName().getString());
      }
      SoSeparator root = scene(d);
      List<String> calls = record(d);
      // Pressing at a pixel that picks something makes the press land on the dragger's geometry,
      // whatever its shape.
      int[] at = pickPoint(root);
      drag(root, at[0], at[1], 40, 30);
      assertEquals(n + " " + calls, "start", calls.get(0));
      assertTrue(n + " " + calls, calls.contains("motion"));
      assertEquals(n + " " + calls, "finish", calls.get(calls.size() - 1));
      root.unref();
    }
  }

  /** The first pixel, scanning rows from the centre outwards, at which a ray picks the scene. */
  static int[] pickPoint(SoSeparator root) {
    // Scans rows r = 0, 5, ..., 195 away from row 200, the one above before the one below, and
    // each row left to right in 5 px steps with a fresh pick action per pixel; the first hit is
    // returned, and if none is found an AssertionError is thrown.
    for (int r = 0; r < 200; r += 5)
      for (int y : new int[] {200 - r, 200 + r})
        for (int x = 0; x < 400; x += 5) {
          SoRayPickAction rp = new SoRayPickAction(vp);
          rp.setPoint(new SbVec2s((short) x, (short) y));
          rp.apply(root);
          if (rp.getPickedPoint() != null) return new int[] {x, y};
        }
    throw new AssertionError("nothing to pick");
  }
}
