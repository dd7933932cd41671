/*
 * Drives a native alarm sensor that fires at a set time. setTime passes an absolute time handle
 * and setTimeFromNow passes a delta handle, after which schedule queues the sensor. getTime reads
 * the stored time back as an SbTime wrapper that is not registered with delOnGc. The constructors
 * can optionally hand a callback object to native code.
 */
package org.elvatia.Inventor.sensors;

import org.elvatia.Inventor.SbTime;

public class SoAlarmSensor extends SoTimerQueueSensor {

  public SoAlarmSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
  }
  private native long __c1();

  public SoAlarmSensor(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    super((Long)null);
    implementation = new Long(this.__c2(func
    ));
  }
  private native long __c2(org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  public void setTime(SbTime t) {
    this.__m4(this.implementation
       ,t==null?0:t.getCxxwrapImpl().longValue()
    );
  }
  private native void __m4(long implementation, long t);

  /**
   * A null delta is sent as handle 0, just like a null time in setTime.
   */
  public void setTimeFromNow(SbTime delta) {
    this.__m5(this.implementation
       ,delta==null?0:delta.getCxxwrapImpl().longValue()
    );
  }
  private native void __m5(long implementation, long delta);

  public SbTime getTime() {
    long ret;
    ret = this.__m6(this.implementation
    );
    return ret==0?null: new SbTime(new Long(ret));
  }
  private native long __m6(long implementation);

  /**
   * Unlike SoSensor.schedule, this override has no extensible check.
   */
  public void schedule() {
    this.__m7(this.implementation
    );
  }
  private native void __m7(long implementation);

  public void opEq(SoAlarmSensor s) {
    this.__m9(this.implementation
       ,s==null?0:s.getCxxwrapImpl().longValue()
    );
  }
  private native void __m9(long implementation, long s);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SoAlarmSensor(Long implementation) {
    super(implementation);
  }

}
