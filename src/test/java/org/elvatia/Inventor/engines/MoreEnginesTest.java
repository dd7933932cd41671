package org.elvatia.Inventor.engines;

import static org.junit.Assert.*;

import org.elvatia.Inventor.*;
import org.elvatia.Inventor.fields.*;
import org.elvatia.Inventor.nodes.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** The other engines and the animation nodes give Coin's results through connected fields. */
public class MoreEnginesTest {
  static final float PI = (float) Math.PI;

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  private static void near(float[] want, float[] got) {
    assertArrayEquals(want, got, 1e-5f);
  }

  private static float sf(SoEngineOutput o) {
    SoSFFloat f = new SoSFFloat();
    f.connectFrom(o);
    return f.getValue();
  }

  private static SoSFTime realTime() {
    return new SoSFTime(SoDB.getGlobalField(new SbName("realTime")).getCxxwrapImpl());
  }

  @Test
  public void vectorsOfTwoAndFourComposeAndSplit() {
    SoComposeVec2f c2 = new SoComposeVec2f();
    c2.ref();
    c2.x().setValue(1);
    c2.y().setValue(2);
    SoDecomposeVec2f d2 = new SoDecomposeVec2f();
    d2.ref();
    d2.vector().connectFrom(c2.vector());
    assertEquals(1f, sf(d2.x()), 0f);
    assertEquals(2f, sf(d2.y()), 0f);

    SoComposeVec4f c4 = new SoComposeVec4f();

    c4.ref();
    c4.x().setValue(1);
    c4.y().setValue(2);
    c4.z().setValue(3);
    c4.w().setValue(4);
    SoDecomposeVec4f d4 = new SoDecomposeVec4f();
    d4.ref();
    d4.vector().connectFrom(c4.vector());
    near(new float[] {1, 2, 3, 4}, new float[] {sf(d4.x()), sf(d4.y()), sf(d4.z()), sf(d4.w())});
  }

  @Test
  public void rotationsComposeAndSplit() {
    SoComposeRotation cr = new SoComposeRotation();
    cr.ref();
    cr.axis().setValue(0, 0, 1);
    cr.angle().setValue(PI / 2);
    SoDecomposeRotation dr = new SoDecomposeRotation();
    dr.ref();
    dr.rotation().connectFrom(cr.rotation());
    SoSFVec3f axis = new SoSFVec3f();
    axis.connectFrom(dr.axis());
    near(new float[] {0, 0, 1}, axis.getValue().getValue());
    assertEquals(PI / 2, sf(dr.angle()), 1e-5f);

    SoComposeRotationFromTo ft = new SoComposeRotationFromTo();

    ft.ref();
    ft.from().setValue(1, 0, 0);
    ft.to().setValue(0, 1, 0);
    SoSFRotation r = new SoSFRotation();
    r.connectFrom(ft.rotation());
    assertEquals(1, r.getValue().__equals(new SbRotation(new SbVec3f(0, 0, 1), PI / 2), 1e-6f));
  }

  @Test
  public void matricesComposeAndSplit() {
    SoComposeMatrix cm = new SoComposeMatrix();
    cm.ref();
    cm.translation().setValue(1, 2, 3);
    cm.rotation().setValue(new SbVec3f(0, 0, 1), PI / 2);
    cm.scaleFactor().setValue(2, 2, 2);
    SoDecomposeMatrix dm = new SoDecomposeMatrix();
    dm.ref();
    dm.matrix().connectFrom(cm.matrix());
    SoSFVec3f t = new SoSFVec3f(), s = new SoSFVec3f();
    t.connectFrom(dm.translation());
    s.connectFrom(dm.scaleFactor());
    near(new float[] {1, 2, 3}, t.getValue().getValue());
    near(new float[] {2, 2, 2}, s.getValue().getValue());
    SoSFRotation r = new SoSFRotation();
    r.connectFrom(dm.rotation());
    assertEquals(1, r.getValue().__equals(new SbRotation(new SbVec3f(0, 0, 1), PI / 2), 1e-5f));

    SoTransformVec3f tv = new SoTransformVec3f();

    tv.ref();
    tv.matrix().connectFrom(cm.matrix());
    tv.vector().setValue(1, 0, 0);
    SoSFVec3f p = new SoSFVec3f(), d = new SoSFVec3f(), n = new SoSFVec3f();
    p.connectFrom(tv.point());
    d.connectFrom(tv.direction());
    n.connectFrom(tv.normalDirection());
    near(new float[] {1, 4, 3}, p.getValue().getValue());
    near(new float[] {0, 2, 0}, d.getValue().getValue());
    near(new float[] {0, 1, 0}, n.getValue().getValue());
  }

  @Test
  public void interpolatorsOfEachType() {
    SoInterpolateVec2f i2 = new SoInterpolateVec2f();
    i2.ref();
    i2.input0().setValue(0, 0);
    i2.input1().setValue(4, 8);
    i2.alpha().setValue(0.25f);
    SoSFVec2f v2 = new SoSFVec2f();
    v2.connectFrom(i2.output());
    near(new float[] {1, 2}, v2.getValue().getValue());

    SoInterpolateVec3f i3 = new SoInterpolateVec3f();

    i3.ref();
    i3.input0().setValue(0, 0, 0);
    i3.input1().setValue(4, 8, 12);
    i3.alpha().setValue(0.5f);
    SoSFVec3f v3 = new SoSFVec3f();
    v3.connectFrom(i3.output());
    near(new float[] {2, 4, 6}, v3.getValue().getValue());

    SoInterpolateVec4f i4 = new SoInterpolateVec4f();

    i4.ref();
    i4.input0().setValue(0, 0, 0, 0);
    i4.input1().setValue(4, 8, 12, 16);
    i4.alpha().setValue(0.75f);
    SoSFVec4f v4 = new SoSFVec4f();
    v4.connectFrom(i4.output());
    near(new float[] {3, 6, 9, 12}, v4.getValue().getValue());

    SoInterpolateRotation ir = new SoInterpolateRotation();

    ir.ref();
    ir.input0().setValue(new SbRotation());
    ir.input1().setValue(new SbVec3f(0, 0, 1), PI / 2);
    ir.alpha().setValue(0.5f);
    SoSFRotation r = new SoSFRotation();
    r.connectFrom(ir.output());
    assertEquals(1, r.getValue().__equals(new SbRotation(new SbVec3f(0, 0, 1), PI / 4), 1e-5f));
  }

  @Test
  public void onOffTriggerAnyAndBoundingBox() {
    SoOnOff onOff = new SoOnOff();
    onOff.ref();
    SoSFBool isOn = new SoSFBool(), isOff = new SoSFBool();
    isOn.connectFrom(onOff.isOn());
    isOff.connectFrom(onOff.isOff());
    assertEquals(0, isOn.getValue());
    onOff.on().setValue();
    assertEquals(1, isOn.getValue());
    assertEquals(0, isOff.getValue());
    onOff.toggle().setValue();
    assertEquals(0, isOn.getValue());
    onOff.off().setValue();
    assertEquals(1, isOff.getValue());

    SoTriggerAny any = new SoTriggerAny();

    any.ref();
    SoCounter counter = new SoCounter();
    counter.ref();
    counter.max().setValue((short) 10);
    counter.trigger().connectFrom(any.output());
    SoSFShort count = new SoSFShort();
    count.connectFrom(counter.output());
    assertEquals(0, count.getValue());
    any.input3().setValue();
    assertEquals(1, count.getValue());
    any.input9().setValue();
    assertEquals(2, count.getValue());

    SoSeparator root = new SoSeparator();
    root.ref();
    SoTranslation move = new SoTranslation();
    move.translation().setValue(10, 0, 0);
    root.addChild(move);
    root.addChild(new SoCube());
    SoComputeBoundingBox bbox = new SoComputeBoundingBox();
    bbox.ref();
    bbox.node().setValue(root);
    SoSFVec3f min = new SoSFVec3f(), max = new SoSFVec3f(), center = new SoSFVec3f();
    min.connectFrom(bbox.min());
    max.connectFrom(bbox.max());
    center.connectFrom(bbox.boxCenter());
    near(new float[] {9, -1, -1}, min.getValue().getValue());
    near(new float[] {11, 1, 1}, max.getValue().getValue());
    near(new float[] {10, 0, 0}, center.getValue().getValue());
    root.unref();
  }

  @Test
  public void oneShotAndTimeCounterFollowRealTime() {
    SoSFTime rt = realTime();
    rt.setValue(new SbTime(200.0));
    SoOneShot shot = new SoOneShot();
    shot.ref();
    shot.duration().setValue(new SbTime(4.0));
    SoSFFloat ramp = new SoSFFloat();
    ramp.connectFrom(shot.ramp());
    SoSFBool active = new SoSFBool();
    active.connectFrom(shot.isActive());
    shot.trigger().setValue();
    rt.setValue(new SbTime(201.0));
    assertEquals(0.25f, ramp.getValue(), 1e-5f);
    assertEquals(1, active.getValue());
    rt.setValue(new SbTime(205.0));
    assertEquals(0f, ramp.getValue(), 1e-5f);
    assertEquals(0, active.getValue());

    SoTimeCounter tc = new SoTimeCounter();

    tc.ref();
    tc.min().setValue((short) 0);
    tc.max().setValue((short) 9);
    tc.frequency().setValue(0.1f);
    SoSFShort out = new SoSFShort();
    out.connectFrom(tc.output());
    tc.reset().setValue((short) 0);
    short first = out.getValue();
    rt.setValue(new SbTime(210.0));
    short later = out.getValue();
    assertEquals(5, (later - first + 10) % 10);
  }

  @Test
  public void animationNodesFollowRealTime() {
    SoSFTime rt = realTime();
    rt.setValue(new SbTime(300.0));
    SoShuttle shuttle = new SoShuttle();
    shuttle.ref();
    shuttle.translation0().setValue(0, 0, 0);
    shuttle.translation1().setValue(10, 0, 0);
    shuttle.speed().setValue(0.25f);
    float x0 = shuttle.translation().getValue().getValue()[0];
    rt.setValue(new SbTime(302.0));
    float x1 = shuttle.translation().getValue().getValue()[0];
    assertTrue("shuttle moved from " + x0 + " to " + x1, Math.abs(x1 - x0) > 1);

    SoPendulum pendulum = new SoPendulum();
    pendulum.ref();
    pendulum.rotation0().setValue(new SbRotation(new SbVec3f(0, 0, 1), -0.5f));
    pendulum.rotation1().setValue(new SbRotation(new SbVec3f(0, 0, 1), 0.5f));
    pendulum.speed().setValue(0.25f);
    float[] q0 = pendulum.rotation().getValue().getValue();
    rt.setValue(new SbTime(303.0));
    assertFalse(java.util.Arrays.equals(q0, pendulum.rotation().getValue().getValue()));

    SoBlinker blinker = new SoBlinker();
    blinker.ref();
    blinker.addChild(new SoCube());
    blinker.addChild(new SoSphere());
    blinker.speed().setValue(1);
    int w0 = blinker.whichChild().getValue();
    rt.setValue(new SbTime(303.5));
    assertNotEquals(w0, blinker.whichChild().getValue());
    blinker.unref();
    pendulum.unref();
    shuttle.unref();
  }
}
