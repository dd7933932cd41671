/*
 * Checks that rotor, shuttle, pendulum and blinker nodes change their outputs as the realTime
 * global field is set, and that a rotor switched off stays still. setRealTime rewraps the global
 * field as an SoSFTime and sets a time in seconds. Each check reads an output, moves the time
 * forward, and compares.
 */
package org.elvatia.Inventor.nodes;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.elvatia.Inventor.*;
import org.elvatia.Inventor.fields.SoSFTime;
import org.junit.BeforeClass;
import org.junit.Test;

/** The animation nodes move as Coin's realTime global field, set by the caller, moves. */
public class AnimationTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  private static void setRealTime(double t) {
    // The global field is found by name and rewrapped so that its time can be set.
    new SoSFTime(SoDB.getGlobalField(new SbName("realTime")).getCxxwrapImpl()).setValue(new SbTime(t));
  }

  @Test
  public void rotorTurnsWithRealTime() {
    // The time is set before the rotor exists, and then 501 gives a baseline. At 502 the rotation
    // must differ, with the axis still z.
    setRealTime(500);
    SoRotor rotor = new SoRotor();
    rotor.ref();
    rotor.rotation().setValue(new SbVec3f(0, 0, 1), 0);
    rotor.speed().setValue(0.25f);
    setRealTime(501);
    float[] before = rotor.rotation().getValue().getValue();
    setRealTime(502);
    SbVec3f axis = new SbVec3f();
    float[] angle = new float[1];
    rotor.rotation().getValue(axis, angle);
    assertFalse(Arrays.equals(before, rotor.rotation().getValue().getValue()));
    assertArrayEquals(new float[] {0, 0, 1}, axis.getValue(), 1e-5f);
    // With on set to 0, the rotation at 503 must match the one at 502 exactly.
    rotor.on().setValue(0);
    before = rotor.rotation().getValue().getValue();
    setRealTime(503);
    assertArrayEquals(before, rotor.rotation().getValue().getValue(), 0f);
    rotor.unref();
  }

  @Test
  public void pendulumShuttleAndBlinkerMove() {
    setRealTime(600);
    SoShuttle shuttle = new SoShuttle();
    shuttle.ref();
    shuttle.translation1().setValue(10, 0, 0);
    shuttle.speed().setValue(0.25f);
    float x0 = shuttle.translation().getValue().getValue()[0];
    // Two seconds at speed 0.25 must move the shuttle's x translation by more than 1.
    setRealTime(602);
    assertTrue(Math.abs(shuttle.translation().getValue().getValue()[0] - x0) > 1);

    SoPendulum pendulum = new SoPendulum();
    pendulum.ref();
    pendulum.rotation0().setValue(new SbRotation(new SbVec3f(0, 0, 1), -0.5f));
    pendulum.rotation1().setValue(new SbRotation(new SbVec3f(0, 0, 1), 0.5f));
    pendulum.speed().setValue(0.25f);
    float[] q0 = pendulum.rotation().getValue().getValue();
    // The pendulum swings between -0.5 and 0.5 radians about z, and one second later its rotation
    // must differ.
    setRealTime(603);
    assertFalse(Arrays.equals(q0, pendulum.rotation().getValue().getValue()));

    SoBlinker blinker = new SoBlinker();
    blinker.ref();
    blinker.addChild(new SoCube());
    blinker.addChild(new SoSphere());
    blinker.speed().setValue(1);
    int w0 = blinker.whichChild().getValue();
    // Half a second at speed 1 must change which child the blinker shows.
    setRealTime(603.5);
    assertNotEquals(w0, blinker.whichChild().getValue());
    blinker.unref();
    pendulum.unref();
    shuttle.unref();
  }
}
