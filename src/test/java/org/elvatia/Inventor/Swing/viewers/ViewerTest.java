/*
 * Drives a SoSwingFullViewer in a shown JFrame through its popup menu, mouse and key events. It
 * checks camera, draw style, stereo, buffering and selection by reading the viewer's state and the
 * pixels it paints. One frame, viewer, selection scene and material are shared by all tests: show
 * builds them once, reset restores them before each test, and close disposes the frame. Swing and
 * scene access goes through edt or run, which execute on the event dispatch thread and wait. The
 * painted image is read by centre, count and firstLit.
 */
package org.elvatia.Inventor.Swing.viewers;

import static org.junit.Assert.*;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInteraction;
import org.elvatia.Inventor.Swing.SoSwingCursor;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.draggers.SoTranslate1Dragger;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.events.SoKeyboardEvent;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoEventCallback;
import org.elvatia.Inventor.nodes.SoMaterial;
import org.elvatia.Inventor.nodes.SoSelection;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** A SoSwingFullViewer in a JFrame, driven through its popup menu and AWT events (needs X). */
public class ViewerTest {

  static class TestViewer extends SoSwingFullViewer {
    /**
     * Fixes the viewer's construction arguments and places its widgets in the container passed.
     */
    TestViewer(Container parent) {
      super(parent, "test", true, BUILD_ALL, BROWSER, true);
    }
  }

  static JFrame frame;
  static TestViewer viewer;
  static SoSelection scene;
  static SoMaterial material;

  /**
   * Runs the callable on the event dispatch thread, waits, and hands back its result through an
   * AtomicReference. Any failure inside, including an assertion error, reaches the caller wrapped
   * in a RuntimeException, because invokeAndWait reports it as an InvocationTargetException. Must
   * not be called from the event dispatch thread itself, where invokeAndWait throws an Error.
   */
  static <T> T edt(Callable<T> c) {
    AtomicReference<T> r = new AtomicReference<>();
    try {
      SwingUtilities.invokeAndWait(() -> {
        try {
          r.set(c.call());
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    return r.get();
  }

  /**
   * The same for code with no result.
   */
  static void run(Runnable r) {
    edt(() -> {
      r.run();
      return null;
    });
  }

  @BeforeClass
  public static void show() {
    // Inventor and its interaction classes are set up on the test thread before any node is made
    // on the event dispatch thread.
    SoDB.init();
    SoInteraction.init();
    run(() -> {
      scene = new SoSelection();
      // The class holds this reference for the whole run, so the scene outlives each setSceneGraph
      // that swaps it out, such as the dragger test's.
      scene.ref();
      material = new SoMaterial();
      scene.addChild(material);
      scene.addChild(new SoCube());
      frame = new JFrame("ViewerTest");
      viewer = new TestViewer(frame.getContentPane());
      // pack sizes the frame around the viewer before it is shown.
      frame.pack();
      frame.setVisible(true);
    });
  }

  @AfterClass
  public static void close() {
    run(() -> frame.dispose());
  }

  /**
   * Runs before each test to undo what earlier tests changed through the menus: red colour, no
   * selection, this scene, viewing on, headlight on, still style as is, interactive style same as
   * still, and stereo off.
   */
  @Before
  public void reset() {
    run(() -> {
      material.diffuseColor().setValue(new SbColor(1, 0, 0));
      scene.deselectAll();
      viewer.setSceneGraph(scene);
      viewer.setViewing(true);
      viewer.setHeadlight(true);
      viewer.setDrawStyle(SoSwingViewer.STILL, SoSwingViewer.VIEW_AS_IS);
      viewer.setDrawStyle(SoSwingViewer.INTERACTIVE, SoSwingViewer.VIEW_SAME_AS_STILL);
      viewer.setStereoViewing(false);
    });
  }

  /** The GL widget painted into an image. */
  static BufferedImage paint() {
    // Paints the widget directly into an off-screen RGB image on the event dispatch thread, so
    // pixels are read without Robot or the screen.
    return edt(() -> {
      Component w = viewer.getGLWidget();
      BufferedImage img = new BufferedImage(w.getWidth(), w.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics g = img.getGraphics();
      w.paint(g);
      g.dispose();
      return img;
    });
  }

  static Color centre(BufferedImage img) {
    return new Color(img.getRGB(img.getWidth() / 2, img.getHeight() / 2));
  }

  /**
   * Leaves room for shading: a pixel counts as red when red is above 200 and both other channels
   * are below 50.
   */
  static boolean red(Color c) {
    return c.getRed() > 200 && c.getGreen() < 50 && c.getBlue() < 50;
  }

  /**
   * Channel 0 is red, 1 green and 2 blue: the shift 16 - 8*channel selects bits 16, 8 or 0 of the
   * packed RGB. A pixel counts when that byte exceeds 60; for example 0x00FF8000 with channel 1
   * gives 0x80 = 128, which counts.
   */
  static int count(BufferedImage img, int channel) {
    int n = 0;
    for (int y = 0; y < img.getHeight(); y++)
      for (int x = 0; x < img.getWidth(); x++)
        if ((img.getRGB(x, y) >> (16 - 8 * channel) & 255) > 60) n++;
    return n;
  }

  /** Clicks the popup menu's entry found through the menus of the path. */
  static void choose(String... path) {
    // Each name is looked up among the current level's items, and a JMenu match makes its items
    // the next level; the last match is clicked. If two items share a name, the later one wins.
    run(() -> {
      Component[] items = viewer.prefmenu.getComponents();
      AbstractButton found = null;
      for (String name : path) {
        found = null;
        for (Component c : items)
          if (c instanceof AbstractButton && ((AbstractButton) c).getText().equals(name)) found = (AbstractButton) c;
        assertNotNull(name, found);
        if (found instanceof JMenu) items = ((JMenu) found).getMenuComponents();
      }
      found.doClick();
    });
  }

  /** Sends a mouse event of the AWT button to the GL widget at the fraction of its size. */
  static void mouse(int id, int button, double fx, double fy) {
    run(() -> {
      Component w = viewer.getGLWidget();
      // Presses and drags carry the button's down mask, while a release carries none, as no button
      // is held after it; any button other than 1 gets the button 3 mask.
      int mask = button == MouseEvent.BUTTON1 ? InputEvent.BUTTON1_DOWN_MASK : InputEvent.BUTTON3_DOWN_MASK;
      // The position is the given fraction of the widget's size, truncated: for example, fx 0.5 on
      // a 401 pixel wide widget gives x 200.
      w.dispatchEvent(new MouseEvent(w, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_RELEASED ? 0 : mask,
          (int) (w.getWidth() * fx), (int) (w.getHeight() * fy), 1, false, button));
    });
  }

  /**
   * Press then release at the same point, with no drag between.
   */
  static void click(int button, double fx, double fy) {
    mouse(MouseEvent.MOUSE_PRESSED, button, fx, fy);
    mouse(MouseEvent.MOUSE_RELEASED, button, fx, fy);
  }

  @Test
  public void paintsTheCubeOnScreenAndAgainAfterAChange() throws AWTException, InterruptedException {
    Robot robot = new Robot();
    Point p = edt(() -> {
      Component w = viewer.getGLWidget();
      Point o = w.getLocationOnScreen();
      return new Point(o.x + w.getWidth() / 2, o.y + w.getHeight() / 2);
    });
    Color c = null;
    // Polls the real screen up to 50 times 100 ms apart, first for red once the frame shows, then
    // for blue after the change, which passes only if the viewer repaints on a scene change.
    for (int i = 0; i < 50 && !red(c = robot.getPixelColor(p.x, p.y)); i++) Thread.sleep(100);
    assertTrue(String.valueOf(c), red(c));
    run(() -> material.diffuseColor().setValue(new SbColor(0, 0, 1)));
    for (int i = 0; i < 50 && (c = robot.getPixelColor(p.x, p.y)).getBlue() < 200; i++) Thread.sleep(100);
    assertTrue("repainted blue after the change: " + c, c.getBlue() > 200 && c.getRed() < 50);
  }

  @Test
  public void functionsViewAllSetHomeHomeAndSeek() {
    // After reset the camera looks at the cube, so the centre starts red.
    assertTrue(red(centre(paint())));
    run(() -> viewer.getCamera().position().setValue(new SbVec3f(40, 0, 10)));
    assertFalse("the camera moved off the cube", red(centre(paint())));
    // Set Home records the camera at x 40 before View All brings the cube back, so Home has to
    // return the camera to x 40.
    choose("Functions", "Set Home");
    choose("Functions", "View All");
    assertTrue(red(centre(paint())));
    choose("Functions", "Home");
    assertEquals(40, edt(() -> viewer.getCamera().position().getValue().getValue()[0]), 1e-4f);

    choose("Functions", "View All");
    float before = edt(() -> viewer.getCamera().position().getValue().getValue()[2]);
    // Seek waits for the next click. Clicking the centre picks the cube's front face at z 1, and
    // the camera ends halfway from its earlier z to that face: from z 5 it would end at 3.
    choose("Functions", "Seek");
    click(MouseEvent.BUTTON1, 0.5, 0.5);
    float[] after = edt(() -> viewer.getCamera().position().getValue().getValue());
    assertEquals("seek moves the camera halfway to the picked front face", (before + 1) / 2, after[2], 1e-3f);
    // Seek mode ends once the seek is done.
    assertFalse(edt(() -> viewer.isSeekMode()));
    assertTrue(red(centre(paint())));
  }

  @Test
  public void drawStyleEntriesChangeTheStyleAndThePixels() {
    // Red pixel counts fall from solid faces to lines to points, since each style covers less of
    // the widget.
    int solid = count(paint(), 0);
    choose("Draw Styles", "Still Drawstyle", "wireframe");
    assertEquals(SoSwingViewer.VIEW_LINE, (int) edt(() -> viewer.getDrawStyle(SoSwingViewer.STILL)));
    BufferedImage lines = paint();
    assertFalse("no face inside the lines", red(centre(lines)));
    int wire = count(lines, 0);
    choose("Draw Styles", "Still Drawstyle", "points");
    assertEquals(SoSwingViewer.VIEW_POINT, (int) edt(() -> viewer.getDrawStyle(SoSwingViewer.STILL)));
    int points = count(paint(), 0);
    assertTrue(solid + " > " + wire + " > " + points + " > 0", solid > wire && wire > points && points > 0);
    // Hidden line leaves no red at the centre, while wireframe overlay shows red there again.
    choose("Draw Styles", "Still Drawstyle", "hidden line");
    assertFalse(red(centre(paint())));
    choose("Draw Styles", "Still Drawstyle", "wireframe overlay");
    assertTrue(red(centre(paint())));
  }

  @Test
  public void aHeldButtonIsAnInteractionInTheAnimatingStyle() {
    // calls[0] counts interactiveStart and calls[1] counts interactiveEnd.
    int[] calls = new int[2];
    SoSwingViewerCallback cb = new SoSwingViewerCallback() {
      public void interactiveStart(SoSwingViewer v) {
        assertSame(viewer, v);
        calls[0]++;
      }

      public void interactiveEnd(SoSwingViewer v) {
        calls[1]++;
      }
    };
    run(() -> viewer.addViewerCallback(cb));
    choose("Draw Styles", "Animating Drawstyle", "wireframe");
    assertEquals(SoSwingViewer.VIEW_LINE, (int) edt(() -> viewer.getDrawStyle(SoSwingViewer.INTERACTIVE)));
    // Holding button 1 starts an interaction before any drag, switching to the animating style
    // (wireframe here), so the centre is no longer red.
    mouse(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 0.5, 0.5);
    assertArrayEquals(new int[] {1, 0}, calls);
    assertFalse("wireframe while the button is held", red(centre(paint())));
    mouse(MouseEvent.MOUSE_DRAGGED, MouseEvent.BUTTON1, 0.6, 0.5);
    float[] pos = edt(() -> viewer.getCamera().position().getValue().getValue());
    // A drag of 0.1 of the width to the right moves the camera to negative x with y unchanged.
    assertTrue("dragged right, the camera turns left about the cube", pos[0] < -0.1f && Math.abs(pos[1]) < 1e-3f);
    // The release ends the interaction, and the still style makes the centre red again.
    mouse(MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON1, 0.6, 0.5);
    assertArrayEquals(new int[] {1, 1}, calls);
    assertTrue(red(centre(paint())));
    // Removing the callback keeps it from counting in later tests, since the viewer is shared.
    run(() -> viewer.removeViewerCallback(cb));
  }

  @Test
  public void headlightToggleChangesTheBrightness() {
    // The red at the centre has to exceed 200 with the headlight on and drop below 100 with it
    // off.
    int lit = centre(paint()).getRed();
    choose("Headlight");
    assertFalse(edt(() -> viewer.isHeadlight()));
    int dark = centre(paint()).getRed();
    assertTrue(lit + " > " + dark, lit > 200 && dark < 100);
    // Choosing the entry a second time turns the headlight back on.
    choose("Headlight");
    assertTrue(edt(() -> viewer.isHeadlight()));
  }

  /** The first column, on the middle row, where the channel is lit. */
  static int firstLit(BufferedImage img, int channel) {
    int y = img.getHeight() / 2;
    for (int x = 0; x < img.getWidth(); x++)
      if ((img.getRGB(x, y) >> (16 - 8 * channel) & 255) > 100) return x;
    return -1;
  }

  @Test
  public void redCyanStereoOffsetsTheChannelsAndQuadBufferFallsBackToOff() {
    run(() -> {
      // A white material lights all three channels, so in mono view the red and green edges start
      // at the same column.
      material.diffuseColor().setValue(new SbColor(1, 1, 1));
      viewer.getCamera().setStereoAdjustment(0.5f);
    });
    BufferedImage mono = paint();
    assertEquals(firstLit(mono, 0), firstLit(mono, 1));
    choose("Stereo Viewing", "Red/Cyan");
    assertTrue(edt(() -> viewer.isStereoViewing()));
    BufferedImage stereo = paint();
    // In Red/Cyan the red edge moves away from the green one, while green and blue stay together.
    assertNotEquals(firstLit(stereo, 0), firstLit(stereo, 1));
    assertEquals(firstLit(stereo, 1), firstLit(stereo, 2));

    // Choosing Quad buffer ends with stereo off and no quad buffer, and the channels line up
    // again.
    choose("Stereo Viewing", "Quad buffer");
    assertFalse(edt(() -> viewer.isStereoViewing()));
    assertFalse(edt(() -> viewer.isQuadBufferStereo()));
    BufferedImage off = paint();
    assertEquals(firstLit(off, 0), firstLit(off, 1));
  }

  @Test
  public void transparencyAndBufferEntriesSetTheViewer() {
    choose("Draw Styles", "Transparency Type", "blend");
    assertEquals(SoGLRenderAction.BLEND, (int) edt(() -> viewer.getTransparencyType()));
    // Single buffering turns off Swing double buffering on the GL widget, and double turns it back
    // on.
    choose("Draw Styles", "Render Buffer Type", "single");
    assertEquals(SoSwingViewer.BUFFER_SINGLE, (int) edt(() -> viewer.getBufferingType()));
    assertFalse(edt(() -> ((javax.swing.JComponent) viewer.getGLWidget()).isDoubleBuffered()));
    choose("Draw Styles", "Render Buffer Type", "double");
    assertTrue(edt(() -> ((javax.swing.JComponent) viewer.getGLWidget()).isDoubleBuffered()));
  }

  @Test
  public void rightButtonOpensTheMenuAndViewingKeepsClicksFromTheScene() {
    // Button 3 opens the popup menu, which is hidden again before the left click.
    click(MouseEvent.BUTTON3, 0.5, 0.5);
    assertTrue("right button opens the menu", edt(() -> viewer.prefmenu.isVisible()));
    run(() -> viewer.prefmenu.setVisible(false));
    // In viewing mode the left click is not passed to the scene, so nothing in the selection is
    // selected.
    click(MouseEvent.BUTTON1, 0.5, 0.5);
    assertEquals("viewing mode keeps the click from the scene", 0, (int) edt(() -> scene.getNumSelected()));
  }

  @Test
  public void outsideViewingAClickSelectsAndADragMovesADragger() {
    // The Viewing entry turns viewing off, so the following clicks reach the scene.
    choose("Viewing");
    assertFalse(edt(() -> viewer.isViewing()));
    // A click near the corner, at 5% of the size, misses the cube and selects nothing; the click
    // at the centre selects it.
    click(MouseEvent.BUTTON1, 0.05, 0.05);
    assertEquals(0, (int) edt(() -> scene.getNumSelected()));
    click(MouseEvent.BUTTON1, 0.5, 0.5);
    assertEquals(1, (int) edt(() -> scene.getNumSelected()));

    int[] key = {0};
    // The event callback node goes first in the scene so it sees the key event. It is removed in
    // the same run as the dispatch, so later tests do not have it.
    SoEventCallback keys = edt(() -> {
      SoEventCallback cb = new SoEventCallback();
      cb.addEventCallback(SoKeyboardEvent.getClassTypeId(), node -> {
        SoEvent ev = node.getAction().getEvent();
        // Records the key only for press events.
        if (SoKeyboardEvent.isKeyPressEvent(ev, SoKeyboardEvent.ANY) != 0)
          key[0] = new SoKeyboardEvent(ev.getCxxwrapImpl()).getKey();
      });
      scene.insertChild(cb, 0);
      return cb;
    });
    run(() -> {
      Component w = viewer.getGLWidget();
      w.dispatchEvent(new KeyEvent(w, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
      scene.removeChild(keys);
    });
    assertEquals(SoKeyboardEvent.A, key[0]);

    // The dragger replaces the scene; reset puts the scene back before the next test.
    SoTranslate1Dragger dragger = edt(() -> {
      SoTranslate1Dragger d = new SoTranslate1Dragger();
      viewer.setSceneGraph(d);
      return d;
    });
    // A press on the dragger at the centre and a drag to the right in two steps; an x translation
    // above 0.1 shows it followed the mouse.
    mouse(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 0.5, 0.5);
    mouse(MouseEvent.MOUSE_DRAGGED, MouseEvent.BUTTON1, 0.6, 0.5);
    mouse(MouseEvent.MOUSE_DRAGGED, MouseEvent.BUTTON1, 0.7, 0.5);
    mouse(MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON1, 0.7, 0.5);
    assertTrue(edt(() -> dragger.translation().getValue().getValue()[0]) > 0.1f);
  }

  @Test
  public void helpOpensADialogAndTheCursorGoesToTheGLWidget() {
    // Help opens a dialog, which is found among all windows by its title and then closed.
    choose("Functions", "Help");
    JDialog help = edt(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && "Viewer help".equals(((JDialog) w).getTitle())) return (JDialog) w;
      return null;
    });
    assertNotNull(help);
    run(() -> help.dispose());

    // A cursor set on the viewer shows up on the GL widget as the matching AWT cursor type.
    run(() -> viewer.setComponentCursor(new SoSwingCursor(SoSwingCursor.CROSSHAIR)));
    assertEquals(Cursor.CROSSHAIR_CURSOR, (int) edt(() -> viewer.getGLWidget().getCursor().getType()));
  }
}
