/*
 * Watches a node through a native node sensor. attach passes the node's handle, detach clears the
 * attachment on the native side, and getAttachedNode wraps the reported handle, returning null for
 * 0. Construction follows the same pattern as the other data sensors: a null superclass handle
 * first, then the native handle.
 */
package org.elvatia.Inventor.sensors;

import org.elvatia.Inventor.nodes.SoNode;

public class SoNodeSensor extends SoDataSensor {

  public SoNodeSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
  }
  private native long __c1();

  public SoNodeSensor(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    super((Long)null);
    implementation = new Long(this.__c2(func
    ));
  }
  private native long __c2(org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  /**
   * A null node is sent as handle 0.
   */
  public void attach(SoNode n) {
    this.__m4(this.implementation
       ,n==null?0:n.getCxxwrapImpl().longValue()
    );
  }
  private native void __m4(long implementation, long n);

  public void detach() {
    this.__m5(this.implementation
    );
  }
  private native void __m5(long implementation);

  public SoNode getAttachedNode() {
    long ret;
    ret = this.__m6(this.implementation
    );
    // Each call makes a new SoNode wrapper that is not registered with delOnGc.
    return ret==0?null: new SoNode(new Long(ret));
  }
  private native long __m6(long implementation);

  public void opEq(SoNodeSensor ns) {
    this.__m9(this.implementation
       ,ns==null?0:ns.getCxxwrapImpl().longValue()
    );
  }
  private native void __m9(long implementation, long ns);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SoNodeSensor(Long implementation) {
    super(implementation);
  }

}
