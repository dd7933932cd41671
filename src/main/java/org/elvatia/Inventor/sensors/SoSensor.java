/*
 * Root wrapper for native sensors. The implementation field holds a native handle that every
 * method passes to a private native method, and getCxxwrapImpl exposes it so other wrappers can
 * pass this sensor as an argument. The no-argument constructor creates a native object and marks
 * the wrapper extensible. That makes schedule, unschedule, isScheduled and isBefore return without
 * a native call. A native object is released either by an explicit delete or, after delOnGc,
 * through the RefQ registration.
 */
package org.elvatia.Inventor.sensors;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SoSensor implements Deletable {
  
  /**
   * Native handle; it is null after delete, and also while a subclass constructor waits for its
   * native constructor to return.
   */
  protected Long implementation=null;
  /**
   * Set only by the no-argument constructors here and in SoDataSensor; when it is true, the
   * guarded methods skip native code.
   */
  protected boolean extensible=false;
  /**
   * True once delOnGc has registered this wrapper. After that, delete skips the native destructor
   * and repeated delOnGc calls do nothing.
   */
  private boolean del_on_gc=false;

  public SoSensor() {
    implementation = new Long(this.__c0());
    extensible = true;
  }
  private native long __c0();

  public void setFunction(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    this.__m1(this.implementation
       ,func
    );
  }
  private native void __m1(long implementation, org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  public void schedule() {
    if(this.extensible) return;
    this.__m6(this.implementation
    );
  }
  private native void __m6(long implementation);

  public void unschedule() {
    if(this.extensible) return;
    this.__m7(this.implementation
    );
  }
  private native void __m7(long implementation);

  public int isScheduled() {
    int ret=0;
    if(this.extensible) return ret;
    ret = this.__m8(this.implementation
    );
    return ret;
  }
  private native int __m8(long implementation);

  public void trigger() {
    this.__m9(this.implementation
    );
  }
  private native void __m9(long implementation);

  /**
   * An extensible sensor always answers 0. Otherwise native code compares this sensor with s's
   * handle, using 0 when s is null.
   */
  public int isBefore(SoSensor s) {
    int ret=0;
    if(this.extensible) return ret;
    ret = this.__m10(this.implementation
       ,s==null?0:s.getCxxwrapImpl().longValue()
    );
    return ret;
  }
  private native int __m10(long implementation, long s);

  public void setNextInQueue(SoSensor s) {
    this.__m11(this.implementation
       ,s==null?0:s.getCxxwrapImpl().longValue()
    );
  }
  private native void __m11(long implementation, long s);

  /**
   * The next sensor comes back as a plain SoSensor wrapper, not as its subclass, and is not
   * registered with delOnGc.
   */
  public SoSensor getNextInQueue() {
    long ret;
    ret = this.__m12(this.implementation
    );
    return ret==0?null: new SoSensor(new Long(ret));
  }
  private native long __m12(long implementation);

  /**
   * The method is static and has no handle, so 0 is passed as the handle argument.
   */
  public static void initClass() {
    __m13(0
    );
  }
  private static native void __m13(long dummy);

  public void opEq(SoSensor s) {
    this.__m16(this.implementation
       ,s==null?0:s.getCxxwrapImpl().longValue()
    );
  }
  private native void __m16(long implementation, long s);



  /**
 * Yes, this constructor is here.  
 * And because Java doesn't support friend access 
 * we have to make it public. So make sure you know what you are doing.
 */
  public SoSensor(Long implementation) {
    this.implementation=implementation;
  }

  /**
 * Tha same as above. Make sure you know what you are doing!!
 */
  public Long getCxxwrapImpl() {
    return implementation;
  }

  /**
   * Two wrappers are equal when they hold the same handle value, so separate wrappers around one
   * native object compare equal. hashCode stays consistent with this by hashing the same Long.
   */
  public boolean equals(Object o) {
    if(!(o instanceof SoSensor)) return false;
    return this.implementation.equals(((SoSensor)o).implementation);
  }
  public int hashCode() {
    return this.implementation.hashCode();
  }

  public void delete() {
    // The handle is unboxed for the native call, so a second delete throws NullPointerException
    // unless delOnGc() registered this wrapper.
    if (!del_on_gc) this.__d(implementation);
    implementation=null;
  }

  private native void __d(long implementation);

  /**
   * The weak reference is queued on RefQ.refq along with a second wrapper that holds the same
   * handle. That second wrapper's del_on_gc is false, so calling delete on it runs the native
   * destructor.
   */
  public SoSensor delOnGc() {
    if(!del_on_gc) {
      RefQ.regGcImpl(new WeakReference<Deletable>(this,RefQ.refq),new SoSensor(implementation) ); 
      del_on_gc=true;
    }
    return this;
  }
  
}
