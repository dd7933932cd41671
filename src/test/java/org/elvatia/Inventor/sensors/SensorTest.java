/*
 * Checks that Java sensor callbacks fire when the sensor manager processes its delay and timer
 * queues, and that setting a callback replaces the one set before it. Every test shares mgr, which
 * init fetches after SoDB.init. Each test schedules sensors or changes fields, then runs a queue,
 * and counts the callbacks that fired.
 */
package org.elvatia.Inventor.sensors;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SbTime;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.BeforeClass;
import org.junit.Test;

/** Sensors call back into Java when Coin processes its queues. */
public class SensorTest {

  /**
   * The manager is shared by all tests and is set once in init.
   */
  static SoSensorManager mgr;

  @BeforeClass
  public static void init() {
    SoDB.init();
    mgr = SoDB.getSensorManager();
  }

  @Test
  public void delayQueueSensorsFireOnceWhenTheQueueRuns() {
    SoCube cube = new SoCube();
    cube.ref();
    List<SoSensor> seen = new ArrayList<>();
    SoFieldSensor fs = new SoFieldSensor(seen::add);
    fs.attach(cube.width());
    cube.width().setValue(3);
    // Two changes before the queue runs still give a single callback, as the assertion below
    // expects.
    cube.width().setValue(4);
    int[] idle = {0};
    new SoOneShotSensor(s -> idle[0] |= 1).schedule();
    new SoIdleSensor(s -> idle[0] |= 2).schedule();
    // A true idle argument lets the idle sensor run as well, so both bits end up set and idle[0]
    // becomes 3.
    mgr.processDelayQueue(1);
    assertEquals(1, seen.size());
    assertEquals(fs, seen.get(0));
    assertEquals(3, idle[0]);
    fs.detach();
    cube.unref();
  }

  @Test
  public void timerAndAlarmSensorsFireWhenTheTimerQueueIsProcessedPastTheirTime() throws Exception {
    int[] fired = {0, 0};
    SoTimerSensor timer = new SoTimerSensor(s -> fired[0]++);
    timer.setInterval(new SbTime(0.01));
    timer.schedule();
    SoAlarmSensor alarm = new SoAlarmSensor(s -> fired[1]++);
    alarm.setTimeFromNow(new SbTime(0.02));
    alarm.schedule();
    // Run before the alarm's 20 ms have passed, so the alarm does not fire yet.
    mgr.processTimerQueue();
    assertEquals(0, fired[1]);
    // Waits 50 ms, past both the 10 ms timer interval and the 20 ms alarm.
    Thread.sleep(50);
    mgr.processTimerQueue();
    // The repeating timer is unscheduled so that it does not keep firing during later tests.
    timer.unschedule();
    assertTrue(fired[0] >= 1);
    assertEquals(1, fired[1]);
  }

  @Test
  public void nodeSensorReportsItsNodeAndTheDeleteCallbackItsDeath() {
    SoSeparator root = new SoSeparator();
    root.ref();
    SoNodeSensor[] ns = {null};
    SoNode[] trigger = {null};
    ns[0] = new SoNodeSensor(s -> trigger[0] = ns[0].getTriggerNode());
    // Priority 0 makes the sensor fire at once when its node changes, without waiting for a queue
    // to run.
    ns[0].setPriority(0);
    ns[0].attach(root);
    SoCube cube = new SoCube();
    root.addChild(cube);
    // A change to a child reaches the sensor on root, and getTriggerNode reports the cube.
    cube.height().setValue(5);
    assertEquals(cube, trigger[0]);
    int[] deaths = {0, 0};
    ns[0].setDeleteCallback(s -> deaths[0]++);
    // The second delete callback replaces the first, so only deaths[1] counts.
    ns[0].setDeleteCallback(s -> deaths[1]++);
    // Dropping the last reference deletes root, which runs the delete callback.
    root.unref();
    assertArrayEquals(new int[] {0, 1}, deaths);
  }

  @Test
  public void setsReplaceTheCallbackAndNullDropsTheChangedCallback() {
    int[] calls = {0, 0, 0, 0};
    SoOneShotSensor s = new SoOneShotSensor(x -> calls[0]++);
    s.setFunction(x -> calls[1]++);
    mgr.setChangedCallback(() -> calls[2]++);
    // The second changed callback replaces the first, so calls[2] stays 0.
    mgr.setChangedCallback(() -> calls[3]++);
    s.schedule();
    // The changed callback has already run when the sensor was scheduled. After null, the schedule
    // and unschedule below leave calls[3] as it was.
    mgr.setChangedCallback(null);
    mgr.processDelayQueue(0);
    assertEquals(1, calls[1]);
    assertEquals(0, calls[0] + calls[2]);
    assertTrue(calls[3] > 0);
    int before = calls[3];
    s.schedule();
    s.unschedule();
    assertEquals(before, calls[3]);
  }
}
