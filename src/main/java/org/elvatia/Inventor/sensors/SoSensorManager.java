/*
 * Wraps a native sensor manager behind a long handle kept in implementation: each public method
 * passes that handle, plus the handles of its arguments, to a private native method, so the Java
 * object holds no queue state of its own. Delay and timer sensors go in and out of the manager,
 * the queues are processed and polled, and the delay-sensor timeout is set and read. The handle's
 * lifetime ends through delete, or is handed to RefQ through delOnGc, after which delete no longer
 * calls the native side.
 */
package org.elvatia.Inventor.sensors;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbTime;
import org.elvatia.RefQ;

public class SoSensorManager implements Deletable {
  /**
   * Native handle, set by the constructors and cleared to null by delete; after that, any method
   * that unboxes it throws NullPointerException.
   */
  protected Long implementation = null;
  protected boolean extensible = false;
  private native long __c0();

  public  SoSensorManager() { this.implementation = new Long(__c0()); }


  private native void __m2(long implementation, long sensor);

  public  void insertDelaySensor(SoDelayQueueSensor sensor) { 
    // A null sensor is sent as handle 0 rather than dereferenced, and every object argument below
    // uses the same mapping.
    __m2(implementation, sensor == null ? 0 : sensor.getCxxwrapImpl().longValue());
  }

  private native void __m3(long implementation, long sensor);

  public  void insertTimerSensor(SoTimerQueueSensor sensor) { 
    __m3(implementation, sensor == null ? 0 : sensor.getCxxwrapImpl().longValue());
  }

  private native void __m4(long implementation, long sensor);

  public  void removeDelaySensor(SoDelayQueueSensor sensor) { 
    __m4(implementation, sensor == null ? 0 : sensor.getCxxwrapImpl().longValue());
  }

  private native void __m5(long implementation, long sensor);

  public  void removeTimerSensor(SoTimerQueueSensor sensor) { 
    __m5(implementation, sensor == null ? 0 : sensor.getCxxwrapImpl().longValue());
  }

  private native void __m6(long implementation, sensorQueueChangedCBCallback callback);

  public  void setChangedCallback(sensorQueueChangedCBCallback callback) { 
    __m6(implementation, callback);
  }

  private native void __m7(long implementation, long sensor);

  public  void rescheduleTimer(SoTimerSensor sensor) { 
    __m7(implementation, sensor == null ? 0 : sensor.getCxxwrapImpl().longValue());
  }

  private native void __m8(long implementation, long sensor);

  public  void removeRescheduledTimer(SoTimerQueueSensor sensor) { 
    __m8(implementation, sensor == null ? 0 : sensor.getCxxwrapImpl().longValue());
  }

  private native void __m9(long implementation, int isIdle);

  public  void processDelayQueue(int isIdle) { 
    __m9(implementation, isIdle);
  }

  private native void __m10(long implementation);

  public  void processImmediateQueue() { 
    __m10(implementation);
  }

  private native void __m11(long implementation);

  public  void processTimerQueue() { 
    __m11(implementation);
  }

  private native int __m12(long implementation);

  public  int isDelaySensorPending() { 
    int retval = 0;
    retval = __m12(implementation);
    return retval;
  }

  private native int __m13(long implementation, long timestamp);

  public  int isTimerSensorPending(SbTime timestamp) { 
    int retval = 0;
    retval = __m13(implementation, timestamp == null ? 0 : timestamp.getCxxwrapImpl().longValue());
    return retval;
  }

  private native void __m14(long implementation, long timeout);

  public  void setDelaySensorTimeout(SbTime timeout) { 
    __m14(implementation, timeout == null ? 0 : timeout.getCxxwrapImpl().longValue());
  }

  private native long __m15(long implementation);

  public  SbTime getDelaySensorTimeout() { 
    long retval = 0;
    retval = __m15(implementation);
    // A returned handle of 0 becomes null; otherwise a new SbTime is built from that handle.
    return retval == 0 ? null : new SbTime(new Long(retval));
  }

  private native void __m21(long implementation, long m);

  public  void opEq(SoSensorManager m) { 
    __m21(implementation, m == null ? 0 : m.getCxxwrapImpl().longValue());
  }

  /**
   * Wraps an existing handle without creating a native object; delOnGc uses it to build a second
   * wrapper over the same handle.
   */
  public SoSensorManager(java.lang.Long ptr) { this.implementation = ptr; }
  public Long getCxxwrapImpl() { return implementation; }
  /**
   * Two wrappers are equal when they hold the same handle, so separate Java objects over one
   * native manager compare equal.
   */
  public boolean equals(Object o) { if (!(o instanceof SoSensorManager)) return false; 
    return implementation.equals(((SoSensorManager)o).implementation); }
  public int hashCode() { return implementation.hashCode(); }
  private native void __d(long implementation);
  /**
   * Once delOnGc has run, delete only drops the handle and does not call __d.
   */
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  private boolean del_on_gc = false;
  public SoSensorManager delOnGc() {
    if(!del_on_gc) {
      // The flag makes repeat calls register only once; the extra wrapper keeps the same handle
      // reachable after this object becomes collectable.
      RefQ.regGcImpl(new WeakReference(this, RefQ.refq),
                                new SoSensorManager(this.implementation));
      del_on_gc = true;
    }
    return this;
  }
}
