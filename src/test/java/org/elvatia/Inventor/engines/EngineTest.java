package org.elvatia.Inventor.engines;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SbTime;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.fields.*;
import org.elvatia.Inventor.lists.SoFieldList;
import org.elvatia.Inventor.nodes.SoRotor;
import org.elvatia.Inventor.nodes.SoTranslation;
import org.junit.BeforeClass;
import org.junit.Test;

/** Engines compute their outputs from their inputs, and connected fields read the results. */
public class EngineTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void calculatorGivesTheHypotenuse() {
    SoCalculator calc = new SoCalculator();
    calc.ref();
    calc.a().setValue(3);
    calc.b().setValue(4);
    calc.expression().setValue("oa = sqrt(a*a + b*b)");
    SoSFFloat f = new SoSFFloat();
    assertEquals(1, f.connectFrom(calc.oa()));
    assertEquals(5f, f.getValue(), 1e-6f);
    calc.unref();
  }

  @Test
  public void calculatorUsesEveryInputAndOutput() {
    SoCalculator calc = new SoCalculator();
    calc.ref();
    SoMFFloat[] in = {calc.a(), calc.b(), calc.c(), calc.d(), calc.e(), calc.f(), calc.g(), calc.h()};
    SoMFVec3f[] vin = {calc.A(), calc.B(), calc.C(), calc.D(), calc.E(), calc.F(), calc.G(), calc.H()};
    for (int i = 0; i < 8; i++) {
      in[i].setValue(i + 1);
      vin[i].setValue(i + 1, 0, 0);
    }
    calc.expression().setValues(0, 4, new String[] {"oa = a + b; ob = c + d", "oc = e + f; od = g * h",
        "oA = A + B; oB = C + D", "oC = E + F; oD = G + H"});
    SoEngineOutput[] out = {calc.oa(), calc.ob(), calc.oc(), calc.od()};
    float[] want = {3, 7, 11, 56};
    for (int i = 0; i < 4; i++) {
      SoSFFloat f = new SoSFFloat();
      f.connectFrom(out[i]);
      assertEquals(want[i], f.getValue(), 0f);
    }
    SoEngineOutput[] vout = {calc.oA(), calc.oB(), calc.oC(), calc.oD()};
    for (int i = 0; i < 4; i++) {
      SoSFVec3f v = new SoSFVec3f();
      v.connectFrom(vout[i]);
      assertEquals(4 * i + 3, v.getValue().getValue()[0], 0f);
    }
    calc.unref();
  }

  @Test
  public void composedVectorMovesATranslationAndIsSplitBack() {
    SoComposeVec3f compose = new SoComposeVec3f();
    compose.ref();
    SoTranslation t = new SoTranslation();
    t.ref();
    t.translation().connectFrom(compose.vector());
    compose.x().setValue(1);
    compose.y().setValue(2);
    compose.z().setValue(3);
    assertArrayEquals(new float[] {1, 2, 3}, t.translation().getValue().getValue(), 0f);
    compose.y().setValue(-5);
    assertArrayEquals(new float[] {1, -5, 3}, t.translation().getValue().getValue(), 0f);

    SoDecomposeVec3f split = new SoDecomposeVec3f();

    split.ref();
    split.vector().connectFrom(t.translation());
    SoSFFloat x = new SoSFFloat(), y = new SoSFFloat(), z = new SoSFFloat();
    x.connectFrom(split.x());
    y.connectFrom(split.y());
    z.connectFrom(split.z());
    assertEquals(1f, x.getValue(), 0f);
    assertEquals(-5f, y.getValue(), 0f);
    assertEquals(3f, z.getValue(), 0f);
    t.unref();
  }

  @Test
  public void interpolationAtAQuarter() {
    SoInterpolateFloat interp = new SoInterpolateFloat();
    interp.ref();
    interp.input0().setValue(0);
    interp.input1().setValue(8);
    interp.alpha().setValue(0.25f);
    SoSFFloat f = new SoSFFloat();
    f.connectFrom(interp.output());
    assertEquals(2f, f.getValue(), 1e-6f);
    interp.unref();
  }

  @Test
  public void counterStepsWhenTriggeredAndWraps() {
    SoCounter counter = new SoCounter();
    counter.ref();
    counter.min().setValue((short) 0);
    counter.max().setValue((short) 4);
    counter.step().setValue((short) 2);
    SoSFShort out = new SoSFShort();
    out.connectFrom(counter.output());
    assertEquals(0, out.getValue());
    counter.trigger().setValue();
    assertEquals(2, out.getValue());
    counter.trigger().setValue();
    assertEquals(4, out.getValue());
    counter.trigger().setValue();
    assertEquals(0, out.getValue());
    counter.reset().setValue((short) 2);
    assertEquals(2, out.getValue());
    counter.unref();
  }

  @Test
  public void booleanOperationAndItsInverse() {
    SoBoolOperation op = new SoBoolOperation();
    op.ref();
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
    op.unref();
  }

  @Test
  public void selectOnePicksTheIndexedValue() {
    SoSelectOne sel = new SoSelectOne(SoMFFloat.getClassTypeId());
    sel.ref();
    SoMFFloat in = new SoMFFloat(sel.input().getCxxwrapImpl());
    in.setValues(0, 3, new float[] {10, 20, 30});
    sel.index().setValue(2);
    SoSFFloat f = new SoSFFloat();
    f.connectFrom(sel.output());
    assertEquals(30f, f.getValue(), 0f);
    sel.unref();
  }

  @Test
  public void gatePassesOnlyWhenEnabledOrTriggered() {
    SoGate gate = new SoGate(SoMFFloat.getClassTypeId());
    gate.ref();
    SoMFFloat in = new SoMFFloat(gate.input().getCxxwrapImpl());
    SoSFFloat f = new SoSFFloat();
    f.setValue(-1);
    f.connectFrom(gate.output());
    assertEquals(-1f, f.getValue(), 0f);
    in.setValue(7);
    assertEquals(-1f, f.getValue(), 0f);
    gate.trigger().setValue();
    assertEquals(7f, f.getValue(), 0f);
    in.setValue(8);
    assertEquals(7f, f.getValue(), 0f);
    gate.enable().setValue(1);
    assertEquals(8f, f.getValue(), 0f);
    gate.unref();
  }

  @Test
  public void concatenateJoinsItsInputs() {
    SoConcatenate cat = new SoConcatenate(SoMFFloat.getClassTypeId());
    cat.ref();
    new SoMFFloat(cat.getField(new SbName("input0")).getCxxwrapImpl()).setValues(0, 2, new float[] {1, 2});
    new SoMFFloat(cat.getField(new SbName("input3")).getCxxwrapImpl()).setValue(3);
    SoMFFloat out = new SoMFFloat();
    out.connectFrom(cat.output());
    assertArrayEquals(new float[] {1, 2, 3}, out.getValues(0), 0f);
    cat.unref();
  }

  @Test
  public void floatToInt32ConnectionConvertsThroughAFieldConverter() {
    SoSFFloat from = new SoSFFloat();
    SoSFInt32 to = new SoSFInt32();
    from.setValue(41.9f);
    assertEquals(1, to.connectFrom(from));
    assertEquals(41, to.getValue());
    from.setValue(-3f);
    assertEquals(-3, to.getValue());
    assertEquals(1, to.isConnectedFromField());
    assertEquals(from, to.getConnectedField());
    SoFieldList l = new SoFieldList();
    assertEquals(1, from.getForwardConnections(l));
    assertEquals(to, l.opArray(0));
  }

  @Test
  public void outputConnectionsAreListedDisabledAndBroken() {
    SoComposeVec3f compose = new SoComposeVec3f();
    compose.ref();
    compose.ref();
    SoSFVec3f a = new SoSFVec3f(), b = new SoSFVec3f();
    a.connectFrom(compose.vector());
    b.connectFrom(compose.vector());
    assertEquals(2, compose.vector().getNumConnections());
    SoFieldList l = new SoFieldList();
    assertEquals(2, compose.vector().getForwardConnections(l));
    assertEquals(a, l.opArray(0));
    assertEquals(1, a.isConnected());
    assertEquals(1, a.isConnectedFromEngine());

    compose.x().setValue(1);
    assertEquals(1f, a.getValue().getValue()[0], 0f);
    compose.vector().enable(0);
    assertEquals(0, compose.vector().isEnabled());
    compose.x().setValue(2);
    assertEquals(1f, a.getValue().getValue()[0], 0f);
    compose.vector().enable(1);
    compose.x().setValue(3);
    assertEquals(3f, a.getValue().getValue()[0], 0f);

    a.disconnect(compose.vector());
    assertEquals(0, a.isConnected());
    assertEquals(1, compose.vector().getNumConnections());
    compose.x().setValue(4);
    assertEquals(3f, a.getValue().getValue()[0], 0f);
    assertEquals(4f, b.getValue().getValue()[0], 0f);
    b.disconnect();
    assertEquals(0, compose.vector().getNumConnections());
    compose.unref();
  }

  private static SoSFTime realTime() {
    return new SoSFTime(SoDB.getGlobalField(new SbName("realTime")).getCxxwrapImpl());
  }

  @Test
  public void realTimeDrivesElapsedTimeAndARotor() {
    SoSFTime rt = realTime();
    rt.setValue(new SbTime(100.0));
    SoElapsedTime el = new SoElapsedTime();
    el.ref();
    SoSFTime out = new SoSFTime();
    out.connectFrom(el.timeOut());
    double t0 = out.getValue().getValue();
    rt.setValue(new SbTime(102.5));
    assertEquals(2.5, out.getValue().getValue() - t0, 1e-6);

    SoRotor rotor = new SoRotor();
    rotor.ref();
    rotor.speed().setValue(0.25f);
    rt.setValue(new SbTime(103.0));
    float[] before = rotor.rotation().getValue().getValue();
    rt.setValue(new SbTime(104.0));
    SbVec3f axis = new SbVec3f();
    float[] angle = new float[1];
    rotor.rotation().getValue().getValue(axis, angle);
    assertFalse(java.util.Arrays.equals(before, rotor.rotation().getValue().getValue()));
    rotor.unref();
    el.unref();
  }
}
