/*
 * Base for sensors that watch scene data. Through native calls it reports the node, field or path
 * handle behind a trigger and passes an int path flag in both directions. The trigger getters wrap
 * nonzero handles in new SoNode, SoField or SoPath wrappers without delOnGc. Only the no-argument
 * constructor sets extensible. Subclasses call the Long constructor, which leads to
 * SoSensor(Long), so their extensible stays false.
 */
package org.elvatia.Inventor.sensors;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.Inventor.misc.SoNotList;
import org.elvatia.Inventor.nodes.SoNode;

public class SoDataSensor extends SoDelayQueueSensor {

  public SoDataSensor() {
    super((Long)null);
    implementation = new Long(this.__c1());
    // With extensible set, only dyingReference and the inherited isBefore return early without
    // calling native code.
    extensible = true;
  }
  private native long __c1();

  /**
   * The callback object itself, not a handle, is passed to native code.
   */
  public void setDeleteCallback(org.elvatia.Inventor.sensors.SoSensorCBCallback func) {
    this.__m3(this.implementation
       ,func
    );
  }
  private native void __m3(long implementation, org.elvatia.Inventor.sensors.SoSensorCBCallback func);

  /**
   * Each call builds a new wrapper; because equality is not defined here, two results for the same
   * node need not be the same Java object.
   */
  public SoNode getTriggerNode() {
    long ret;
    ret = this.__m5(this.implementation
    );
    return ret==0?null: new SoNode(new Long(ret));
  }
  private native long __m5(long implementation);

  public SoField getTriggerField() {
    long ret;
    ret = this.__m6(this.implementation
    );
    return ret==0?null: new SoField(new Long(ret));
  }
  private native long __m6(long implementation);

  public SoPath getTriggerPath() {
    long ret;
    ret = this.__m7(this.implementation
    );
    return ret==0?null: new SoPath(new Long(ret));
  }
  private native long __m7(long implementation);

  public void setTriggerPathFlag(int on) {
    this.__m8(this.implementation
       ,on
    );
  }
  private native void __m8(long implementation, int on);

  public int getTriggerPathFlag() {
    int ret=0;
    ret = this.__m9(this.implementation
    );
    return ret;
  }
  private native int __m9(long implementation);

  public void trigger() {
    this.__m10(this.implementation
    );
  }
  private native void __m10(long implementation);

  /**
   * The notification list is forwarded by handle, and a null list is sent as 0.
   */
  public void __notify(SoNotList list) {
    this.__m11(this.implementation
       ,list==null?0:list.getCxxwrapImpl().longValue()
    );
  }
  private native void __m11(long implementation, long list);

  public void dyingReference() {
    if(this.extensible) return;
    this.__m12(this.implementation
    );
  }
  private native void __m12(long implementation);

  public void opEq(SoDataSensor ds) {
    this.__m20(this.implementation
       ,ds==null?0:ds.getCxxwrapImpl().longValue()
    );
  }
  private native void __m20(long implementation, long ds);


  public SoDataSensor(Long implementation) {
    super(implementation);
  }

  /**
   * Only defers to SoSensor.delete, which skips the native destructor for wrappers registered with
   * delOnGc.
   */
  public void delete() {
    super.delete();
  } 
}
