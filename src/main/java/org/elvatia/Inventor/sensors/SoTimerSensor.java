/*
 * Extends the timer-queue sensor with a base time and an interval, and replaces schedule and
 * unschedule with its own native calls. Other inherited methods, such as getTriggerTime, still
 * reach the parent's natives, because the private __m methods here hide the parent's rather than
 * override them.
 */
package org.elvatia.Inventor.sensors;

import org.elvatia.Inventor.SbTime;

public class SoTimerSensor extends SoTimerQueueSensor {
  private native long __c1();

  public  SoTimerSensor() { 
    // Passing a null Long skips SoTimerQueueSensor's no-argument constructor, which would create a
    // parent native object through its own __c1 before this one is made.
    super((Long)null);
    this.implementation = new Long(__c1());
  }


  private native long __c2(SoSensorCBCallback func);

  public  SoTimerSensor(SoSensorCBCallback func) { 
    super((Long)null);
    this.implementation = new Long(__c2(  func));
  }

  private native void __m4(long implementation, long base);

  public  void setBaseTime(SbTime base) { 
    __m4(implementation, base == null ? 0 : base.getCxxwrapImpl().longValue());
  }

  private native long __m5(long implementation);

  public  SbTime getBaseTime() { 
    long retval = 0;
    retval = __m5(implementation);
    return retval == 0 ? null : new SbTime(new Long(retval));
  }

  private native void __m6(long implementation, long newInterval);

  public  void setInterval(SbTime newInterval) { 
    __m6(implementation, newInterval == null ? 0 : newInterval.getCxxwrapImpl().longValue());
  }

  private native long __m7(long implementation);

  public  SbTime getInterval() { 
    long retval = 0;
    retval = __m7(implementation);
    return retval == 0 ? null : new SbTime(new Long(retval));
  }

  private native void __m8(long implementation);

    /**
     * Calls this class's __m8, not the parent's __m5, so a timer sensor schedules through its own
     * native path.
     */
    public void schedule() { __m8(implementation); }

  private native void __m9(long implementation);

  public  void unschedule() { 
    __m9(implementation);
  }

  private native void __m10(long implementation, long base);

  public  void reschedule(SbTime base) { 
    // A null base is sent to the native side as handle 0.
    __m10(implementation, base == null ? 0 : base.getCxxwrapImpl().longValue());
  }

  private native void __m15(long implementation, long m);

  public  void opEq(SoTimerSensor m) { 
    __m15(implementation, m == null ? 0 : m.getCxxwrapImpl().longValue());
  }

  public SoTimerSensor(java.lang.Long ptr) { super(ptr); }
}
