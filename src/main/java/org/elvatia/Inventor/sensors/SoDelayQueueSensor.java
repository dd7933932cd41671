/*
 * Drives a native delay-queue sensor. setPriority and getPriority pass an int priority to and from
 * native code, and getDefaultPriority reads a class-wide value through a static native call.
 * schedule, unschedule and isScheduled manage queue membership. These overrides drop the
 * extensible guards that SoSensor has, so they call native code for every instance.
 */
package org.elvatia.Inventor.sensors;

public class SoDelayQueueSensor extends SoSensor {

  public SoDelayQueueSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
  }
  private native long __c1();

  public SoDelayQueueSensor(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    super((Long)null);
    implementation = new Long(this.__c2(func
    ));
  }
  private native long __c2(org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  public void setPriority(int p) {
    this.__m4(this.implementation
       ,p
    );
  }
  private native void __m4(long implementation, int p);

  public int getPriority() {
    int ret=0;
    ret = this.__m5(this.implementation
    );
    return ret;
  }
  private native int __m5(long implementation);

  /**
   * The method is static and has no handle, so 0 fills the first parameter of the native
   * signature.
   */
  public static int getDefaultPriority() {
    int ret=0;
    ret = __m6(0
    );
    return ret;
  }
  private static native int __m6(long dummy);

  public void schedule() {
    this.__m7(this.implementation
    );
  }
  private native void __m7(long implementation);

  public void unschedule() {
    this.__m8(this.implementation
    );
  }
  private native void __m8(long implementation);

  public int isScheduled() {
    int ret=0;
    ret = this.__m9(this.implementation
    );
    return ret;
  }
  private native int __m9(long implementation);

  public int isIdleOnly() {
    int ret=0;
    ret = this.__m10(this.implementation
    );
    return ret;
  }
  private native int __m10(long implementation);

  /**
   * Overrides SoSensor.trigger with this class's own native entry point.
   */
  public void trigger() {
    this.__m11(this.implementation
    );
  }
  private native void __m11(long implementation);

  public void opEq(SoDelayQueueSensor ds) {
    this.__m15(this.implementation
       ,ds==null?0:ds.getCxxwrapImpl().longValue()
    );
  }
  private native void __m15(long implementation, long ds);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SoDelayQueueSensor(Long implementation) {
    super(implementation);
  }

}
