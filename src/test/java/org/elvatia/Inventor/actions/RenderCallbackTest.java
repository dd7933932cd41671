/*
 * Checks that Java lambdas handed to native rendering code get called. One test adds a pre-render
 * callback to an offscreen renderer's GL action and counts its calls over a render before and a
 * render after removal. The other sets two scene-manager render callbacks in turn and runs a
 * redraw through the sensor delay queue.
 */
package org.elvatia.Inventor.actions;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoOffscreenRenderer;
import org.elvatia.Inventor.SoSceneManager;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.BeforeClass;
import org.junit.Test;

/** Rendering calls Java before each render and when a scene manager redraws. */
public class RenderCallbackTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void preRenderCallbackRunsDuringARenderUntilRemoved() {
    SoSeparator root = new SoSeparator();
    root.ref();
    root.addChild(new SoCube());
    SoOffscreenRenderer r = new SoOffscreenRenderer(new SbViewportRegion((short) 32, (short) 32));
    SoGLRenderAction a = r.getGLRenderAction();
    List<SoGLRenderAction> pre = new ArrayList<>();
    // The callback is kept in a variable so that the very object that was added can be passed to
    // removePreRenderCallback.
    SoGLPreRenderCBCallback cb = pre::add;
    a.addPreRenderCallback(cb);
    // render reports success as 1, and the callback receives the render action itself.
    assertEquals(1, r.render(root));
    assertEquals(List.of(a), pre);
    a.removePreRenderCallback(cb);
    assertEquals(1, r.render(root));
    // Still one entry after the second render, so the removed callback did not run.
    assertEquals(1, pre.size());
    root.unref();
  }

  @Test
  public void sceneManagerRedrawCallsTheRenderCallbackThatASetLeft() {
    SoSeparator root = new SoSeparator();
    root.ref();
    SoSceneManager mgr = new SoSceneManager();
    List<SoSceneManager> calls = new ArrayList<>();
    // The second setRenderCallback replaces this one, so the list never gets the null this lambda
    // would add.
    mgr.setRenderCallback(m -> calls.add(null));
    mgr.setRenderCallback(calls::add);
    mgr.setSceneGraph(root);
    mgr.activate();
    // scheduleRedraw only queues the redraw; processing the delay queue runs it and with it the
    // render callback.
    mgr.scheduleRedraw();
    SoDB.getSensorManager().processDelayQueue(0);
    mgr.deactivate();
    assertEquals(List.of(mgr), calls);
    root.unref();
  }
}
