/*
 * Creates native one-shot sensors, optionally with a callback object, and inherits scheduling and
 * priority from the delay-queue sensor. The constructors set the handle after a superclass call
 * with a null handle, which leaves extensible false.
 */
package org.elvatia.Inventor.sensors;

public class SoOneShotSensor extends SoDelayQueueSensor {

  public SoOneShotSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
  }
  private native long __c1();

  public SoOneShotSensor(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    super((Long)null);
    implementation = new Long(this.__c2(func
    ));
  }
  private native long __c2(org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  public void opEq(SoOneShotSensor s) {
    this.__m4(this.implementation
       ,s==null?0:s.getCxxwrapImpl().longValue()
    );
  }
  private native void __m4(long implementation, long s);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SoOneShotSensor(Long implementation) {
    super(implementation);
  }

}
