/*
 * Drives SoSelection and SoExtSelection with made-up mouse events and records which Java callbacks
 * fire and what ends up selected. scene puts a perspective camera at z = 5 and a group holding the
 * cube under the selection node. send applies one SoHandleEventAction per event, in order, and
 * click is a press and then a release at the centre of the viewport. The tests compare callback
 * arguments against the group and cube fields.
 */
package org.elvatia.Inventor.nodes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInteraction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.events.SoButtonEvent;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.events.SoLocation2Event;
import org.elvatia.Inventor.events.SoMouseButtonEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/** Selection nodes call Java when mouse events select a shape, and use what the filters return. */
public class SelectionCallbackTest {

  /**
   * JUnit makes a new instance for each test method, so each test gets its own group and cube.
   */
  SoSeparator group = new SoSeparator();
  SoCube cube = new SoCube();

  @BeforeClass
  public static void init() {
    SoDB.init();
    // Registers Coin's interaction classes, which the selection nodes need before they can be
    // created.
    SoInteraction.init();
  }

  <S extends SoSelection> S scene(S sel) {
    sel.ref();
    SoPerspectiveCamera cam = new SoPerspectiveCamera();
    cam.position().setValue(0, 0, 5);
    sel.addChild(cam);
    // The cube sits inside the group, so a picked path runs selection, group, cube, and copy(0, 2)
    // ends at the group.
    group.addChild(cube);
    sel.addChild(group);
    return sel;
  }

  static SoMouseButtonEvent button(int state, int x) {
    SoMouseButtonEvent ev = new SoMouseButtonEvent();
    ev.setButton(SoMouseButtonEvent.BUTTON1);
    ev.setState(state);
    // Both coordinates use the same value; 50 is the centre of the 100 by 100 viewport, where the
    // cube appears in front of the camera.
    ev.setPosition(new SbVec2s((short) x, (short) x));
    return ev;
  }

  static void send(SoNode root, SoEvent... events) {
    // One action is reused for every event in the order given, so a press, move and release act as
    // a single drag.
    SoHandleEventAction a = new SoHandleEventAction(new SbViewportRegion((short) 100, (short) 100));
    for (SoEvent ev : events) {
      a.setEvent(ev);
      a.apply(root);
    }
  }

  static void click(SoNode root) {
    send(root, button(SoButtonEvent.DOWN, 50), button(SoButtonEvent.UP, 50));
  }

  @Test
  public void clickCallsStartSelectionAndFinishWithThePathOfTheShape() {
    SoSelection sel = scene(new SoSelection());
    List<Object> calls = new ArrayList<>();
    sel.addStartCallback(s -> calls.add("start"));
    sel.addSelectionCallback(p -> calls.add(p.getTail()));
    sel.addFinishCallback(s -> calls.add(s));
    click(sel);
    // Expected order: the start callback, then the selection callback with the cube at the path's
    // tail, then the finish callback with the selection node itself.
    assertEquals(List.of("start", cube, sel), calls);
    sel.unref();
  }

  @Test
  public void pickFilterResultIsSelectedAndNullSelectsNothing() {
    SoSelection sel = scene(new SoSelection());
    List<SoNode> selected = new ArrayList<>();
    sel.addSelectionCallback(p -> selected.add(p.getTail()));
    // A filter that returns null makes the click select nothing.
    sel.setPickFilterCallback(pp -> null);
    click(sel);
    assertEquals(0, sel.getNumSelected());
    // Cuts the picked path to its first two nodes, so the group is selected in place of the cube.
    sel.setPickFilterCallback(pp -> pp.getPath().copy(0, 2));
    click(sel);
    // There is one entry because the first click, under the null filter, never reached the
    // selection callback.
    assertEquals(List.of(group), selected);
    sel.unref();
  }

  @Test
  public void removedSelectionCallbackIsNotCalledAgain() {
    SoSelection sel = scene(new SoSelection());
    int[] calls = {0, 0};
    SoSelectionPathCBCallback cb = p -> calls[0]++;
    sel.addSelectionCallback(cb);
    sel.addDeselectionCallback(p -> calls[1]++);
    click(sel);
    // Deselecting the cube calls the deselection callback once, and this resets the selection for
    // the second click.
    sel.deselectAll();
    sel.removeSelectionCallback(cb);
    click(sel);
    // One selection call shows that the removed callback was not run by the second click. One
    // deselection call comes from deselectAll.
    assertArrayEquals(new int[] {1, 1}, calls);
    sel.unref();
  }

  @Test
  public void lassoSelectsWhatTheTriangleFilterAcceptsAndTheLassoFilterReturns() {
    SoExtSelection sel = scene(new SoExtSelection());
    sel.lassoType().setValue(SoExtSelection.RECTANGLE);
    // PART selects shapes that lie partly inside the rectangle.
    sel.lassoPolicy().setValue(SoExtSelection.PART);
    int[] accept = {0};
    List<SoNode> lassoed = new ArrayList<>();
    // The triangle filter returns accept[0], so while it is 0 every triangle is rejected and the
    // first drag selects nothing.
    sel.setTriangleFilterCallback((a, v0, v1, v2) -> accept[0]);
    sel.setLassoFilterCallback(p -> {
      lassoed.add(p.getTail());
      // Returns the path cut at the group, so the group becomes the selected path's tail while the
      // callback still sees the cube.
      return p.copy(0, 2);
    });
    SoLocation2Event move = new SoLocation2Event();
    move.setPosition(new SbVec2s((short) 95, (short) 95));
    // A drag from (5, 5) to (95, 95) covers the cube. The same events are sent again once the
    // filter accepts.
    SoEvent[] drag = {button(SoButtonEvent.DOWN, 5), move, button(SoButtonEvent.UP, 95)};
    send(sel, drag);
    assertEquals(0, sel.getNumSelected());
    accept[0] = 1;
    send(sel, drag);
    // A single entry shows that the lasso filter ran only on the drag whose triangles were
    // accepted.
    assertEquals(List.of(cube), lassoed);
    assertEquals(group, sel.getPath(0).getTail());
    sel.unref();
  }
}
