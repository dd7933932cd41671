/*
 * Checks Coin's math and value types through the Java bindings against results worked out by hand:
 * matrices, rotations, lines, planes, spheres, cylinders, boxes, view volumes, viewports, colours,
 * vectors, time, strings, a dictionary, a BSP tree, an image and the type system. Out-values come
 * back either in one-element arrays or in objects that the call fills. True and false come back as
 * int 1 and 0. SoDB.init runs once before every test.
 */
package org.elvatia.Inventor;

import static org.junit.Assert.*;

import org.elvatia.Inventor.lists.SbIntList;
import org.elvatia.Inventor.lists.SoTypeList;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.BeforeClass;
import org.junit.Test;

/** The math and basic types compute what Coin computes. */
public class MathTest {
  static final float PI = (float) Math.PI;

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  private static void near(float[] want, float[] got) {
    assertArrayEquals(want, got, 1e-5f);
  }

  private static float angleOf(SbRotation r, SbVec3f axis) {
    float[] angle = new float[1];
    // The angle arrives in the one-element array, and the axis object is filled in place.
    r.getValue(axis, angle);
    return angle[0];
  }

  @Test
  public void matrixTransformRoundTrip() {
    SbMatrix m = new SbMatrix();
    // Arguments are translation, rotation and scale; getTransform returns them in the same order,
    // and its fourth argument, a scale orientation, is not checked.
    m.setTransform(new SbVec3f(1, 2, 3), new SbRotation(new SbVec3f(0, 0, 1), PI / 2), new SbVec3f(2, 3, 4));
    SbVec3f t = new SbVec3f(), s = new SbVec3f(), axis = new SbVec3f();
    SbRotation r = new SbRotation();
    m.getTransform(t, r, s, new SbRotation());
    near(new float[] {1, 2, 3}, t.getValue());
    near(new float[] {2, 3, 4}, s.getValue());
    assertEquals(PI / 2, angleOf(r, axis), 1e-5f);
    near(new float[] {0, 0, 1}, axis.getValue());
  }

  @Test
  public void matrixTimesItsInverseIsTheIdentity() {
    // Rows are given in order, so the last row (1,2,3,1) holds the translation; det4 is 2*4*8 =
    // 64, and det3 over rows and columns 0,1,3 is det[[2,0,0],[0,4,0],[1,2,1]] = 8.
    SbMatrix m = new SbMatrix(2, 0, 0, 0, 0, 4, 0, 0, 0, 0, 8, 0, 1, 2, 3, 1);
    assertEquals(1, SbMatrix.opMul(m, m.inverse()).__equals(SbMatrix.identity(), 1e-6f));
    assertEquals(64f, m.det4(), 1e-5f);
    assertEquals(8f, m.det3(0, 1, 3, 0, 1, 3), 1e-5f);
    near(new float[] {1, 2, 3, 1}, m.opArray(3));
    float[][] rows = new float[4][4];
    // Row 2 of the transpose is column 2 of m, (0,0,8,3).
    m.transpose().getValue(rows);
    near(new float[] {0, 0, 8, 3}, rows[2]);
  }

  @Test
  public void matrixMapsPointsDirectionsAndSolvesThroughLU() {
    SbMatrix m = new SbMatrix();
    // Point (1,0,0) is scaled to (2,0,0), turned about z to (0,2,0), then moved to (10,2,0); the
    // direction form skips the translation and gives (0,2,0).
    m.setTransform(new SbVec3f(10, 0, 0), new SbRotation(new SbVec3f(0, 0, 1), PI / 2), new SbVec3f(2, 2, 2));
    SbVec3f dst = new SbVec3f();
    m.multVecMatrix(new SbVec3f(1, 0, 0), dst);
    near(new float[] {10, 2, 0}, dst.getValue());
    m.multDirMatrix(new SbVec3f(1, 0, 0), dst);
    near(new float[] {0, 2, 0}, dst.getValue());
    SbVec4f h = new SbVec4f();
    m.multVecMatrix(new SbVec4f(1, 0, 0, 1), h);
    near(new float[] {10, 2, 0, 1}, h.getValue());

    // The diagonal system gives x = b/diag: (2/2, 8/4, 16/8, 5/1) = (1,2,2,5). LUBackSubstitution
    // overwrites b with that solution, using the row index filled by the decomposition.
    SbMatrix d = new SbMatrix(2, 0, 0, 0, 0, 4, 0, 0, 0, 0, 8, 0, 0, 0, 0, 1);
    int[] index = new int[4];
    float[] parity = new float[1];
    assertEquals(1, d.LUDecomposition(index, parity));
    float[] b = {2, 8, 16, 5};
    d.LUBackSubstitution(index, b);
    near(new float[] {1, 2, 2, 5}, b);
  }

  @Test
  public void slerpHalfwayIsFortyFiveDegrees() {
    // Halfway between no turn and 90 degrees about z gives 45 degrees about the same axis.
    SbRotation q = SbRotation.slerp(SbRotation.identity(), new SbRotation(new SbVec3f(0, 0, 1), PI / 2), 0.5f);
    SbVec3f axis = new SbVec3f();
    assertEquals(PI / 4, angleOf(q, axis), 1e-5f);
    near(new float[] {0, 0, 1}, axis.getValue());
  }

  @Test
  public void rotationFormsAgree() {
    SbRotation axisAngle = new SbRotation(new SbVec3f(0, 0, 1), PI / 2);
    // The rotation taking x onto y is 90 degrees about z, which is the quaternion (0,0,sin 45, cos
    // 45); its inverse negates only the vector part.
    assertEquals(1, new SbRotation(new SbVec3f(1, 0, 0), new SbVec3f(0, 1, 0)).__equals(axisAngle, 1e-6f));
    float s = (float) Math.sqrt(0.5);
    near(new float[] {0, 0, s, s}, axisAngle.getValue());
    near(new float[] {0, 0, -s, s}, axisAngle.inverse().getValue());
    SbMatrix m = new SbMatrix();
    axisAngle.getValue(m);
    // Row 1 is where the y axis goes, and 90 degrees about z takes y to (-1,0,0).
    near(new float[] {-1, 0, 0, 0}, m.opArray(1));
    assertEquals(1, new SbRotation(m).__equals(axisAngle, 1e-6f));
  }

  @Test
  public void lineAndPlaneGiveCoinsPoints() {
    SbLine line = new SbLine(new SbVec3f(0, 0, 0), new SbVec3f(2, 0, 0));
    // The line is unbounded, so the foot of (3,4,0) is (3,0,0) even though it lies beyond the
    // second point.
    near(new float[] {3, 0, 0}, line.getClosestPoint(new SbVec3f(3, 4, 0)).getValue());
    SbVec3f onThis = new SbVec3f(), onArg = new SbVec3f();
    // The x axis and the line x=1, z=1 along y come nearest at (1,0,0) and (1,0,1).
    assertEquals(1, line.getClosestPoints(new SbLine(new SbVec3f(1, 1, 1), new SbVec3f(1, 2, 1)), onThis, onArg));
    near(new float[] {1, 0, 0}, onThis.getValue());
    near(new float[] {1, 0, 1}, onArg.getValue());

    // The plane has normal z and distance 2, so it is z = 2; the x axis runs parallel to it and
    // gives 0.
    SbPlane plane = new SbPlane(new SbVec3f(0, 0, 1), 2);
    SbVec3f hit = new SbVec3f();
    assertEquals(1, plane.intersect(new SbLine(new SbVec3f(1, 1, 0), new SbVec3f(1, 1, 1)), hit));
    near(new float[] {1, 1, 2}, hit.getValue());
    assertEquals(0, plane.intersect(line, hit));
  }

  @Test
  public void sphereAndCylinderAreHitByALine() {
    SbLine ray = new SbLine(new SbVec3f(-5, 0, 0), new SbVec3f(5, 0, 0));
    SbVec3f enter = new SbVec3f(), exit = new SbVec3f();
    assertEquals(1, new SbSphere(new SbVec3f(0, 0, 0), 2).intersect(ray, enter, exit));
    // Only the x coordinates are compared; the middle slot is a fixed 0 on both sides. A radius 2
    // sphere gives -2 and 2.
    near(new float[] {-2, 0, 2}, new float[] {enter.getValue()[0], 0, exit.getValue()[0]});
    SbCylinder cyl = new SbCylinder(new SbLine(new SbVec3f(0, 0, 0), new SbVec3f(0, 1, 0)), 3);
    assertEquals(1, cyl.intersect(ray, enter, exit));
    near(new float[] {-3, 0, 3}, new float[] {enter.getValue()[0], 0, exit.getValue()[0]});
    // A line at x=5 runs parallel to the radius 3 cylinder's axis and outside it, so there is no
    // hit.
    assertEquals(0, cyl.intersect(new SbLine(new SbVec3f(5, 0, 0), new SbVec3f(5, 1, 0)), enter));
  }

  @Test
  public void boxesGrowIntersectAndTransform() {
    SbBox3f box = new SbBox3f(0, 0, 0, 1, 1, 1);
    // Extending the unit cube by (3,-1,2) gives min (0,-1,0) and max (3,1,2), so the centre is
    // (1.5,0,1) and the size is (3,2,2).
    box.extendBy(new SbVec3f(3, -1, 2));
    near(new float[] {0, -1, 0}, box.getMin().getValue());
    near(new float[] {1.5f, 0, 1}, box.getCenter().getValue());
    float[] sx = new float[1], sy = new float[1], sz = new float[1];
    box.getSize(sx, sy, sz);
    near(new float[] {3, 2, 2}, new float[] {sx[0], sy[0], sz[0]});
    assertEquals(1, box.intersect(new SbVec3f(2, 0, 1)));
    assertEquals(0, box.intersect(new SbBox3f(4, 4, 4, 5, 5, 5)));
    SbMatrix m = new SbMatrix();
    m.setTranslate(new SbVec3f(10, 0, 0));
    box.transform(m);
    near(new float[] {10, -1, 0}, box.getMin().getValue());

    SbXfBox3f xf = new SbXfBox3f(new SbVec3f(0, 0, 0), new SbVec3f(1, 1, 1));
    // The transform is kept apart from the box, which runs from 10 to 11 in x after translation; a
    // max x of 12 means extendBy took the point in those transformed coordinates.
    xf.transform(m);
    near(new float[] {10.5f, 0.5f, 0.5f}, xf.getCenter().getValue());
    xf.extendBy(new SbVec3f(12, 0, 0));
    near(new float[] {12, 1, 1}, xf.project().getMax().getValue());

    SbBox2s b2 = new SbBox2s((short) 0, (short) 0, (short) 2, (short) 2);
    b2.extendBy(new SbVec2s((short) 5, (short) -1));
    short[] x0 = new short[1], y0 = new short[1], x1 = new short[1], y1 = new short[1];
    // The bounds come out as xmin, ymin, xmax, ymax: (0,-1) to (5,2).
    b2.getBounds(x0, y0, x1, y1);
    assertArrayEquals(new short[] {0, -1, 5, 2}, new short[] {x0[0], y0[0], x1[0], y1[0]});
  }

  @Test
  public void viewVolumeProjects() {
    SbViewVolume vv = new SbViewVolume();
    vv.ortho(-1, 1, -1, 1, 1, 10);
    SbVec3f screen = new SbVec3f();
    // The point on the view axis lands in the middle of the normalized screen, (0.5,0.5).
    vv.projectToScreen(new SbVec3f(0, 0, -5), screen);
    near(new float[] {0.5f, 0.5f}, new float[] {screen.getValue()[0], screen.getValue()[1]});
    SbVec3f nearPt = new SbVec3f(), farPt = new SbVec3f();
    // Screen x = 1 is the right edge, x = 1; y = 0.5 is the centre. The line runs from the near
    // plane at z = -1 to the far plane at z = -10.
    vv.projectPointToLine(new SbVec2f(1, 0.5f), nearPt, farPt);
    near(new float[] {1, 0, -1}, nearPt.getValue());
    near(new float[] {1, 0, -10}, farPt.getValue());
    near(new float[] {0, 0, -4}, vv.getSightPoint(4).getValue());
    assertEquals(-4f, vv.getPlane(4).getDistanceFromOrigin(), 1e-5f);
    SbMatrix affine = new SbMatrix(), proj = new SbMatrix();
    vv.getMatrices(affine, proj);
    proj.multVecMatrix(new SbVec3f(1, 1, -1), screen);
    // The near top-right corner (1,1,-1) maps to the corner of the unit cube, with z = -1 at the
    // near plane.
    near(new float[] {1, 1, -1}, screen.getValue());
    // Narrowing to a half-by-half window halves the width from 2 to 1.
    assertEquals(1f, vv.narrow(0.5f, 0.5f, 1, 1).getWidth(), 1e-6f);

    SbViewVolume persp = new SbViewVolume();
    persp.perspective(PI / 2, 1, 1, 10);
    assertEquals(SbViewVolume.PERSPECTIVE, persp.getProjectionType());
    persp.projectToScreen(new SbVec3f(2, 0, -2), screen);
    // With a 90 degree view and aspect 1, a point 2 across at depth 2 sits on the right edge,
    // screen x 1.
    assertEquals(1f, screen.getValue()[0], 1e-5f);
  }

  @Test
  public void viewportRegionInPixels() {
    SbViewportRegion vp = new SbViewportRegion((short) 400, (short) 200);
    assertEquals(2f, vp.getViewportAspectRatio(), 1e-6f);
    // The values are normalized: origin x 0.5 and width 0.5 of 400 pixels give origin 200 and size
    // 200 by 200.
    vp.setViewport(0.5f, 0, 0.5f, 1);
    assertArrayEquals(new short[] {200, 0}, vp.getViewportOriginPixels().getValue());
    assertArrayEquals(new short[] {200, 200}, vp.getViewportSizePixels().getValue());
  }

  @Test
  public void coloursConvertToHsvAndPacked() {
    SbColor red = new SbColor(1, 0, 0);
    float[] hsv = new float[3];
    red.getHSVValue(hsv);
    near(new float[] {0, 1, 1}, hsv);
    // The packed form is RGBA with alpha = 1 - transparency, so opaque red is 0xff0000ff; alpha
    // 0x40 reads back as transparency 1 - 64/255.
    assertEquals(0xff0000ff, red.getPackedValue(0));
    float[] transparency = new float[1];
    red.setPackedValue(0x00ff0040, transparency);
    near(new float[] {0, 1, 0}, red.getValue());
    assertEquals(1 - 0x40 / 255f, transparency[0], 1e-6f);

    SbColor4f c4 = new SbColor4f();
    c4.setHSVValue(2 / 3f, 1, 1, 0.5f);
    near(new float[] {0, 0, 1, 0.5f}, c4.getValue());
    // Hue 2/3 is blue. Masking the lowest bit lets an alpha of 0.5 pack to either 0x80 or 0x81.
    assertEquals(0x0000ff80, c4.getPackedValue() & ~1);
  }

  /** Coin's operators are called on the values: two equal objects compare equal, not their handles. */
  @Test
  public void staticOperatorsWorkOnValuesNotHandles() {
    // The two arguments are separate objects with equal values.
    assertEquals(1, SbColor4f.opEqEq(new SbColor4f(1, 0, 0, 1), new SbColor4f(1, 0, 0, 1)));
    assertEquals(0, SbColor4f.opNotEq(new SbColor4f(1, 0, 0, 1), new SbColor4f(1, 0, 0, 1)));
    near(new float[] {0.5f, 0.75f, 1, 1}, SbColor4f.opSub(new SbColor4f(1, 1, 1, 1), new SbColor4f(0.5f, 0.25f, 0, 0)).getValue());
    SbXfBox3f a = new SbXfBox3f(new SbVec3f(0, 0, 0), new SbVec3f(1, 1, 1));
    assertEquals(1, SbXfBox3f.opEqEq(a, new SbXfBox3f(new SbVec3f(0, 0, 0), new SbVec3f(1, 1, 1))));
    assertEquals(1, SbMatrix.opEqEq(SbMatrix.identity(), SbMatrix.identity()));
    near(new float[] {4, 3, 2}, SbVec3f.opSub(new SbVec3f(5, 5, 5), new SbVec3f(1, 2, 3)).getValue());
  }

  @Test
  public void vectorsComputeAndGiveTheirParts() {
    SbVec2f a = new SbVec2f(3, 4);
    assertEquals(5f, a.length(), 1e-6f);
    float[] x = new float[1], y = new float[1];
    a.getValue(x, y);
    near(new float[] {3, 4}, new float[] {x[0], y[0]});
    SbVec2s s = new SbVec2s((short) 3, (short) 4);
    // opMul scales both parts, (3,4) * 2 = (6,8); opArray(1) reaches the second component, 4.
    assertArrayEquals(new short[] {6, 8}, SbVec2s.opMul(s, 2).getValue());
    assertEquals(4, s.opArray(1)[0]);
    SbVec3f real = new SbVec3f();
    // getReal divides by w: (2,4,6)/2 = (1,2,3).
    new SbVec4f(2, 4, 6, 2).getReal(real);
    near(new float[] {1, 2, 3}, real.getValue());
    // The largest component is z, so the closest axis is (0,0,1).
    near(new float[] {0, 0, 1}, new SbVec3f(0.1f, 0.2f, 0.9f).getClosestAxis().getValue());
  }

  @Test
  public void timeNameAndString() {
    SbTime t = new SbTime(1.5);
    assertEquals(1500, t.getMsecValue());
    // The two-argument constructor takes seconds and microseconds, so it is 2.5 s, and 1.5 + 2.5 =
    // 4.0.
    assertEquals(4.0, SbTime.opAdd(t, new SbTime(2, 500000)).getValue(), 1e-9);
    assertEquals("0:0:1.500", t.format("%H:%M:%S.%i").getString());
    assertEquals(1, SbName.opEqEq(new SbName("Cube"), "Cube"));
    SbString s = new SbString("Inventor");
    // The end index is inclusive: characters 2..5 of "Inventor" are "vent".
    assertEquals("vent", s.getSubString(2, 5).getString());
    // Removing characters 0..1 leaves "ventor", and addIntString then appends "4".
    s.deleteSubString(0, 1);
    s.addIntString(4);
    assertEquals("ventor4", s.getString());
    assertEquals(SbString.hash("ventor4"), s.hash());
  }

  @Test
  public void dictFindsWhatWasEnteredAndNotWhatWasRemoved() {
    SbDict dict = new SbDict();
    // enter returns 1 for a new key; removing a key that is absent returns 0.
    assertEquals(1, dict.enter(7, 700));
    assertEquals(1, dict.enter(8, 800));
    long[] value = new long[1];
    assertEquals(1, dict.find(7, value));
    assertEquals(700, value[0]);
    assertEquals(1, dict.remove(7));
    assertEquals(0, dict.find(7, value));
    assertEquals(0, dict.remove(7));
    assertEquals(1, dict.find(8, value));
    assertEquals(800, value[0]);
  }

  @Test
  public void bspTreeFindsAPointAdded() {
    SbBSPTree tree = new SbBSPTree();
    assertEquals(0, tree.addPoint(new SbVec3f(1, 2, 3)));
    assertEquals(1, tree.addPoint(new SbVec3f(4, 5, 6)));
    // Adding the same point again returns its existing index 0, so the tree still holds two
    // points.
    assertEquals(0, tree.addPoint(new SbVec3f(1, 2, 3)));
    assertEquals(2, tree.numPoints());
    assertEquals(1, tree.findPoint(new SbVec3f(4, 5, 6)));
    assertEquals(-1, tree.findPoint(new SbVec3f(9, 9, 9)));
    // (4,4,4) is about 2.24 from (4,5,6) and 3.74 from (1,2,3).
    assertEquals(1, tree.findClosest(new SbVec3f(4, 4, 4)));
    SbIntList found = new SbIntList();
    // Only (1,2,3), at length about 3.74, lies within radius 4 of the origin; (4,5,6) does not.
    tree.findPoints(new SbSphere(new SbVec3f(0, 0, 0), 4), found);
    assertEquals(1, found.getLength());
    assertEquals(0, found.opArray(0));
  }

  @Test
  public void imageKeepsItsPixels() {
    byte[] pixels = {1, 2, 3, 4, 5, 6};
    // 3 by 1 pixels at 2 bytes each make exactly the 6 bytes given.
    SbImage img = new SbImage(pixels, new SbVec2s((short) 3, (short) 1), 2);
    SbVec2s size = new SbVec2s();
    int[] bpp = new int[1];
    assertArrayEquals(pixels, img.getValue(size, bpp));
    assertArrayEquals(new short[] {3, 1}, size.getValue());
    assertEquals(2, bpp[0]);
  }

  @Test
  public void typesNameParentsAndInstances() {
    SoType group = SoType.fromName(new SbName("Group"));
    assertEquals("Group", group.getName().getString());
    assertEquals(1, SoType.fromName(new SbName("Separator")).getParent().opEqEq(group));
    // SoNode is a base of Group, not derived from it.
    assertEquals(0, SoNode.getClassTypeId().isDerivedFrom(group));
    SoTypeList list = new SoTypeList();
    int n = SoType.getAllDerivedFrom(group, list);
    assertEquals(n, list.getLength());
    assertTrue(list.find(SoSeparator.getClassTypeId()) >= 0);
    assertEquals(1, SoType.fromName(new SbName("NoSuchType")).isBad());
    // The instance from createInstance is wrapped as an SoNode and ref'd while it is used, and its
    // type still reports Cube.
    SoNode cube = new SoNode(Long.valueOf(SoCube.getClassTypeId().createInstance()));
    cube.ref();
    assertEquals(1, cube.getTypeId().opEqEq(SoCube.getClassTypeId()));
    cube.unref();
  }
}
