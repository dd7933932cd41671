/*
 * Tests image fields and texture nodes. It covers image bytes round-tripping through the field and
 * through startEditing and finishEditing, a texture loading a PNG file, enum fields printing their
 * names, the texture element's values during a traversal, and texture coordinate nodes. square
 * builds a textured quad after the given property nodes. texCoord ray-picks that quad at (0.5,
 * 0.25) and returns the picked s and t, so each coordinate node is checked against a worked
 * number. imageAlignment measures an image shape with TextTest.box under a known camera.
 */
package org.elvatia.Inventor.nodes;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.elements.SoTextureImageElement;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoField;
import org.junit.BeforeClass;
import org.junit.Test;

/** Images and textures: image fields and files, texture modes, and the texture coordinates Coin computes. */
public class TextureTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  /**
   * Twelve bytes for 2 by 2 pixels of 3 components each. Values above 127 need a byte cast.
   */
  static final byte[] RGB2X2 = {1, 2, 3, 4, 5, 6, 7, 8, 9, (byte) 200, (byte) 250, (byte) 255};

  @Test
  public void texture2ImageReadsBackItsBytes() {
    SoTexture2 tex = new SoTexture2();
    tex.ref();
    // The arguments are the size, the number of components, and then the bytes.
    tex.image().setValue(new SbVec2s((short) 2, (short) 2), 3, RGB2X2);
    SbVec2s size = new SbVec2s();
    int[] nc = new int[1];
    // getValue fills size and nc as out-parameters and returns the pixel bytes.
    byte[] bytes = tex.image().getValue(size, nc);
    assertArrayEquals(new short[] {2, 2}, size.getValue());
    assertEquals(3, nc[0]);
    assertArrayEquals(RGB2X2, bytes);
    tex.unref();
  }

  @Test
  public void pixelsEditedBetweenStartAndFinishEditingStay() {
    SoTexture2 tex = new SoTexture2();
    tex.ref();
    tex.image().setValue(new SbVec2s((short) 2, (short) 2), 3, RGB2X2);
    // startEditing returns the field's pixel buffer. The assertion below expects a write to it to
    // remain after finishEditing.
    byte[] pixels = tex.image().startEditing(new SbVec2s(), new int[1]);
    pixels[0] = 7;
    tex.image().finishEditing();
    assertEquals(7, tex.image().getValue(new SbVec2s(), new int[1])[0]);
    tex.unref();
  }

  /** The image that a texture reads from its file, bottom row first. */
  @Test
  public void texture2ReadsItsFile() throws Exception {
    File f = File.createTempFile("texture", ".png");
    try {
      // A 2 wide by 3 tall image where only the top-left pixel (0, 0) is set, to 0x102030.
      BufferedImage im = new BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB);
      im.setRGB(0, 0, 0x102030);
      ImageIO.write(im, "png", f);
      SoTexture2 tex = new SoTexture2();
      tex.ref();
      tex.filename().setValue(f.getPath());
      SbVec2s size = new SbVec2s();
      int[] nc = new int[1];
      byte[] bytes = tex.image().getValue(size, nc);
      assertArrayEquals(new short[] {2, 3}, size.getValue());
      assertEquals(3, nc[0]);
      // The top row is stored last, and row 2 starts at byte 2 * 2 * 3 = 12. Bytes 12 to 14 are
      // therefore the top-left pixel: 0x10, 0x20 and 0x30, which are 16, 32 and 48.
      assertArrayEquals(new byte[] {16, 32, 48}, java.util.Arrays.copyOfRange(bytes, 12, 15));
      tex.unref();
    } finally {
      // The temporary file is removed even when an assertion fails.
      f.delete();
    }
  }

  /**
   * Reads a field's value as text into an SbString, so enum fields can be compared by their names.
   */
  static String str(SoField f) {
    SbString s = new SbString();
    f.get(s);
    return s.getString();
  }

  /** The class's model and wrap constants are the values that Coin names. */
  @Test
  public void texture2ModelAndWrapConstants() {
    SoTexture2 tex = new SoTexture2();
    tex.ref();
    String[] models = {"MODULATE", "DECAL", "BLEND"};
    int[] values = {SoTexture2.MODULATE, SoTexture2.DECAL, SoTexture2.BLEND};
    for (int i = 0; i < 3; i++) {
      tex.model().setValue(values[i]);
      assertEquals(models[i], str(tex.model()));
    }
    tex.wrapS().setValue(SoTexture2.CLAMP);
    tex.wrapT().setValue(SoTexture2.REPEAT);
    assertEquals("CLAMP", str(tex.wrapS()));
    assertEquals("REPEAT", str(tex.wrapT()));
    // the element gives the texture's model and wrap during a traversal, in the same constants
    tex.model().setValue(SoTexture2.DECAL);
    tex.image().setValue(new SbVec2s((short) 2, (short) 2), 3, RGB2X2);
    SoSeparator root = new SoSeparator();
    root.ref();
    root.addChild(tex);
    SoCallback cb = new SoCallback();
    int[] seen = new int[2];
    // The callback runs during the traversal, after the texture node, and reads the model and wrap
    // from the state current at that point.
    cb.setCallback(a -> {
      seen[0] = SoTextureImageElement.getModel(a.getState());
      seen[1] = SoTextureImageElement.getWrapS(a.getState());
    });
    root.addChild(cb);
    new SoCallbackAction().apply(root);
    assertArrayEquals(new int[] {SoTextureImageElement.DECAL, SoTextureImageElement.CLAMP}, seen);
    root.unref();
    tex.unref();
  }

  /** A textured square from (-1, -1) to (1, 1) at z = 0, after the given property nodes. */
  static SoSeparator square(SoNode... props) {
    SoSeparator root = new SoSeparator();
    root.ref();
    SoTexture2 tex = new SoTexture2();
    tex.image().setValue(new SbVec2s((short) 2, (short) 2), 3, RGB2X2);
    root.addChild(tex);
    for (SoNode p : props) root.addChild(p);
    SoCoordinate3 c = new SoCoordinate3();
    // Corners in counterclockwise order, spanning -1..1 in x and y.
    c.point().setValues(0, 4, new float[][] {{-1, -1, 0}, {1, -1, 0}, {1, 1, 0}, {-1, 1, 0}});
    root.addChild(c);
    root.addChild(new SoFaceSet());
    return root;
  }

  /** The s and t coordinates at the point (0.5, 0.25) of a ray pick down the z axis. */
  static float[] texCoord(SoNode root) {
    SoRayPickAction pick = new SoRayPickAction(new SbViewportRegion((short) 100, (short) 100));
    // A ray from z = 10 pointing down -z hits the square at (0.5, 0.25, 0).
    pick.setRay(new SbVec3f(0.5f, 0.25f, 10), new SbVec3f(0, 0, -1));
    pick.apply(root);
    float[] st = pick.getPickedPoint().getTextureCoords().getValue();
    return new float[] {st[0], st[1]};
  }

  @Test
  public void textureCoordinatesFromTheirNodes() {
    SoTextureCoordinatePlane plane = new SoTextureCoordinatePlane();
    plane.directionS().setValue(new SbVec3f(1, 0, 0));
    plane.directionT().setValue(new SbVec3f(0, 2, 0));
    // The plane gives s = dot((1, 0, 0), (0.5, 0.25, 0)) = 0.5 and t = dot((0, 2, 0), (0.5, 0.25,
    // 0)) = 0.5.
    assertArrayEquals(new float[] {0.5f, 0.5f}, texCoord(square(plane)), 1e-6f);

    SoTexture2Transform move = new SoTexture2Transform();
    move.translation().setValue(0.1f, 0.2f);
    // The transform comes before the plane and adds (0.1, 0.2) to (0.5, 0.5), giving (0.6, 0.7).
    assertArrayEquals(new float[] {0.6f, 0.7f}, texCoord(square(move, plane)), 1e-6f);

    SoTextureCoordinate2 coords = new SoTextureCoordinate2();
    // Per-vertex coordinates run 0..2 across the -1..1 square, so s = x + 1 and t = y + 1. At
    // (0.5, 0.25) that gives (1.5, 1.25).
    coords.point().setValues(0, 4, new float[][] {{0, 0}, {2, 0}, {2, 2}, {0, 2}});
    SoTextureCoordinateBinding binding = new SoTextureCoordinateBinding();
    binding.value().setValue(SoTextureCoordinateBinding.PER_VERTEX);
    assertArrayEquals(new float[] {1.5f, 1.25f}, texCoord(square(coords, binding)), 1e-6f);

    // the environment maps a normal that faces the viewer to the middle of the texture
    assertArrayEquals(new float[] {0.5f, 0.5f}, texCoord(square(new SoTextureCoordinateEnvironment())), 1e-6f);
    // the default node takes the place of a function before it
    assertArrayEquals(texCoord(square()), texCoord(square(plane, new SoTextureCoordinateDefault())), 0f);
  }

  /** An image shape counts as one image and sits by its alignment against its origin. */
  @Test
  public void imageAlignment() {
    // The image is added to the scene directly, without its own reference, and the separator's
    // reference keeps it alive.
    SoImage image = new SoImage();
    image.image().setValue(new SbVec2s((short) 2, (short) 2), 3, RGB2X2);
    SoSeparator root = new SoSeparator();
    root.ref();
    SoOrthographicCamera cam = new SoOrthographicCamera();
    // A view height of 2 over the 400-pixel viewport used by box makes one pixel 0.005 units, so
    // the 2-pixel image is 0.01 wide and tall.
    cam.height().setValue(2f);
    root.addChild(cam);
    root.addChild(image);
    SoGetPrimitiveCountAction count = new SoGetPrimitiveCountAction();
    count.apply(root);
    assertEquals(1, count.getImageCount());
    float[] low = TextTest.box(root); // 2 pixels of 400 over a height of 2
    // By default the image's lower-left corner sits at the origin.
    assertArrayEquals(new float[] {0, 0, 0.01f, 0.01f}, new float[] {low[0], low[1], low[3], low[4]}, 1e-5f);
    image.vertAlignment().setValue(SoImage.TOP);
    image.horAlignment().setValue(SoImage.CENTER);
    float[] b = TextTest.box(root);
    // TOP moves the image down by its full height of 0.01, and CENTER moves it left by half its
    // width, 0.005.
    assertArrayEquals(new float[] {-0.005f, -0.01f, 0.005f, 0}, new float[] {b[0], b[1], b[3], b[4]}, 1e-5f);
    root.unref();
  }
}
