/*
 * Wraps a native timer-queue sensor by handle, forwarding scheduling, triggering, the scheduled
 * check and the trigger-time query to private native methods.
 */
package org.elvatia.Inventor.sensors;

import org.elvatia.Inventor.SbTime;

public class SoTimerQueueSensor extends SoSensor {
  private native long __c1();

  public  SoTimerQueueSensor() { 
    // The cast selects the parent constructor taking a Long and gives it null; the handle from
    // __c1 is stored right after.
    super((Long)null);
    this.implementation = new Long(__c1());
  }


  private native long __c2(SoSensorCBCallback func);

  public  SoTimerQueueSensor(SoSensorCBCallback func) { 
    super((Long)null);
    this.implementation = new Long(__c2(  func));
  }

  private native long __m4(long implementation);

  public  SbTime getTriggerTime() { 
    long retval = 0;
    retval = __m4(implementation);
    // A handle of 0 maps to null; otherwise a new SbTime is built over it.
    return retval == 0 ? null : new SbTime(new Long(retval));
  }

  private native void __m5(long implementation);

  public  void schedule() { 
    __m5(implementation);
  }

  private native void __m6(long implementation);

  public  void unschedule() { 
    __m6(implementation);
  }

  private native int __m7(long implementation);

  public  int isScheduled() { 
    int retval = 0;
    retval = __m7(implementation);
    return retval;
  }

  private native void __m8(long implementation);

  public  void trigger() { 
    __m8(implementation);
  }

  private native void __m13(long implementation, long m);

  public  void opEq(SoTimerQueueSensor m) { 
    __m13(implementation, m == null ? 0 : m.getCxxwrapImpl().longValue());
  }

  /**
   * Adopts an existing handle; subclasses call it with null to skip the native creation done by
   * the other constructors.
   */
  public SoTimerQueueSensor(java.lang.Long ptr) { super(ptr); }
}
