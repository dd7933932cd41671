/*
 * Watches a path through a native path sensor. attach passes the path's handle, detach clears the
 * attachment on the native side, and getAttachedPath wraps the reported handle, returning null for
 * 0. Trigger queries and path flags are inherited from SoDataSensor.
 */
package org.elvatia.Inventor.sensors;

import org.elvatia.Inventor.SoPath;

public class SoPathSensor extends SoDataSensor {

  public SoPathSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
  }
  private native long __c1();

  public SoPathSensor(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    super((Long)null);
    implementation = new Long(this.__c2(func
    ));
  }
  private native long __c2(org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  /**
   * A null path is sent as handle 0.
   */
  public void attach(SoPath path) {
    this.__m4(this.implementation
       ,path==null?0:path.getCxxwrapImpl().longValue()
    );
  }
  private native void __m4(long implementation, long path);

  public void detach() {
    this.__m5(this.implementation
    );
  }
  private native void __m5(long implementation);

  public SoPath getAttachedPath() {
    long ret;
    ret = this.__m6(this.implementation
    );
    // Each call makes a new SoPath wrapper that is not registered with delOnGc.
    return ret==0?null: new SoPath(new Long(ret));
  }
  private native long __m6(long implementation);

  public void opEq(SoPathSensor ps) {
    this.__m10(this.implementation
       ,ps==null?0:ps.getCxxwrapImpl().longValue()
    );
  }
  private native void __m10(long implementation, long ps);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SoPathSensor(Long implementation) {
    super(implementation);
  }

}
