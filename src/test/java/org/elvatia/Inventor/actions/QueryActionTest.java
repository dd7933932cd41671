/*
 * Tests of the bounding-box, matrix and primitive-count actions. translatedCube builds a
 * referenced separator holding a translation by (10,0,0) and a 2x4x6 cube, so the cube spans x
 * 9..11, y -2..2 and z -3..3. Each test applies an action to that root or to a path into it,
 * checks the numbers, and unrefs what it referenced. Reset paths show the bounding-box action
 * discarding part of what it has gathered partway through a traversal.
 */
package org.elvatia.Inventor.actions;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.elvatia.Inventor.nodes.SoSphere;
import org.elvatia.Inventor.nodes.SoTranslation;
import org.junit.BeforeClass;
import org.junit.Test;

/** Bounding box, matrix and primitive count actions on scenes built in code. */
public class QueryActionTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  /**
   * Takes the translation and cube from the caller so that callers keep handles for building
   * paths; the returned root is already referenced and the caller must unref it.
   */
  static SoSeparator translatedCube(SoTranslation t, SoCube cube) {
    SoSeparator root = new SoSeparator();
    root.ref();
    t.translation().setValue(10, 0, 0);
    cube.width().setValue(2);
    cube.height().setValue(4);
    cube.depth().setValue(6);
    root.addChild(t);
    root.addChild(cube);
    return root;
  }

  @Test
  public void boundingBoxOfATranslatedCube() {
    SoSeparator root = translatedCube(new SoTranslation(), new SoCube());
    SoGetBoundingBoxAction bba = new SoGetBoundingBoxAction(new SbViewportRegion());
    bba.apply(root);
    SbBox3f box = bba.getBoundingBox();
    // Half-sizes 1, 2 and 3 around the centre (10,0,0) give min (9,-2,-3) and max (11,2,3).
    assertArrayEquals(new float[] {9, -2, -3}, box.getMin().getValue(), 1e-5f);
    assertArrayEquals(new float[] {11, 2, 3}, box.getMax().getValue(), 1e-5f);
    assertArrayEquals(new float[] {10, 0, 0}, bba.getCenter().getValue(), 1e-5f);
    root.unref();
  }

  @Test
  public void boundingBoxOfAPathAndAfterAReset() {
    SoTranslation t = new SoTranslation();
    SoCube cube = new SoCube();
    SoSeparator root = translatedCube(t, cube);
    // This extra default cube sits before the translation, so it stays at the origin, spanning
    // -1..1, and is not on the path built below.
    root.insertChild(new SoCube(), 0);
    SoPath toCube = new SoPath(root);
    toCube.ref();
    toCube.append(cube);
    SoGetBoundingBoxAction bba = new SoGetBoundingBoxAction(new SbViewportRegion());
    // Applied to the path, only the tail cube is boxed, but the translation before it still
    // applies, giving min x 9 rather than -1.
    bba.apply(toCube);
    assertArrayEquals(new float[] {9, -2, -3}, bba.getBoundingBox().getMin().getValue(), 1e-5f);
    // The transformed box keeps the untranslated box with its matrix held separately, so its min
    // is the cube's own (-1,-2,-3).
    assertArrayEquals(new float[] {-1, -2, -3}, bba.getXfBoundingBox().getMin().getValue(), 1e-5f);
    // A box reset just before the path's tail discards the extra cube gathered earlier, so
    // applying to the whole root still gives min (9,-2,-3).
    bba.setResetPath(toCube, 1, SoGetBoundingBoxAction.BBOX);
    bba.apply(root);
    assertArrayEquals(new float[] {9, -2, -3}, bba.getBoundingBox().getMin().getValue(), 1e-5f);
    SoPath toTranslation = new SoPath(root);
    toTranslation.ref();
    toTranslation.append(t);
    // A transform reset just after the translation cancels it, so the cube is boxed at the origin
    // and the max becomes (1,2,3), which also covers the extra cube's (1,1,1).
    bba.setResetPath(toTranslation, 0, SoGetBoundingBoxAction.TRANSFORM);
    bba.apply(root);
    assertArrayEquals(new float[] {1, 2, 3}, bba.getBoundingBox().getMax().getValue(), 1e-5f);
    toTranslation.unref();
    toCube.unref();
    root.unref();
  }

  @Test
  public void matrixOfAPathUnderATranslation() {
    SoCube cube = new SoCube();
    SoSeparator root = translatedCube(new SoTranslation(), cube);
    SoPath path = new SoPath(root);
    path.ref();
    path.append(cube);
    SoGetMatrixAction ma = new SoGetMatrixAction(new SbViewportRegion());
    // The action gathers the transforms along the path, so the matrix takes the origin to (10,0,0)
    // and the inverse takes (10,0,0) back to the origin.
    ma.apply(path);
    SbVec3f p = new SbVec3f();
    ma.getMatrix().multVecMatrix(new SbVec3f(0, 0, 0), p);
    assertArrayEquals(new float[] {10, 0, 0}, p.getValue(), 1e-5f);
    ma.getInverse().multVecMatrix(new SbVec3f(10, 0, 0), p);
    assertArrayEquals(new float[] {0, 0, 0}, p.getValue(), 1e-5f);
    path.unref();
    root.unref();
  }

  @Test
  public void primitiveCountOfASphereAndACube() {
    SoSeparator root = new SoSeparator();
    root.ref();
    root.addChild(new SoCube());
    SoGetPrimitiveCountAction pca = new SoGetPrimitiveCountAction();
    pca.apply(root);
    // Six faces of two triangles each give 12 for the cube.
    assertEquals(12, pca.getTriangleCount());
    root.addChild(new SoSphere());
    pca.apply(root);
    // The cube is counted once more, not twice, so each apply starts its counts again rather than
    // adding to the previous ones.
    assertEquals(12 + 870, pca.getTriangleCount());
    // The scene holds only filled shapes, so the line, point, text and image counts stay 0.
    assertEquals(0, pca.getLineCount());
    assertEquals(0, pca.getPointCount());
    assertEquals(0, pca.getTextCount());
    assertEquals(0, pca.getImageCount());
    root.unref();
  }
}
