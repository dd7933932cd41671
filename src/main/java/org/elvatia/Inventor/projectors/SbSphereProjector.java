/*
 * Exposes a native sphere projector through the handle held in the inherited implementation field.
 * Each public method passes that handle and the handles of its argument objects to a private
 * native method, then wraps any handle that comes back. Null arguments are sent as handle 0, and a
 * returned handle of 0 becomes null. Vectors and rotations produced by projection go through
 * delOnGc, but getSphere's result does not. Settings for the sphere, eye orientation, front side
 * and working space are written by setters and read back by the matching getters.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbSphere;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbSphereProjector extends SbProjector {

  /**
   * The rotation argument goes to native code as a handle next to the point, and nothing is copied
   * on the Java side. The projected point comes back as a new vector wrapper.
   */
  public SbVec3f projectAndGetRotation(SbVec2f point, SbRotation rotation) {
    long ret;
    ret = this.__m1(this.implementation
       ,point==null?0:point.getCxxwrapImpl().longValue()
       ,rotation==null?0:rotation.getCxxwrapImpl().longValue()
    );
    return ret==0?null: new SbVec3f(new Long(ret)).delOnGc();
  }
  private native long __m1(long implementation, long point, long rotation);

  public SbRotation getRotation(SbVec3f point, SbVec3f projectPoint) {
    // An extensible instance never reaches __m2, so callers must expect a null rotation even for
    // valid points.
    if(this.extensible) return null;
    long ret;
    ret = this.__m2(this.implementation
       ,point==null?0:point.getCxxwrapImpl().longValue()
       ,projectPoint==null?0:projectPoint.getCxxwrapImpl().longValue()
    );
    return ret==0?null: new SbRotation(new Long(ret)).delOnGc();
  }
  private native long __m2(long implementation, long point, long projectPoint);

  public void setSphere(SbSphere sphere) {
    this.__m3(this.implementation
       ,sphere==null?0:sphere.getCxxwrapImpl().longValue()
    );
  }
  private native void __m3(long implementation, long sphere);

  public SbSphere getSphere() {
    long ret;
    ret = this.__m4(this.implementation
    );
    return ret==0?null: new SbSphere(new Long(ret));
  }
  private native long __m4(long implementation);

  public void setOrientToEye(int orientToEye) {
    this.__m5(this.implementation
       ,orientToEye
    );
  }
  private native void __m5(long implementation, int orientToEye);

  public int isOrientToEye() {
    int ret=0;
    ret = this.__m6(this.implementation
    );
    return ret;
  }
  private native int __m6(long implementation);

  public void setFront(int front) {
    this.__m7(this.implementation
       ,front
    );
  }
  private native void __m7(long implementation, int front);

  public int isFront() {
    int ret=0;
    ret = this.__m8(this.implementation
    );
    return ret;
  }
  private native int __m8(long implementation);

  /**
   * The point goes to native code as a handle, and the native int result is returned unchanged.
   */
  public int isPointInFront(SbVec3f point) {
    int ret=0;
    ret = this.__m9(this.implementation
       ,point==null?0:point.getCxxwrapImpl().longValue()
    );
    return ret;
  }
  private native int __m9(long implementation, long point);

  public void setWorkingSpace(SbMatrix space) {
    this.__m10(this.implementation
       ,space==null?0:space.getCxxwrapImpl().longValue()
    );
  }
  private native void __m10(long implementation, long space);

  public void opEq(SbSphereProjector proj) {
    this.__m19(this.implementation
       ,proj==null?0:proj.getCxxwrapImpl().longValue()
    );
  }
  private native void __m19(long implementation, long proj);


  /**
   * Wraps an existing native handle and creates no native object. Subclass constructors pass null
   * here and set implementation afterwards.
   */
  public SbSphereProjector(Long implementation) {
    super(implementation);
  }

}
