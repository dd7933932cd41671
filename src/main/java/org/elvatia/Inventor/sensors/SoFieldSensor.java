/*
 * Watches one field through a native field sensor. attach passes the field's handle, detach clears
 * the attachment on the native side, and getAttachedField wraps whatever handle native code
 * reports, giving null for 0.
 */
package org.elvatia.Inventor.sensors;

import org.elvatia.Inventor.fields.SoField;

public class SoFieldSensor extends SoDataSensor {

  public SoFieldSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
  }
  private native long __c1();

  public SoFieldSensor(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    super((Long)null);
    implementation = new Long(this.__c2(func
    ));
  }
  private native long __c2(org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  /**
   * A null field is sent as handle 0.
   */
  public void attach(SoField f) {
    this.__m4(this.implementation
       ,f==null?0:f.getCxxwrapImpl().longValue()
    );
  }
  private native void __m4(long implementation, long f);

  public void detach() {
    this.__m5(this.implementation
    );
  }
  private native void __m5(long implementation);

  public SoField getAttachedField() {
    long ret;
    ret = this.__m6(this.implementation
    );
    // Each call returns a new SoField wrapper that is not registered with delOnGc.
    return ret==0?null: new SoField(new Long(ret));
  }
  private native long __m6(long implementation);

  /**
   * Overrides SoDataSensor.trigger with this class's own native entry point.
   */
  public void trigger() {
    this.__m7(this.implementation
    );
  }
  private native void __m7(long implementation);

  public void opEq(SoFieldSensor fs) {
    this.__m11(this.implementation
       ,fs==null?0:fs.getCxxwrapImpl().longValue()
    );
  }
  private native void __m11(long implementation, long fs);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SoFieldSensor(Long implementation) {
    super(implementation);
  }

}
