/*
 * Renders small scenes offscreen into 64 by 64 buffers and checks pixel colours, buffer sizes, the
 * headers of written files, blend and screen-door transparency, and a scene manager's redraws and
 * event handling. The static helpers build unlit scenes with a fixed camera and read pixels back;
 * HighlightTest uses them too, and it calls init first so that VP is set. Each test builds and
 * refs its own root and unrefs it at the end.
 */
package org.elvatia.Inventor;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.events.SoButtonEvent;
import org.elvatia.Inventor.events.SoMouseButtonEvent;
import org.elvatia.Inventor.lists.SbListOfSbName;
import org.elvatia.Inventor.nodes.SoCallback;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoGroup;
import org.elvatia.Inventor.nodes.SoMaterial;
import org.elvatia.Inventor.nodes.SoOrthographicCamera;
import org.elvatia.Inventor.nodes.SoSelection;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.elvatia.Inventor.nodes.SoTranslation;
import org.junit.BeforeClass;
import org.junit.Test;

/** Offscreen rendering, GL render actions and the scene manager (needs the README's X setup). */
public class RenderTest {

  /**
   * SIZE sets both the viewport and the row length that pixel() assumes.
   */
  static final int SIZE = 64;
  /**
   * VP is null until init runs.
   */
  static SbViewportRegion VP;

  @BeforeClass
  public static void init() {
    SoDB.init();
    SoInteraction.init();
    VP = new SbViewportRegion((short) SIZE, (short) SIZE);
  }

  /** A material that shows exactly its colour, unlit. */
  static SoMaterial unlit(float r, float g, float b, float transparency) {
    SoMaterial m = new SoMaterial();
    // Black diffuse and ambient leave lighting nothing to add, so the emissive colour comes out as
    // it is, e.g. 1,0,0 as 255,0,0.
    m.diffuseColor().setValue(new SbColor(0, 0, 0));
    m.ambientColor().setValue(new SbColor(0, 0, 0));
    m.emissiveColor().setValue(new SbColor(r, g, b));
    m.transparency().setValue(transparency);
    return m;
  }

  /** A camera looking down -z at the origin, seeing 4 units across. */
  static void camera(SoGroup root) {
    SoOrthographicCamera cam = new SoOrthographicCamera();
    // Four units of height at 64 pixels make 16 pixels a unit, so a default 2-unit cube covers
    // pixels 16..47.
    cam.height().setValue(4);
    cam.position().setValue(new SbVec3f(0, 0, 5));
    root.addChild(cam);
  }

  /** A camera and a cube of the colour, which fills half the view's width. */
  static void cubeScene(SoGroup root, float r, float g, float b) {
    camera(root);
    root.addChild(unlit(r, g, b, 0));
    root.addChild(new SoCube());
  }

  static SoOffscreenRenderer renderer() {
    SoOffscreenRenderer r = new SoOffscreenRenderer(VP);
    // A black background is what the corner checks and the green count rely on.
    r.setBackgroundColor(new SbColor(0, 0, 0));
    return r;
  }

  /** The RGB of pixel (x, y), y counted from the bottom row. */
  static int[] pixel(byte[] buf, int x, int y) {
    // Assumes three bytes a pixel; the centre (32,32) starts at (32*64+32)*3 = 6240.
    int i = (y * SIZE + x) * 3;
    return new int[] {buf[i] & 255, buf[i + 1] & 255, buf[i + 2] & 255};
  }

  static void assertColour(int[] expected, int[] actual) {
    for (int i = 0; i < 3; i++)
      assertEquals("channel " + i + " of " + actual[0] + "," + actual[1] + "," + actual[2], expected[i], actual[i], 9);
  }

  static final int[] RED = {255, 0, 0}, BLACK = {0, 0, 0};

  @Test
  public void redCubeOnBlackFromANodeAndFromAPath() {
    SoSeparator root = new SoSeparator();
    root.ref();
    cubeScene(root, 1, 0, 0);
    SoOffscreenRenderer r = renderer();
    r.setComponents(SoOffscreenRenderer.RGB);
    assertEquals(1, r.render(root));
    byte[] buf = r.getBuffer();
    assertEquals(SIZE * SIZE * 3, buf.length);
    assertColour(RED, pixel(buf, SIZE / 2, SIZE / 2));
    for (int[] c : new int[][] {{0, 0}, {SIZE - 1, 0}, {0, SIZE - 1}, {SIZE - 1, SIZE - 1}})
      assertColour(BLACK, pixel(buf, c[0], c[1]));

    // a path through the camera and the material to the cube draws the same
    SoPath path = new SoPath(root);
    // Index 2 of root is the cube, after the camera (0) and the material (1); the blue background
    // tells this render apart from the first.
    path.append(2);
    r.setBackgroundColor(new SbColor(0, 0, 1));
    assertEquals(1, r.render(path));
    buf = r.getBuffer();
    assertColour(RED, pixel(buf, SIZE / 2, SIZE / 2));
    assertColour(new int[] {0, 0, 255}, pixel(buf, 0, 0));
    root.unref();
  }

  @Test
  public void bufferHasAsManyBytesAPixelAsComponents() {
    SoSeparator root = new SoSeparator();
    root.ref();
    cubeScene(root, 1, 0, 0);
    SoOffscreenRenderer r = renderer();
    // One byte a pixel for luminance and four for RGB with transparency.
    r.setComponents(SoOffscreenRenderer.LUMINANCE);
    r.render(root);
    assertEquals(SIZE * SIZE, r.getBuffer().length);
    r.setComponents(SoOffscreenRenderer.RGB_TRANSPARENCY);
    r.render(root);
    byte[] buf = r.getBuffer();
    assertEquals(SIZE * SIZE * 4, buf.length);
    int centre = (SIZE / 2 * SIZE + SIZE / 2) * 4;
    assertEquals(255, buf[centre] & 255);
    // The centre pixel is red, and its alpha is 255 because the material is opaque.
    assertEquals(255, buf[centre + 3] & 255);
    root.unref();
  }

  static byte[] head(File f, int n) throws IOException {
    try (FileInputStream in = new FileInputStream(f)) {
      // Returns fewer than n bytes if the file is shorter.
      return in.readNBytes(n);
    }
  }

  @Test
  public void writesAnSgiImageAPostScriptFileAndTheTypesCoinNames() throws IOException {
    SoSeparator root = new SoSeparator();
    root.ref();
    cubeScene(root, 1, 0, 0);
    SoOffscreenRenderer r = renderer();
    r.render(root);
    File dir = new File("target/render-test");
    dir.mkdirs();

    File rgb = new File(dir, "cube.rgb");
    assertEquals(1, r.writeToRGB(rgb.getPath()));
    byte[] h = head(rgb, 2);
    // The first two bytes, read as a big-endian 16-bit number, must be 474.
    assertEquals(474, ((h[0] & 255) << 8) | (h[1] & 255));

    File ps = new File(dir, "cube.ps");
    assertEquals(1, r.writeToPostScript(ps.getPath()));
    assertEquals("%!PS", new String(head(ps, 4), "US-ASCII"));

    // Coin names the file types that it writes through simage; PNG is among them
    assertEquals(1, r.isWriteSupported(new SbName("png")));
    assertEquals(0, r.isWriteSupported(new SbName("nosuchtype")));
    int png = -1;
    // Scans each write file type's extension list for "png" and keeps the index of the last match.
    for (int i = 0; i < r.getNumWriteFiletypes(); i++) {
      SbListOfSbName ext = new SbListOfSbName();
      SbString full = new SbString(), desc = new SbString();
      r.getWriteFiletypeInfo(i, ext, full, desc);
      for (int k = 0; k < ext.getLength(); k++)
        if (ext.opArray(k).getString().equals("png")) png = i;
    }
    assertTrue("png among the write file types", png >= 0);
    File out = new File(dir, "cube.png");
    assertEquals(1, r.writeToFile(new SbString(out.getPath()), new SbName("png")));
    // Bytes 1..3 of a PNG file's signature are the letters PNG.
    assertEquals("PNG", new String(head(out, 4), 1, 3, "US-ASCII"));
    root.unref();
  }

  /** A half-transparent red square in front of an opaque blue one. */
  static SoSeparator overlap() {
    SoSeparator root = new SoSeparator();
    root.ref();
    camera(root);
    root.addChild(unlit(0, 0, 1, 0));
    root.addChild(new SoCube());
    SoTranslation t = new SoTranslation();
    // Moves the second cube 1.5 units toward the camera, so the red one lies in front.
    t.translation().setValue(new SbVec3f(0, 0, 1.5f));
    root.addChild(t);
    root.addChild(unlit(1, 0, 0, 0.5f));
    root.addChild(new SoCube());
    return root;
  }

  @Test
  public void blendMixesTheColourWithWhatLiesBehind() {
    SoSeparator root = overlap();
    SoOffscreenRenderer r = renderer();
    SoGLRenderAction action = new SoGLRenderAction(VP);
    action.setTransparencyType(SoGLRenderAction.BLEND);
    r.setGLRenderAction(action);
    assertEquals(SoGLRenderAction.BLEND, r.getGLRenderAction().getTransparencyType());
    r.render(root);
    // Blending half red over blue gives about 128 in each of red and blue.
    assertColour(new int[] {128, 0, 128}, pixel(r.getBuffer(), SIZE / 2, SIZE / 2));

    // screen door leaves whole pixels of either colour instead
    action.setTransparencyType(SoGLRenderAction.SCREEN_DOOR);
    r.render(root);
    byte[] buf = r.getBuffer();
    int[] a = pixel(buf, SIZE / 2, SIZE / 2), b = pixel(buf, SIZE / 2 + 1, SIZE / 2);
    // Neighbouring pixels must differ, one red and one blue, in either order.
    assertTrue(a[0] > 200 && b[2] > 200 || a[2] > 200 && b[0] > 200);
    root.unref();
  }

  @Test
  public void sceneManagerRendersIntoTheCurrentContextAndAsksForRedraws() {
    SoSeparator scene = new SoSeparator();
    scene.ref();
    cubeScene(scene, 1, 0, 0);
    SoSceneManager sm = new SoSceneManager();
    sm.setSceneGraph(scene);
    sm.setWindowSize(new SbVec2s((short) SIZE, (short) SIZE));
    sm.setBackgroundColor(new SbColor(0, 1, 0));
    int[] redraws = {0};
    // The callback checks that it receives this manager and counts each redraw.
    sm.setRenderCallback(mgr -> {
      assertEquals(sm, mgr);
      redraws[0]++;
    });
    // Once activated, the manager notices changes to the scene; processDelayQueue runs the redraw
    // they schedule.
    sm.activate();
    sm.scheduleRedraw();
    SoDB.getSensorManager().processDelayQueue(1);
    assertEquals(1, redraws[0]);
    scene.addChild(new SoCube());
    SoDB.getSensorManager().processDelayQueue(1);
    assertEquals("a change in the scene asks for a redraw", 2, redraws[0]);

    // an offscreen renderer's context is current while its scene's callback node runs
    SoSeparator outer = new SoSeparator();
    outer.ref();
    SoCallback cb = new SoCallback();
    SoOffscreenRenderer r = renderer();
    cb.setCallback(action -> {
      // The callback is not limited to GL rendering, so it draws only for a GL render action.
      if (action.isOfType(SoGLRenderAction.getClassTypeId()) != 0) {
        // The manager's action takes the offscreen renderer's cache context, so any GL caches it
        // builds belong to the context being drawn into.
        sm.getGLRenderAction().setCacheContext(r.getGLRenderAction().getCacheContext());
        sm.render();
      }
    });
    outer.addChild(cb);
    r.render(outer);
    byte[] buf = r.getBuffer();
    assertColour(RED, pixel(buf, SIZE / 2, SIZE / 2));
    // The corner is green because the manager clears to its own background over the renderer's
    // black.
    assertColour(new int[] {0, 255, 0}, pixel(buf, 0, 0));
    outer.unref();
    scene.unref();
  }

  @Test
  public void sceneManagerHandsEventsToTheScene() {
    SoSelection sel = new SoSelection();
    sel.ref();
    cubeScene(sel, 1, 0, 0);
    SoSceneManager sm = new SoSceneManager();
    sm.setSceneGraph(sel);
    sm.setWindowSize(new SbVec2s((short) SIZE, (short) SIZE));
    // The event positions below are read in the pixels of VP.
    sm.setViewportRegion(VP);
    SoMouseButtonEvent ev = new SoMouseButtonEvent();
    ev.setButton(SoMouseButtonEvent.BUTTON1);
    // (2,2) lies outside the cube, which covers pixels 16..47.
    ev.setPosition(new SbVec2s((short) 2, (short) 2));
    ev.setState(SoButtonEvent.DOWN);
    sm.processEvent(ev);
    ev.setState(SoButtonEvent.UP);
    sm.processEvent(ev);
    assertEquals("a click beside the cube selects nothing", 0, sel.getNumSelected());
    ev.setPosition(new SbVec2s((short) (SIZE / 2), (short) (SIZE / 2)));
    ev.setState(SoButtonEvent.DOWN);
    // A press over the centre picks the cube, and the selection handles the event.
    assertEquals("handled", 1, sm.processEvent(ev));
    ev.setState(SoButtonEvent.UP);
    sm.processEvent(ev);
    assertEquals(1, sel.getNumSelected());
    // The selected path ends at the cube.
    assertEquals(1, sel.getPath(0).getTail().getTypeId().opEqEq(SoCube.getClassTypeId()));
    sel.unref();
  }
}
