/*
 * Checks that NURBS curve and surface nodes, plain and indexed, get the bounding box of the
 * control points they use, and that a NURBS profile reshapes 3D text. withCoords puts a coordinate
 * node before the shape in one separator, so the shape reads its points from traversal state.
 * TextTest.box then measures the scene with a bounding box action. SoDB.init runs once before any
 * node is built.
 */
package org.elvatia.Inventor.nodes;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.junit.BeforeClass;
import org.junit.Test;

/** NURBS curves and surfaces, and the profiles that shape 3D text. */
public class NurbsTest {

  @BeforeClass
  public static void init() {
    // Coin's database must be set up before any node is created, so this runs before every test in
    // the class.
    SoDB.init();
  }

  /**
   * Four control points whose per-axis minimum is (0, -1, 0) and maximum (4, 2, 1), which is the
   * box the first test expects.
   */
  static final float[][] CURVE = {{0, 0, 0}, {1, 2, 0}, {3, -1, 0}, {4, 0, 1}};
  /**
   * A clamped cubic knot vector: 8 knots for 4 control points of order 4.
   */
  static final float[] CUBIC = {0, 0, 0, 0, 1, 1, 1, 1};

  /** A referenced separator holding coordinates and the shape. */
  static SoSeparator withCoords(float[][] points, SoNode shape) {
    SoSeparator root = new SoSeparator();
    // The separator is referenced so it stays alive while actions are applied to it.
    root.ref();
    SoCoordinate3 c = new SoCoordinate3();
    c.point().setValues(0, points.length, points);
    // Coordinates go in before the shape, because a shape only sees coordinates already traversed.
    root.addChild(c);
    root.addChild(shape);
    return root;
  }

  @Test
  public void nurbsCurveHasTheBoxOfItsControlPoints() {
    SoNurbsCurve curve = new SoNurbsCurve();
    curve.numControlPoints().setValue(4);
    curve.knotVector().setValues(0, 8, CUBIC);
    float[] box = TextTest.box(withCoords(CURVE, curve));
    assertArrayEquals(new float[] {0, -1, 0, 4, 2, 1}, box, 1e-5f);
  }

  @Test
  public void indexedShapesAndSurfacesHaveTheBoxOfTheirPoints() {
    SoIndexedNurbsCurve curve = new SoIndexedNurbsCurve();
    curve.numControlPoints().setValue(2);
    // Indices 1 and 2 pick (1, 2, 0) and (3, -1, 0), so the box runs from (1, -1, 0) to (3, 2, 0).
    curve.coordIndex().setValues(0, 2, new int[] {1, 2});
    curve.knotVector().setValues(0, 4, LINEAR);
    assertArrayEquals(new float[] {1, -1, 0, 3, 2, 0}, TextTest.box(withCoords(CURVE, curve)), 1e-5f);

    float[][] grid = {{0, 0, 0}, {1, 0, 1}, {2, 0, 0}, {0, 3, 0}, {1, 3, -1}, {2, 3, 0}};
    SoNurbsSurface surface = new SoNurbsSurface();
    surface.numUControlPoints().setValue(3);
    surface.numVControlPoints().setValue(2);
    // Six knots for three u control points give a clamped order-3 basis.
    surface.uKnotVector().setValues(0, 6, new float[] {0, 0, 0, 1, 1, 1});
    surface.vKnotVector().setValues(0, 4, LINEAR);
    // The surface uses all six grid points: x 0..2, y 0..3 and z -1..1.
    assertArrayEquals(new float[] {0, 0, -1, 2, 3, 1}, TextTest.box(withCoords(grid, surface)), 1e-5f);

    SoIndexedNurbsSurface indexed = new SoIndexedNurbsSurface();
    indexed.numUControlPoints().setValue(2);
    indexed.numVControlPoints().setValue(2);
    // Indices 0, 1, 3 and 4 pick only the grid points with x of 0 or 1, so the box's maximum x
    // drops to 1.
    indexed.coordIndex().setValues(0, 4, new int[] {0, 1, 3, 4});
    indexed.uKnotVector().setValues(0, 4, LINEAR);
    indexed.vKnotVector().setValues(0, 4, LINEAR);
    SoSeparator root = withCoords(grid, indexed);
    assertArrayEquals(new float[] {0, 0, -1, 1, 3, 1}, TextTest.box(root), 1e-5f);
    SoGetPrimitiveCountAction count = new SoGetPrimitiveCountAction();
    count.apply(root);
    // A positive triangle count shows that the indexed surface is tessellated into triangles.
    assertTrue(count.getTriangleCount() > 0);
  }

  /**
   * A clamped linear knot vector: 4 knots for 2 control points of order 2.
   */
  static final float[] LINEAR = {0, 0, 1, 1};

  /** A NURBS profile over 2D or 3D profile coordinates gives 3D text its depth and its bevel. */
  @Test
  public void profilesShapeText3() {
    SoProfileCoordinate2 c2 = new SoProfileCoordinate2();
    c2.point().setValues(0, 3, new float[][] {{0, 0}, {3, 0}, {5, 1}});
    SoProfileCoordinate3 c3 = new SoProfileCoordinate3();
    c3.point().setValues(0, 3, new float[][] {{0, 0, 1}, {3, 0, 1}, {5, 1, 1}});
    // Box of the same text with no profile, the baseline for the widths asserted below.
    float[] plain = TextTest.box(TextTest.text3("A"));
    for (SoNode coords : new SoNode[] {c2, c3}) {
      SoSeparator root = new SoSeparator();
      root.ref();
      SoNurbsProfile profile = new SoNurbsProfile();
      profile.index().setValues(0, 3, new int[] {0, 1, 2});
      // Five knots for three profile points give order 2, a piecewise linear profile.
      profile.knotVector().setValues(0, 5, new float[] {0, 0, 0.5f, 1, 1});
      SoText3 text = TextTest.text3("A");
      // ALL adds the sides and back, which is where the profile takes effect.
      text.parts().setValue(SoText3.ALL);
      root.addChild(coords);
      root.addChild(profile);
      root.addChild(text);
      float[] box = TextTest.box(root);
      // The profile's first coordinate reaches 5, and the text is expected to reach 5 units deep.
      // Its second coordinate reaches 1, and the outline is expected to grow by 1 on each side.
      assertEquals(-5f, box[2], 1e-5f);
      assertEquals(plain[0] - 1, box[0], 1e-5f);
      assertEquals(plain[3] + 1, box[3], 1e-5f);
      root.unref();
    }
  }
}
