/*
 * Creates native idle sensors, with or without a callback object, and otherwise inherits every
 * delay-queue method. Both constructors pass a null handle up the chain and then store the native
 * handle, so extensible stays false.
 */
package org.elvatia.Inventor.sensors;

public class SoIdleSensor extends SoDelayQueueSensor {

  public SoIdleSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
  }
  private native long __c1();

  public SoIdleSensor(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    super((Long)null);
    implementation = new Long(this.__c2(func
    ));
  }
  private native long __c2(org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  public void opEq(SoIdleSensor sensor) {
    this.__m5(this.implementation
       ,sensor==null?0:sensor.getCxxwrapImpl().longValue()
    );
  }
  private native void __m5(long implementation, long sensor);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SoIdleSensor(Long implementation) {
    super(implementation);
  }

}
