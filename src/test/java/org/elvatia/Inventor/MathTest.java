package org.elvatia.Inventor;

import static org.junit.Assert.*;

import org.elvatia.Inventor.lists.SbListOfint;
import org.elvatia.Inventor.lists.SbIntList;
import org.elvatia.Inventor.lists.SoTypeList;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoGroup;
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

  @Test
  public void matrixTransformRoundTrip() {
    SbMatrix m = new SbMatrix();
    m.setTransform(new SbVec3f(1, 2, 3), new SbRotation(new SbVec3f(0, 0, 1), PI / 2), new SbVec3f(2, 3, 4));
    SbVec3f t = new SbVec3f(), s = new SbVec3f();
    SbRotation r = new SbRotation(), so = new SbRotation();
    m.getTransform(t, r, s, so);
    near(new float[] {1, 2, 3}, t.getValue());
    near(new float[] {2, 3, 4}, s.getValue());
    SbVec3f axis = new SbVec3f();
    float[] angle = new float[1];
    r.getValue(axis, angle);
    near(new float[] {0, 0, 1}, axis.getValue());
    assertEquals(PI / 2, angle[0], 1e-5f);
  }

  @Test
  public void matrixTimesItsInverseIsTheIdentity() {
    SbMatrix m = new SbMatrix(2, 0, 0, 0, 0, 4, 0, 0, 0, 0, 8, 0, 1, 2, 3, 1);
    assertEquals(64f, m.det4(), 1e-5f);
    assertEquals(64f, m.det3(), 1e-5f);
    assertEquals(8f, m.det3(0, 1, 3, 0, 1, 3), 1e-5f);
    SbMatrix p = SbMatrix.opMul(m, m.inverse());
    assertEquals(1, p.__equals(SbMatrix.identity(), 1e-6f));
    near(new float[] {1, 2, 3, 1}, m.opArray(3));
    float[][] rows = new float[4][4];
    m.transpose().getValue(rows);
    near(new float[] {0, 0, 8, 3}, rows[2]);
  }

  @Test
  public void matrixMapsPointsAndDirections() {
    SbMatrix m = new SbMatrix();
    m.setTransform(new SbVec3f(10, 0, 0), new SbRotation(new SbVec3f(0, 0, 1), PI / 2), new SbVec3f(2, 2, 2));
    SbVec3f dst = new SbVec3f();
    m.multVecMatrix(new SbVec3f(1, 0, 0), dst);
    near(new float[] {10, 2, 0}, dst.getValue());
    m.multDirMatrix(new SbVec3f(1, 0, 0), dst);
    near(new float[] {0, 2, 0}, dst.getValue());
    SbVec4f h = new SbVec4f();
    m.multVecMatrix(new SbVec4f(1, 0, 0, 0), h);
    near(new float[] {0, 2, 0, 0}, h.getValue());
    SbLine l = new SbLine();
    m.multLineMatrix(new SbLine(new SbVec3f(0, 0, 0), new SbVec3f(1, 0, 0)), l);
    near(new float[] {10, 0, 0}, l.getPosition().getValue());
    near(new float[] {0, 1, 0}, l.getDirection().getValue());
  }

  @Test
  public void matrixSolvesThroughLU() {
    SbMatrix m = new SbMatrix(2, 0, 0, 0, 0, 4, 0, 0, 0, 0, 8, 0, 0, 0, 0, 1);
    int[] index = new int[4];
    float[] d = new float[1];
    assertEquals(1, m.LUDecomposition(index, d));
    float[] b = {2, 8, 16, 5};
    m.LUBackSubstitution(index, b);
    near(new float[] {1, 2, 2, 5}, b);
  }

  @Test
  public void slerpHalfwayIsFortyFiveDegrees() {
    SbRotation q = SbRotation.slerp(SbRotation.identity(), new SbRotation(new SbVec3f(0, 0, 1), PI / 2), 0.5f);
    SbVec3f axis = new SbVec3f();
    float[] angle = new float[1];
    q.getValue(axis, angle);
    assertEquals(PI / 4, angle[0], 1e-5f);
    near(new float[] {0, 0, 1}, axis.getValue());
  }

  @Test
  public void rotationFormsAgree() {
    SbRotation fromTo = new SbRotation(new SbVec3f(1, 0, 0), new SbVec3f(0, 1, 0));
    SbRotation axisAngle = new SbRotation(new SbVec3f(0, 0, 1), PI / 2);
    assertEquals(1, fromTo.__equals(axisAngle, 1e-6f));
    float s = (float) Math.sqrt(0.5);
    near(new float[] {0, 0, s, s}, axisAngle.getValue());
    near(new float[] {0, 0, -s, s}, axisAngle.inverse().getValue());
    SbMatrix m = new SbMatrix();
    axisAngle.getValue(m);
    near(new float[] {-1, 0, 0, 0}, m.opArray(1));
    assertEquals(1, new SbRotation(m).__equals(axisAngle, 1e-6f));
    SbRotation twice = SbRotation.opMul(axisAngle, axisAngle);
    SbVec3f dst = new SbVec3f();
    twice.multVec(new SbVec3f(1, 0, 0), dst);
    near(new float[] {-1, 0, 0}, dst.getValue());
    float[] q0 = new float[1], q1 = new float[1], q2 = new float[1], q3 = new float[1];
    axisAngle.getValue(q0, q1, q2, q3);
    near(new float[] {0, 0, s, s}, new float[] {q0[0], q1[0], q2[0], q3[0]});
  }

  @Test
  public void lineAndPlaneGiveCoinsPoints() {
    SbLine line = new SbLine(new SbVec3f(0, 0, 0), new SbVec3f(2, 0, 0));
    near(new float[] {3, 0, 0}, line.getClosestPoint(new SbVec3f(3, 4, 0)).getValue());
    SbVec3f onThis = new SbVec3f(), onArg = new SbVec3f();
    assertEquals(1, line.getClosestPoints(new SbLine(new SbVec3f(1, 1, 1), new SbVec3f(1, 2, 1)), onThis, onArg));
    near(new float[] {1, 0, 0}, onThis.getValue());
    near(new float[] {1, 0, 1}, onArg.getValue());

    SbPlane plane = new SbPlane(new SbVec3f(0, 0, 1), 2);
    SbVec3f hit = new SbVec3f();
    assertEquals(1, plane.intersect(new SbLine(new SbVec3f(1, 1, 0), new SbVec3f(1, 1, 1)), hit));
    near(new float[] {1, 1, 2}, hit.getValue());
    assertEquals(0, plane.intersect(new SbLine(new SbVec3f(0, 0, 0), new SbVec3f(1, 0, 0)), hit));
    assertEquals(1, plane.isInHalfSpace(new SbVec3f(0, 0, 3)));
    assertEquals(-1f, plane.getDistance(new SbVec3f(5, 5, 1)), 1e-6f);
    near(new float[] {0, 0, 1}, new SbPlane(new SbVec3f(0, 0, 1), new SbVec3f(1, 0, 1), new SbVec3f(0, 1, 1)).getNormal().getValue());
  }

  @Test
  public void sphereAndCylinderAreHitByALine() {
    SbLine ray = new SbLine(new SbVec3f(-5, 0, 0), new SbVec3f(5, 0, 0));
    SbVec3f enter = new SbVec3f(), exit = new SbVec3f();
    SbSphere sphere = new SbSphere(new SbVec3f(0, 0, 0), 2);
    assertEquals(1, sphere.intersect(ray, enter, exit));
    near(new float[] {-2, 0, 0}, enter.getValue());
    near(new float[] {2, 0, 0}, exit.getValue());
    assertEquals(0, sphere.pointInside(new SbVec3f(3, 0, 0)));
    SbCylinder cyl = new SbCylinder(new SbLine(new SbVec3f(0, 0, 0), new SbVec3f(0, 1, 0)), 3);
    assertEquals(1, cyl.intersect(ray, enter, exit));
    near(new float[] {-3, 0, 0}, enter.getValue());
    near(new float[] {3, 0, 0}, exit.getValue());
    SbVec3f first = new SbVec3f();
    assertEquals(1, cyl.intersect(ray, first));
    near(new float[] {-3, 0, 0}, first.getValue());
    assertEquals(0, cyl.intersect(new SbLine(new SbVec3f(5, 0, 0), new SbVec3f(5, 1, 0)), first));
  }

  @Test
  public void boxesGrowIntersectAndTransform() {
    SbBox3f box = new SbBox3f(0, 0, 0, 1, 1, 1);
    box.extendBy(new SbVec3f(3, -1, 2));
    near(new float[] {0, -1, 0}, box.getMin().getValue());
    near(new float[] {3, 1, 2}, box.getMax().getValue());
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
    xf.transform(m);
    near(new float[] {10.5f, 0.5f, 0.5f}, xf.getCenter().getValue());
    near(new float[] {10, 0, 0}, xf.project().getMin().getValue());
    assertEquals(1, xf.intersect(new SbVec3f(10.5f, 0.5f, 0.5f)));
    xf.extendBy(new SbVec3f(12, 0, 0));
    near(new float[] {12, 1, 1}, xf.project().getMax().getValue());

    SbBox2f b2 = new SbBox2f(0, 0, 1, 1);
    b2.extendBy(new SbVec2f(3, 2));
    near(new float[] {3, 2}, b2.getMax().getValue());
    near(new float[] {1.5f, 1}, b2.getCenter().getValue());
    assertEquals(1, b2.intersect(new SbVec2f(2, 1)));
    assertEquals(1.5f, b2.getAspectRatio(), 1e-6f);
    SbBox2s b2s = new SbBox2s((short) 0, (short) 0, (short) 2, (short) 2);
    b2s.extendBy(new SbVec2s((short) 5, (short) -1));
    assertArrayEquals(new short[] {0, -1}, b2s.getMin().getValue());
    assertArrayEquals(new short[] {5, 2}, b2s.getMax().getValue());
    assertEquals(0, b2s.intersect(new SbVec2s((short) 6, (short) 0)));
  }

  @Test
  public void viewVolumeProjects() {
    SbViewVolume vv = new SbViewVolume();
    vv.ortho(-1, 1, -1, 1, 1, 10);
    SbVec3f screen = new SbVec3f();
    vv.projectToScreen(new SbVec3f(0, 0, -5), screen);
    near(new float[] {0.5f, 0.5f}, new float[] {screen.getValue()[0], screen.getValue()[1]});
    vv.projectToScreen(new SbVec3f(1, -1, -1), screen);
    near(new float[] {1, 0, 0}, screen.getValue());
    SbVec3f near0 = new SbVec3f(), far0 = new SbVec3f();
    vv.projectPointToLine(new SbVec2f(1, 0.5f), near0, far0);
    near(new float[] {1, 0, -1}, near0.getValue());
    near(new float[] {1, 0, -10}, far0.getValue());
    SbLine line = new SbLine();
    vv.projectPointToLine(new SbVec2f(0.5f, 0.5f), line);
    near(new float[] {0, 0, -1}, line.getDirection().getValue());
    SbPlane p = vv.getPlane(4);
    assertEquals(4f, -p.getDistance(new SbVec3f(0, 0, 0)) * p.getNormal().getValue()[2] * -1, 1e-5f);
    near(new float[] {0, 0, -4}, vv.getSightPoint(4).getValue());
    SbMatrix affine = new SbMatrix(), proj = new SbMatrix();
    vv.getMatrices(affine, proj);
    assertEquals(1, affine.__equals(SbMatrix.identity(), 1e-6f));
    SbVec3f clip = new SbVec3f();
    proj.multVecMatrix(new SbVec3f(1, 1, -1), clip);
    near(new float[] {1, 1, -1}, clip.getValue());
    SbViewVolume half = vv.narrow(0.5f, 0.5f, 1, 1);
    assertEquals(1f, half.getWidth(), 1e-6f);
    assertEquals(2f, vv.getWidth(), 1e-6f);
    assertEquals(9f, vv.getDepth(), 1e-6f);

    SbViewVolume persp = new SbViewVolume();
    persp.perspective(PI / 2, 1, 1, 10);
    assertEquals(2f, persp.getWidth(), 1e-5f);
    assertEquals(SbViewVolume.PERSPECTIVE, persp.getProjectionType());
    persp.projectToScreen(new SbVec3f(2, 0, -2), screen);
    assertEquals(1f, screen.getValue()[0], 1e-5f);
  }

  @Test
  public void viewportRegionSizesAndAspect() {
    SbViewportRegion vp = new SbViewportRegion((short) 400, (short) 200);
    assertArrayEquals(new short[] {400, 200}, vp.getWindowSize().getValue());
    assertEquals(2f, vp.getViewportAspectRatio(), 1e-6f);
    vp.setViewport(0.5f, 0, 0.5f, 1);
    assertArrayEquals(new short[] {200, 0}, vp.getViewportOriginPixels().getValue());
    assertArrayEquals(new short[] {200, 200}, vp.getViewportSizePixels().getValue());
    near(new float[] {0.5f, 1}, vp.getViewportSize().getValue());
    vp.setViewportPixels((short) 10, (short) 20, (short) 100, (short) 50);
    near(new float[] {10 / 400f, 20 / 200f}, vp.getViewportOrigin().getValue());
    vp.scaleWidth(2);
    assertArrayEquals(new short[] {200, 50}, vp.getViewportSizePixels().getValue());
    vp.setPixelsPerInch(144);
    assertEquals(2f, vp.getPixelsPerPoint(), 1e-6f);
  }

  @Test
  public void coloursConvertToHsvAndPacked() {
    SbColor red = new SbColor(1, 0, 0);
    float[] hsv = new float[3];
    red.getHSVValue(hsv);
    near(new float[] {0, 1, 1}, hsv);
    assertEquals(0xff0000ff, red.getPackedValue(0));
    assertEquals(0xff000080, red.getPackedValue(0.5f) | 1 ^ 1);
    float[] transparency = new float[1];
    SbColor c = new SbColor();
    c.setPackedValue(0x00ff0040, transparency);
    near(new float[] {0, 1, 0}, c.getValue());
    assertEquals(1 - 0x40 / 255f, transparency[0], 1e-6f);
    c.setHSVValue(2 / 3f, 1, 1);
    near(new float[] {0, 0, 1}, c.getValue());

    SbColor4f c4 = new SbColor4f(0, 0, 1, 0.5f);
    float[] h = new float[1], s = new float[1], v = new float[1];
    c4.getHSVValue(h, s, v);
    assertEquals(2 / 3f, h[0], 1e-6f);
    assertEquals(0x0000ff80, c4.getPackedValue() & ~1);
    c4.setHSVValue(0, 1, 1, 1);
    near(new float[] {1, 0, 0, 1}, c4.getValue());
    SbColor rgb = new SbColor();
    c4.getRGB(rgb);
    near(new float[] {1, 0, 0}, rgb.getValue());
    assertEquals(1f, c4.opArray(3), 0f);
    near(new float[] {2, 0, 0, 1}, SbColor4f.opMul(c4, 2).getValue());
  }

  @Test
  public void vectorsCompute() {
    SbVec2f a = new SbVec2f(3, 4);
    assertEquals(5f, a.length(), 1e-6f);
    assertEquals(11f, a.dot(new SbVec2f(1, 2)), 0f);
    near(new float[] {4, 6}, SbVec2f.opAdd(a, new SbVec2f(1, 2)).getValue());
    near(new float[] {2, 2}, SbVec2f.opSub(a, new SbVec2f(1, 2)).getValue());
    near(new float[] {1.5f, 2}, SbVec2f.opDiv(a, 2).getValue());
    assertEquals(4f, a.opArray(1)[0], 0f);
    a.normalize();
    near(new float[] {0.6f, 0.8f}, a.getValue());

    SbVec2s s = new SbVec2s((short) 3, (short) 4);
    assertEquals(11, s.dot(new SbVec2s((short) 1, (short) 2)));
    assertArrayEquals(new short[] {6, 8}, SbVec2s.opMul(s, 2).getValue());
    assertArrayEquals(new short[] {4, 6}, SbVec2s.opAdd(s, new SbVec2s((short) 1, (short) 2)).getValue());
    assertEquals(4, s.opArray(1)[0]);
    s.negate();
    assertArrayEquals(new short[] {-3, -4}, s.getValue());

    SbVec3f v = new SbVec3f(1, 2, 3);
    near(new float[] {2, 4, 6}, SbVec3f.opMul(v, 2).getValue());
    near(new float[] {0, 1, 2}, SbVec3f.opSub(v, new SbVec3f(1, 1, 1)).getValue());
    assertEquals(14f, v.dot(v), 0f);
    near(new float[] {0, 0, 1}, new SbVec3f(0.1f, 0.2f, 0.9f).getClosestAxis().getValue());
    assertEquals(3f, v.opArray(2)[0], 0f);
    assertEquals(1, SbVec3f.opEqEq(v, new SbVec3f(1, 2, 3)));

    SbVec4f w = new SbVec4f(2, 4, 6, 2);
    SbVec3f real = new SbVec3f();
    w.getReal(real);
    near(new float[] {1, 2, 3}, real.getValue());
    assertEquals(60f, w.dot(w), 0f);
    assertEquals(6f, w.opArray(2)[0], 0f);
    near(new float[] {3, 5, 7, 3}, SbVec4f.opAdd(w, new SbVec4f(1, 1, 1, 1)).getValue());
  }

  @Test
  public void timeNameAndString() {
    SbTime t = new SbTime(1.5);
    assertEquals(1500, t.getMsecValue());
    assertEquals(4.0, SbTime.opAdd(t, new SbTime(2, 500000)).getValue(), 1e-9);
    assertEquals(3.0, SbTime.opMul(t, 2).getValue(), 1e-9);
    assertEquals(0.5, SbTime.opSub(t, new SbTime(1.0)).getValue(), 1e-9);
    assertEquals(0.75, t.opDiv(new SbTime(2.0)), 1e-9);
    assertEquals("0:0:1.500", t.format("%H:%M:%S.%i").getString());

    SbName n = new SbName("Cube");
    assertEquals("Cube", n.getString());
    assertEquals(4, n.getLength());
    assertEquals(1, SbName.opEqEq(n, new SbName("Cube")));

    SbString s = new SbString("Inventor");
    assertEquals(8, s.getLength());
    assertEquals("vent", s.getSubString(2, 5).getString());
    assertEquals('I', s.opArray(0));
    s.opAddEq(" 4");
    assertEquals("Inventor 4", s.getString());
    s.deleteSubString(0, 1);
    assertEquals("ventor 4", s.getString());
    s.addIntString(2);
    assertEquals("ventor 42", s.getString());
    assertEquals(new SbString("abc").hash(), SbString.hash("abc"));
  }

  @Test
  public void dictFindsWhatWasEnteredAndNotWhatWasRemoved() {
    SbDict dict = new SbDict();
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
    dict.clear();
    assertEquals(0, dict.find(8, value));
  }

  @Test
  public void bspTreeFindsAPointAdded() {
    SbBSPTree tree = new SbBSPTree();
    assertEquals(0, tree.addPoint(new SbVec3f(1, 2, 3)));
    assertEquals(1, tree.addPoint(new SbVec3f(4, 5, 6)));
    assertEquals(0, tree.addPoint(new SbVec3f(1, 2, 3)));
    assertEquals(2, tree.numPoints());
    assertEquals(1, tree.findPoint(new SbVec3f(4, 5, 6)));
    assertEquals(-1, tree.findPoint(new SbVec3f(9, 9, 9)));
    near(new float[] {4, 5, 6}, tree.getPoint(1).getValue());
    assertEquals(1, tree.findClosest(new SbVec3f(4, 4, 4)));
    SbListOfint found = new SbIntList();
    tree.findPoints(new SbSphere(new SbVec3f(0, 0, 0), 4), found);
    assertEquals(1, found.getLength());
    assertEquals(0, found.opArray(0));
    near(new float[] {4, 6}, new float[] {tree.getBBox().getMax().getValue()[0], tree.getBBox().getMax().getValue()[2]});
    assertEquals(0, tree.removePoint(new SbVec3f(1, 2, 3)));
    assertEquals(1, tree.numPoints());
  }

  @Test
  public void imageKeepsItsPixels() {
    byte[] pixels = {1, 2, 3, 4, 5, 6};
    SbImage img = new SbImage(pixels, new SbVec2s((short) 3, (short) 1), 2);
    SbVec2s size = new SbVec2s();
    int[] bpp = new int[1];
    byte[] got = img.getValue(size, bpp);
    assertArrayEquals(new short[] {3, 1}, size.getValue());
    assertEquals(2, bpp[0]);
    assertArrayEquals(pixels, got);
  }

  @Test
  public void typesNameParentsAndInstances() {
    SoType group = SoType.fromName(new SbName("Group"));
    assertEquals("Group", group.getName().getString());
    assertEquals(1, SoType.fromName(new SbName("Separator")).getParent().opEqEq(group));
    assertEquals(1, SoSeparator.getClassTypeId().isDerivedFrom(SoNode.getClassTypeId()));
    assertEquals(0, SoNode.getClassTypeId().isDerivedFrom(group));
    SoTypeList list = new SoTypeList();
    int n = SoType.getAllDerivedFrom(group, list);
    assertTrue(n > 3);
    assertEquals(n, list.getLength());
    assertTrue(list.find(SoSeparator.getClassTypeId()) >= 0);
    assertEquals(1, SoType.fromName(new SbName("NoSuchType")).isBad());

    assertEquals(1, SoCube.getClassTypeId().canCreateInstance());
    SoNode cube = new SoNode(Long.valueOf(SoCube.getClassTypeId().createInstance()));
    cube.ref();
    assertEquals(1, cube.getTypeId().opEqEq(SoCube.getClassTypeId()));
    cube.unref();
  }
}
