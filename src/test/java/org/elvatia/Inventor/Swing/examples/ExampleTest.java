/*
 * Runs the ViewFile example on a small scene file and checks both its printed bounding box and its
 * window. System.out is swapped for a buffer while main runs and restored in finally. The test
 * then polls for a showing JFrame titled with the file path and samples the screen pixel at the
 * centre of its content with Robot.
 */
package org.elvatia.Inventor.Swing.examples;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The example shows the file named on its command line (needs X). */
public class ExampleTest {

  @Test
  public void printsTheBoundingBoxAndShowsTheFile() throws Exception {
    File f = new File("target/example-test/box.iv");
    f.getParentFile().mkdirs();
    // A 4 by 2 by 2 green cube centred at the origin, so the printed box runs from -2 -1 -1 to 2 1
    // 1.
    Files.writeString(f.toPath(), "#Inventor V2.1 ascii\n\n"
        + "Separator { Material { diffuseColor 0 1 0 } Cube { width 4 height 2 depth 2 } }\n");
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      ViewFile.main(new String[] {f.getPath()});
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString(), printed.toString().contains("bounding box: -2.0 -1.0 -1.0 to 2.0 1.0 1.0"));

    JFrame frame = null;
    // Up to 50 tries 100 ms apart give the window five seconds to appear.
    for (int i = 0; i < 50 && frame == null; i++) {
      Thread.sleep(100);
      for (Frame w : Frame.getFrames())
        if (w instanceof JFrame && w.isShowing() && f.getPath().equals(w.getTitle())) frame = (JFrame) w;
    }
    assertNotNull("a window titled with the file", frame);
    JFrame shown = frame;
    Robot robot = new Robot();
    Point[] p = new Point[1];
    // The screen position and size of the content pane are read on the event dispatch thread.
    SwingUtilities.invokeAndWait(() -> {
      Point o = shown.getContentPane().getLocationOnScreen();
      p[0] = new Point(o.x + shown.getContentPane().getWidth() / 2, o.y + shown.getContentPane().getHeight() / 2);
    });
    Color c = null;
    // Polls until green passes 150 or 50 tries are used up, giving the window time to render the
    // cube.
    for (int i = 0; i < 50 && (c = robot.getPixelColor(p[0].x, p[0].y)).getGreen() < 150; i++) Thread.sleep(100);
    assertTrue("the green box at the centre: " + c, c.getGreen() > 150 && c.getRed() < 50);
    SwingUtilities.invokeAndWait(() -> shown.dispose());
  }
}
