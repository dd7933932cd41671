/*
 * Tests of engines and field connections. An engine output is read by connecting a fresh field to
 * it (helpers f, v3, rot) and calling getValue, which returns the engine's current result. Inputs
 * are set directly or fed from other connected fields, and each assertion traces the values
 * through the engine's formula. Later tests cover conversion between field types when connecting,
 * disabling and breaking output connections, and time engines driven by setting the global
 * realTime field by hand.
 */
package org.elvatia.Inventor.engines;

import static org.junit.Assert.*;

import org.elvatia.Inventor.*;
import org.elvatia.Inventor.fields.*;
import org.elvatia.Inventor.lists.SoFieldList;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.elvatia.Inventor.nodes.SoTranslation;
import org.junit.BeforeClass;
import org.junit.Test;

/** Engines compute their outputs from their inputs, and connected fields read the results. */
public class EngineTest {
  /**
   * Kept as a float so angles match the float values stored in the fields.
   */
  static final float PI = (float) Math.PI;

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  private static void near(float[] want, float[] got) {
    assertArrayEquals(want, got, 1e-5f);
  }

  /**
   * A new unattached field is connected on each call; reading it gives the engine output's current
   * value.
   */
  private static float f(SoEngineOutput o) {
    SoSFFloat f = new SoSFFloat();
    f.connectFrom(o);
    return f.getValue();
  }

  private static float[] v3(SoEngineOutput o) {
    SoSFVec3f v = new SoSFVec3f();
    v.connectFrom(o);
    return v.getValue().getValue();
  }

  private static SbRotation rot(SoEngineOutput o) {
    SoSFRotation r = new SoSFRotation();
    r.connectFrom(o);
    return r.getValue();
  }

  /**
   * Wraps the database's global "realTime" field as an SoSFTime so tests can set the clock
   * themselves; time engines connected to it follow the values set.
   */
  static SoSFTime realTime() {
    return new SoSFTime(SoDB.getGlobalField(new SbName("realTime")).getCxxwrapImpl());
  }

  @Test
  public void calculatorGivesTheHypotenuse() {
    SoCalculator calc = new SoCalculator();
    calc.ref();
    calc.a().setValue(3);
    calc.b().setValue(4);
    // With a=3 and b=4, sqrt(9 + 16) = 5.
    calc.expression().setValue("oa = sqrt(a*a + b*b)");
    SoSFFloat f = new SoSFFloat();
    // connectFrom returns 1 when the connection is made.
    assertEquals(1, f.connectFrom(calc.oa()));
    assertEquals(5f, f.getValue(), 1e-6f);
    calc.unref();
  }

  @Test
  public void calculatorReachesEveryInputAndOutput() {
    SoCalculator calc = new SoCalculator();
    calc.ref();
    // Input i gets i+1: a=1 to h=8, and A=(1,0,0) to H=(8,0,0).
    SoMFFloat[] in = {calc.a(), calc.b(), calc.c(), calc.d(), calc.e(), calc.f(), calc.g(), calc.h()};
    SoMFVec3f[] vin = {calc.A(), calc.B(), calc.C(), calc.D(), calc.E(), calc.F(), calc.G(), calc.H()};
    for (int i = 0; i < 8; i++) {
      in[i].setValue(i + 1);
      vin[i].setValue(i + 1, 0, 0);
    }
    // Four expression lines, each holding two statements split by ';': oa=1+2=3, ob=3+4=7,
    // oc=5+6=11, od=7*8=56, and the vector x parts 1+2, 3+4, 5+6, 7+8=15.
    calc.expression().setValues(0, 4, new String[] {"oa = a + b; ob = c + d", "oc = e + f; od = g * h",
        "oA = A + B; oB = C + D", "oC = E + F; oD = G + H"});
    near(new float[] {3, 7, 11, 56}, new float[] {f(calc.oa()), f(calc.ob()), f(calc.oc()), f(calc.od())});
    near(new float[] {3, 7, 11, 15},
        new float[] {v3(calc.oA())[0], v3(calc.oB())[0], v3(calc.oC())[0], v3(calc.oD())[0]});
    calc.unref();
  }

  @Test
  public void composedVectorMovesATranslationAndIsSplitBack() {
    SoComposeVec3f compose = new SoComposeVec3f();
    compose.ref();
    SoTranslation t = new SoTranslation();
    t.ref();
    // Connected before the inputs are set; the translation still reads the current composed vector
    // afterwards.
    t.translation().connectFrom(compose.vector());
    compose.x().setValue(1);
    compose.y().setValue(2);
    compose.z().setValue(3);
    near(new float[] {1, 2, 3}, t.translation().getValue().getValue());
    // Changing one input changes the vector seen on the next read: (1,-5,3).
    compose.y().setValue(-5);
    near(new float[] {1, -5, 3}, t.translation().getValue().getValue());

    SoDecomposeVec3f split = new SoDecomposeVec3f();
    split.ref();
    // Chains compose, the translation field and decompose, so the split values match the
    // translation.
    split.vector().connectFrom(t.translation());
    near(new float[] {1, -5, 3}, new float[] {f(split.x()), f(split.y()), f(split.z())});
    split.unref();
    t.unref();
    compose.unref();
  }

  @Test
  public void otherComposersAndDecomposers() {
    SoComposeVec2f c2 = new SoComposeVec2f();
    c2.ref();
    c2.x().setValue(1);
    c2.y().setValue(2);
    SoDecomposeVec2f d2 = new SoDecomposeVec2f();
    d2.ref();
    d2.vector().connectFrom(c2.vector());
    near(new float[] {1, 2}, new float[] {f(d2.x()), f(d2.y())});
    SoComposeVec4f c4 = new SoComposeVec4f();
    c4.ref();
    c4.w().setValue(4);
    SoDecomposeVec4f d4 = new SoDecomposeVec4f();
    d4.ref();
    d4.vector().connectFrom(c4.vector());
    // Only w was set; the test checks just that component.
    assertEquals(4f, f(d4.w()), 0f);

    SoComposeRotation cr = new SoComposeRotation();
    cr.ref();
    cr.axis().setValue(0, 0, 1);
    // A quarter turn about +z.
    cr.angle().setValue(PI / 2);
    SoDecomposeRotation dr = new SoDecomposeRotation();
    dr.ref();
    dr.rotation().connectFrom(cr.rotation());
    near(new float[] {0, 0, 1}, v3(dr.axis()));
    assertEquals(PI / 2, f(dr.angle()), 1e-5f);
    SoComposeRotationFromTo ft = new SoComposeRotationFromTo();
    ft.ref();
    ft.from().setValue(1, 0, 0);
    ft.to().setValue(0, 1, 0);
    // Turning the x axis onto the y axis is a quarter turn about +z; __equals within the tolerance
    // returns 1.
    assertEquals(1, rot(ft.rotation()).__equals(new SbRotation(new SbVec3f(0, 0, 1), PI / 2), 1e-6f));

    SoComposeMatrix cm = new SoComposeMatrix();
    cm.ref();
    // Scale by 2, turn 90 degrees about z, then translate by (1,2,3); decomposing gives the
    // translation and scale back.
    cm.translation().setValue(1, 2, 3);
    cm.rotation().setValue(new SbVec3f(0, 0, 1), PI / 2);
    cm.scaleFactor().setValue(2, 2, 2);
    SoDecomposeMatrix dm = new SoDecomposeMatrix();
    dm.ref();
    dm.matrix().connectFrom(cm.matrix());
    near(new float[] {1, 2, 3}, v3(dm.translation()));
    near(new float[] {2, 2, 2}, v3(dm.scaleFactor()));
    SoTransformVec3f tv = new SoTransformVec3f();
    tv.ref();
    tv.matrix().connectFrom(cm.matrix());
    // The point (1,0,0) scales to (2,0,0), turns to (0,2,0) and moves to (1,4,3); as a direction
    // it skips the translation, (0,2,0); as a normal it comes out unit length, (0,1,0).
    tv.vector().setValue(1, 0, 0);
    near(new float[] {1, 4, 3}, v3(tv.point()));
    near(new float[] {0, 2, 0}, v3(tv.direction()));
    near(new float[] {0, 1, 0}, v3(tv.normalDirection()));
  }

  @Test
  public void interpolationAtAQuarter() {
    SoInterpolateFloat interp = new SoInterpolateFloat();
    interp.ref();
    // 0 + (8 - 0) * 0.25 = 2.
    interp.input0().setValue(0);
    interp.input1().setValue(8);
    interp.alpha().setValue(0.25f);
    assertEquals(2f, f(interp.output()), 1e-6f);

    SoInterpolateVec3f i3 = new SoInterpolateVec3f();
    i3.ref();
    // input0 is left at (0,0,0), so alpha 0.5 gives half of (4,8,12).
    i3.input1().setValue(4, 8, 12);
    i3.alpha().setValue(0.5f);
    near(new float[] {2, 4, 6}, v3(i3.output()));
    SoInterpolateRotation ir = new SoInterpolateRotation();
    ir.ref();
    // Halfway from no rotation to a quarter turn about z is an eighth turn, PI/4.
    ir.input1().setValue(new SbVec3f(0, 0, 1), PI / 2);
    ir.alpha().setValue(0.5f);
    assertEquals(1, rot(ir.output()).__equals(new SbRotation(new SbVec3f(0, 0, 1), PI / 4), 1e-5f));
    SoInterpolateVec2f i2 = new SoInterpolateVec2f();
    i2.ref();
    // From (0,0) at alpha 0.75: 0.75 * (4,8) = (3,6).
    i2.input1().setValue(4, 8);
    i2.alpha().setValue(0.75f);
    SoSFVec2f v2 = new SoSFVec2f();
    v2.connectFrom(i2.output());
    near(new float[] {3, 6}, v2.getValue().getValue());
  }

  @Test
  public void counterStepsWhenTriggeredAndWraps() {
    SoCounter counter = new SoCounter();
    counter.ref();
    // Output starts at 0 and steps by 2 per trigger: 2, then 4, then past max 4 it wraps to 0.
    counter.max().setValue((short) 4);
    counter.step().setValue((short) 2);
    SoSFShort out = new SoSFShort();
    out.connectFrom(counter.output());
    assertEquals(0, out.getValue());
    counter.trigger().setValue();
    assertEquals(2, out.getValue());
    counter.trigger().setValue();
    counter.trigger().setValue();
    assertEquals(0, out.getValue());
    // Reset sets the output directly to 2.
    counter.reset().setValue((short) 2);
    assertEquals(2, out.getValue());

    SoTriggerAny any = new SoTriggerAny();
    any.ref();
    // Touching any input of the trigger engine, here input9, fires the counter's trigger: 2 + 2 =
    // 4.
    counter.trigger().connectFrom(any.output());
    any.input9().setValue();
    assertEquals(4, out.getValue());
    counter.unref();
  }

  @Test
  public void booleanSelectGateAndConcatenateGiveCoinsResults() {
    SoBoolOperation op = new SoBoolOperation();
    op.ref();
    // a = {1,0}, b = {1,1}: A AND B gives {1,0} and its inverse {0,1}; NOT A AND B gives {0,1}.
    op.a().setValues(0, 2, new int[] {1, 0});
    op.b().setValues(0, 2, new int[] {1, 1});
    op.operation().setValue(SoBoolOperation.A_AND_B);
    SoMFBool out = new SoMFBool(), inv = new SoMFBool();
    out.connectFrom(op.output());
    inv.connectFrom(op.inverse());
    assertArrayEquals(new int[] {1, 0}, out.getValues(0));
    assertArrayEquals(new int[] {0, 1}, inv.getValues(0));
    op.operation().setValue(SoBoolOperation.NOT_A_AND_B);
    assertArrayEquals(new int[] {0, 1}, out.getValues(0));

    // The field type is chosen at construction, so input is rewrapped as SoMFFloat through
    // getCxxwrapImpl; index 2 selects 30.
    SoSelectOne sel = new SoSelectOne(SoMFFloat.getClassTypeId());
    sel.ref();
    new SoMFFloat(sel.input().getCxxwrapImpl()).setValues(0, 3, new float[] {10, 20, 30});
    sel.index().setValue(2);
    assertEquals(30f, f(sel.output()), 0f);

    SoGate gate = new SoGate(SoMFFloat.getClassTypeId());
    gate.ref();
    SoMFFloat in = new SoMFFloat(gate.input().getCxxwrapImpl());
    SoSFFloat g = new SoSFFloat();
    // Preset to -1 so the test can see when the gate first passes a value.
    g.setValue(-1);
    g.connectFrom(gate.output());
    assertEquals(-1f, g.getValue(), 0f);
    // While the gate is not enabled, input changes are held back until the trigger is touched (7),
    // and enabling passes the latest value (8).
    in.setValue(7);
    assertEquals(-1f, g.getValue(), 0f);
    gate.trigger().setValue();
    assertEquals(7f, g.getValue(), 0f);
    in.setValue(8);
    assertEquals(7f, g.getValue(), 0f);
    gate.enable().setValue(1);
    assertEquals(8f, g.getValue(), 0f);

    SoConcatenate cat = new SoConcatenate(SoMFFloat.getClassTypeId());
    cat.ref();
    // Inputs are looked up by name since their type is chosen at construction; the output joins
    // them in order, skipping empty ones, giving {1,2} then {3}.
    new SoMFFloat(cat.getField(new SbName("input0")).getCxxwrapImpl()).setValues(0, 2, new float[] {1, 2});
    new SoMFFloat(cat.getField(new SbName("input3")).getCxxwrapImpl()).setValue(3);
    SoMFFloat all = new SoMFFloat();
    all.connectFrom(cat.output());
    assertArrayEquals(new float[] {1, 2, 3}, all.getValues(0), 0f);
  }

  @Test
  public void onOffAndBoundingBox() {
    SoOnOff onOff = new SoOnOff();
    onOff.ref();
    SoSFBool isOn = new SoSFBool(), isOff = new SoSFBool();
    isOn.connectFrom(onOff.isOn());
    isOff.connectFrom(onOff.isOff());
    // on sets isOn to 1 and isOff to 0; toggle then flips isOn to 0.
    onOff.on().setValue();
    assertEquals(1, isOn.getValue());
    assertEquals(0, isOff.getValue());
    onOff.toggle().setValue();
    assertEquals(0, isOn.getValue());

    SoSeparator root = new SoSeparator();
    root.ref();
    SoTranslation move = new SoTranslation();
    move.translation().setValue(10, 0, 0);
    root.addChild(move);
    root.addChild(new SoCube());
    SoComputeBoundingBox bbox = new SoComputeBoundingBox();
    bbox.ref();
    // The default cube, -1..1, moved by 10 in x gives min (9,-1,-1) and centre (10,0,0).
    bbox.node().setValue(root);
    near(new float[] {9, -1, -1}, v3(bbox.min()));
    near(new float[] {10, 0, 0}, v3(bbox.boxCenter()));
    root.unref();
  }

  @Test
  public void floatToInt32ConnectionConvertsThroughAFieldConverter() {
    // The float-to-int32 converter's type derives from SoFieldConverter.
    assertEquals(1, SoDB.getConverter(SoSFFloat.getClassTypeId(), SoSFInt32.getClassTypeId())
        .isDerivedFrom(SoFieldConverter.getClassTypeId()));
    SoSFFloat from = new SoSFFloat();
    SoSFInt32 to = new SoSFInt32();
    from.setValue(41.9f);
    assertEquals(1, to.connectFrom(from));
    // 41.9 reads as 41, so the fraction is dropped, not rounded.
    assertEquals(41, to.getValue());
    from.setValue(-3f);
    assertEquals(-3, to.getValue());
    assertEquals(from, to.getConnectedField());
    SoFieldList l = new SoFieldList();
    // The source still lists the int32 field as its one forward connection.
    assertEquals(1, from.getForwardConnections(l));
    assertEquals(to, l.opArray(0));

    SoSFNode node = new SoSFNode();
    // A float cannot be connected to a node field: connectFrom returns 0 and the field stays
    // unconnected.
    assertEquals(0, node.connectFrom(from));
    assertEquals(0, node.isConnected());
  }

  @Test
  public void outputConnectionsAreListedDisabledAndBroken() {
    SoComposeVec3f compose = new SoComposeVec3f();
    compose.ref();
    SoSFVec3f a = new SoSFVec3f(), b = new SoSFVec3f();
    a.connectFrom(compose.vector());
    b.connectFrom(compose.vector());
    assertEquals(2, compose.vector().getNumConnections());
    SoFieldList l = new SoFieldList();
    // Both fields are listed in the order they were connected.
    assertEquals(2, compose.vector().getForwardConnections(l));
    assertEquals(a, l.opArray(0));
    assertEquals(1, a.isConnectedFromEngine());

    compose.x().setValue(1);
    assertEquals(1f, a.getValue().getValue()[0], 0f);
    // With the output disabled, a keeps 1 after x becomes 2; after re-enabling, the next value, 3,
    // comes through.
    compose.vector().enable(0);
    compose.x().setValue(2);
    assertEquals(1f, a.getValue().getValue()[0], 0f);
    compose.vector().enable(1);
    compose.x().setValue(3);
    assertEquals(3f, a.getValue().getValue()[0], 0f);

    // Breaking only a's link leaves b connected: a keeps 3 while b follows x to 4.
    a.disconnect(compose.vector());
    assertEquals(0, a.isConnected());
    assertEquals(1, compose.vector().getNumConnections());
    compose.x().setValue(4);
    assertEquals(3f, a.getValue().getValue()[0], 0f);
    assertEquals(4f, b.getValue().getValue()[0], 0f);
    // The no-argument form breaks b's connection, leaving the output with none.
    b.disconnect();
    assertEquals(0, compose.vector().getNumConnections());
    compose.unref();
  }

  @Test
  public void timeEnginesFollowRealTime() {
    SoSFTime rt = realTime();
    // realTime is set by hand, so the elapsed-time output advances by exactly 102.5 - 100 = 2.5.
    rt.setValue(new SbTime(100.0));
    SoElapsedTime el = new SoElapsedTime();
    el.ref();
    SoSFTime out = new SoSFTime();
    out.connectFrom(el.timeOut());
    double t0 = out.getValue().getValue();
    rt.setValue(new SbTime(102.5));
    assertEquals(2.5, out.getValue().getValue() - t0, 1e-6);

    SoOneShot shot = new SoOneShot();
    shot.ref();
    // Triggered at 102.5 with a 4 s duration: at 103.5, 1 s has passed, so ramp = 1/4; at 107.0,
    // 4.5 s has passed, so it is no longer active.
    shot.duration().setValue(new SbTime(4.0));
    SoSFBool active = new SoSFBool();
    active.connectFrom(shot.isActive());
    shot.trigger().setValue();
    rt.setValue(new SbTime(103.5));
    assertEquals(0.25f, f(shot.ramp()), 1e-5f);
    assertEquals(1, active.getValue());
    rt.setValue(new SbTime(107.0));
    assertEquals(0, active.getValue());

    SoTimeCounter tc = new SoTimeCounter();
    tc.ref();
    tc.max().setValue((short) 9);
    // Frequency 0.1 is one 10 s cycle over the values 0..9, one step a second; reset at 107.0,
    // then 5 s later it reads 5.
    tc.frequency().setValue(0.1f);
    SoSFShort count = new SoSFShort();
    count.connectFrom(tc.output());
    tc.reset().setValue((short) 0);
    assertEquals(0, count.getValue());
    rt.setValue(new SbTime(112.0));
    assertEquals(5, count.getValue());
  }
}
