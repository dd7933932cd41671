package org.elvatia.Inventor.nodes;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.junit.BeforeClass;
import org.junit.Test;

/** Text shapes: the bounding boxes and primitive counts that Coin gives their strings. */
public class TextTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  static float[] box(SoNode node) {
    SoGetBoundingBoxAction a = new SoGetBoundingBoxAction(new SbViewportRegion((short) 400, (short) 400));
    a.apply(node);
    SbBox3f b = a.getBoundingBox();
    float[] lo = b.getMin().getValue(), hi = b.getMax().getValue();
    return new float[] {lo[0], lo[1], lo[2], hi[0], hi[1], hi[2]};
  }

  static SoText3 text3(String s) {
    SoText3 t = new SoText3();
    t.ref();
    t.string().setValue(s);
    return t;
  }

  @Test
  public void text3OfTwoLettersIsWiderThanOfOne() {
    float[] a = box(text3("A")), ab = box(text3("AB"));
    assertTrue(ab[3] - ab[0] > a[3] - a[0]);
  }

  /** Right and centred justification put the text's right edge, or its middle, at the origin. */
  @Test
  public void justificationPlacesTheText() {
    SoText3 t3 = text3("AB");
    SoAsciiText ascii = new SoAsciiText();
    ascii.ref();
    ascii.string().setValues(0, 2, new String[] {"AB", "C"});
    float w3 = box(t3)[3], wa = box(ascii)[3];
    t3.justification().setValue(SoText3.RIGHT);
    ascii.justification().setValue(SoAsciiText.RIGHT);
    assertEquals(-w3, box(t3)[0], 1e-4f);
    assertEquals(0f, box(t3)[3], 1e-4f);
    assertEquals(-wa, box(ascii)[0], 1e-4f);
    t3.justification().setValue(SoText3.CENTER);
    ascii.justification().setValue(SoAsciiText.CENTER);
    assertEquals(-w3 / 2, box(t3)[0], 1e-4f);
    assertEquals(-wa / 2, box(ascii)[0], 1e-4f);
  }

  /** The sides and back of 3D text give it depth and more triangles than its front alone. */
  @Test
  public void text3PartsAddDepthAndTriangles() {
    SoText3 t = text3("AB");
    SoGetPrimitiveCountAction count = new SoGetPrimitiveCountAction();
    count.setCount3DTextAsTriangles(1);
    count.apply(t);
    int front = count.getTriangleCount();
    assertEquals(0f, box(t)[2], 0f);
    t.parts().setValue(SoText3.ALL);
    count.apply(t);
    assertTrue(count.getTriangleCount() > 2 * front);
    assertTrue(box(t)[2] < 0);
    count.setCount3DTextAsTriangles(0);
    count.apply(t);
    assertEquals(0, count.getTriangleCount());
    assertEquals(1, count.getTextCount());
  }

  /** A larger font widens the text; the style's family and style bits name the font. */
  @Test
  public void fontSizeAndStyle() {
    SoSeparator sep = new SoSeparator();
    sep.ref();
    SoFont font = new SoFont();
    sep.addChild(font);
    sep.addChild(text3("AB"));
    float w = box(sep)[3];
    font.size().setValue(20);
    assertTrue(box(sep)[3] > 1.5f * w);
    SoFontStyle style = new SoFontStyle();
    style.family().setValue(SoFontStyle.SANS);
    style.style().setValue(SoFontStyle.BOLD | SoFontStyle.ITALIC);
    assertEquals("Arial:Bold Italic", style.getFontName().getString());
    style.family().setValue(SoFontStyle.TYPEWRITER);
    style.style().setValue(SoFontStyle.BOLD);
    assertEquals("Courier New:Bold", style.getFontName().getString());
  }

  /** 2D text is counted as one text per string, and two strings stand taller than one. */
  @Test
  public void text2CountsItsStrings() {
    SoText2 t = new SoText2();
    t.ref();
    t.string().setValue("AB");
    float h = box(t)[4] - box(t)[1];
    t.string().setValues(0, 2, new String[] {"AB", "C"});
    SoGetPrimitiveCountAction count = new SoGetPrimitiveCountAction();
    count.apply(t);
    assertEquals(2, count.getTextCount());
    assertTrue(box(t)[4] - box(t)[1] > h);
  }
}
