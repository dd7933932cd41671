/*
 * Builds one scene per class: a camera, an unlit red material, then an SoSelection that holds a
 * cube. The scene is rendered offscreen with highlight actions set to pure green, and green pixels
 * are counted to tell whether the selected cube was highlighted. Both tests change the selection
 * of the shared sel, so each sets the selection it needs before it measures.
 */
package org.elvatia.Inventor;

import static org.junit.Assert.*;

import org.elvatia.Inventor.actions.SoBoxHighlightRenderAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoLineHighlightRenderAction;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoSelection;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The highlight render actions draw the selected paths of an SoSelection in their colour. */
public class HighlightTest {

  static SoSeparator root;
  static SoSelection sel;
  static SoCube cube;

  /** The camera stays outside the selection: Coin's highlights look for it along the selected path. */
  @BeforeClass
  public static void init() {
    // Sets up the database, interaction and the 64-pixel VP that the actions and renderer below
    // use, so it must come before any of them.
    RenderTest.init();
    root = new SoSeparator();
    // The ref keeps the shared scene alive across all tests until done() unrefs it.
    root.ref();
    RenderTest.camera(root);
    // The cube itself is red, so any pure green pixel can only come from a highlight.
    root.addChild(RenderTest.unlit(1, 0, 0, 0));
    sel = new SoSelection();
    root.addChild(sel);
    cube = new SoCube();
    sel.addChild(cube);
  }

  @AfterClass
  public static void done() {
    root.unref();
  }

  /** How many pixels the action draws in pure green. */
  static int greenPixels(SoGLRenderAction action) {
    SoOffscreenRenderer r = RenderTest.renderer();
    r.setGLRenderAction(action);
    assertEquals(1, r.render(root));
    byte[] buf = r.getBuffer();
    int n = 0;
    // Steps three bytes a pixel, reading the buffer as RGB; masking with 255 turns the signed
    // bytes into 0..255, so a red pixel (255,0,0) fails and (0,255,0) counts.
    for (int i = 0; i < buf.length; i += 3)
      if ((buf[i] & 255) < 20 && (buf[i + 1] & 255) > 235 && (buf[i + 2] & 255) < 20) n++;
    return n;
  }

  @Test
  public void boxHighlightDrawsTheSelectedCubesBox() {
    SoBoxHighlightRenderAction box = new SoBoxHighlightRenderAction(RenderTest.VP);
    box.setColor(new SbColor(0, 1, 0));
    sel.deselectAll();
    // Deselecting first keeps the zero result independent of which test ran before.
    assertEquals("nothing selected, nothing highlighted", 0, greenPixels(box));
    sel.select(cube);
    assertTrue(greenPixels(box) > 20);
    // The cube is still selected here, so the zero shows that only the highlight actions add
    // green.
    assertEquals("a plain render action draws no highlight", 0, greenPixels(new SoGLRenderAction(RenderTest.VP)));
  }

  @Test
  public void lineHighlightDrawsTheSelectedCubesEdges() {
    SoLineHighlightRenderAction lines = new SoLineHighlightRenderAction(RenderTest.VP);
    lines.setColor(new SbColor(0, 1, 0));
    sel.select(cube);
    assertTrue(greenPixels(lines) > 20);
    // After deselecting, the same action must find no selected path to outline.
    sel.deselect(cube);
    assertEquals(0, greenPixels(lines));
  }
}
