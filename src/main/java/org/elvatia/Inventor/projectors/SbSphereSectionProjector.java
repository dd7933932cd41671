/*
 * Builds and drives a native sphere-section projector, which adds an edge tolerance and a radial
 * factor to the sphere-projector settings. Each constructor first calls the superclass with a null
 * handle. It then stores the handle returned by one of six native constructor overloads, which
 * differ in whether a sphere, a tolerance and an eye-orientation value are given. Every method
 * then forwards implementation plus argument handles to native code and wraps any nonzero result.
 * Results of project and getRotation are registered with delOnGc, while copy returns a plain
 * SbProjector wrapper.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbSphere;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbSphereSectionProjector extends SbSphereProjector {

  /**
   * super((Long)null) leaves the handle null until the native constructor returns, so no inherited
   * method can be used in between.
   */
  public SbSphereSectionProjector(float edgeTol, int orientTowardEye) {
    super((Long)null);
    implementation = new Long(this.__c1(edgeTol
       ,orientTowardEye
    ));
  }
  private native long __c1(float edgeTol, int orientTowardEye);

  public SbSphereSectionProjector(float edgeTol) {
    super((Long)null);
    implementation = new Long(this.__c2(edgeTol
    ));
  }
  private native long __c2(float edgeTol);

  public SbSphereSectionProjector() {
    super((Long)null);
    implementation = new Long(this.__c3());
  }
  private native long __c3();

  /**
   * A null sphere is sent to the native constructor as handle 0.
   */
  public SbSphereSectionProjector(SbSphere sph, float edgeTol, int orientTowardEye) {
    super((Long)null);
    implementation = new Long(this.__c4(sph==null?0:sph.getCxxwrapImpl().longValue()
       ,edgeTol
       ,orientTowardEye
    ));
  }
  private native long __c4(long sph, float edgeTol, int orientTowardEye);

  public SbSphereSectionProjector(SbSphere sph, float edgeTol) {
    super((Long)null);
    implementation = new Long(this.__c5(sph==null?0:sph.getCxxwrapImpl().longValue()
       ,edgeTol
    ));
  }
  private native long __c5(long sph, float edgeTol);

  public SbSphereSectionProjector(SbSphere sph) {
    super((Long)null);
    implementation = new Long(this.__c6(sph==null?0:sph.getCxxwrapImpl().longValue()
    ));
  }
  private native long __c6(long sph);

  /**
   * The copy is wrapped as the base SbProjector type, not this class. The section-specific methods
   * are only reachable if its getCxxwrapImpl() handle is wrapped again in a new
   * SbSphereSectionProjector.
   */
  public SbProjector copy() {
    long ret;
    ret = this.__m7(this.implementation
    );
    return ret==0?null: new SbProjector(new Long(ret));
  }
  private native long __m7(long implementation);

  public SbVec3f project(SbVec2f point) {
    long ret;
    ret = this.__m8(this.implementation
       ,point==null?0:point.getCxxwrapImpl().longValue()
    );
    return ret==0?null: new SbVec3f(new Long(ret)).delOnGc();
  }
  private native long __m8(long implementation, long point);

  /**
   * Unlike the superclass getRotation, this override has no extensible check and always calls
   * native code.
   */
  public SbRotation getRotation(SbVec3f point1, SbVec3f point2) {
    long ret;
    ret = this.__m9(this.implementation
       ,point1==null?0:point1.getCxxwrapImpl().longValue()
       ,point2==null?0:point2.getCxxwrapImpl().longValue()
    );
    return ret==0?null: new SbRotation(new Long(ret)).delOnGc();
  }
  private native long __m9(long implementation, long point1, long point2);

  public void setTolerance(float edgeTol) {
    this.__m10(this.implementation
       ,edgeTol
    );
  }
  private native void __m10(long implementation, float edgeTol);

  public float getTolerance() {
    float ret=0;
    ret = this.__m11(this.implementation
    );
    return ret;
  }
  private native float __m11(long implementation);

  public void setRadialFactor(float rad) {
    this.__m12(this.implementation
       ,rad
    );
  }
  private native void __m12(long implementation, float rad);

  /**
   * This no-argument overload calls its own native method, so the factor it sets is decided
   * entirely on the native side.
   */
  public void setRadialFactor() {
    this.__m13(this.implementation
    );
  }
  private native void __m13(long implementation);

  public float getRadialFactor() {
    float ret=0;
    ret = this.__m14(this.implementation
    );
    return ret;
  }
  private native float __m14(long implementation);

  /**
   * A null point is sent as handle 0, and the native int result is returned unchanged.
   */
  public int isWithinTolerance(SbVec3f point) {
    int ret=0;
    ret = this.__m15(this.implementation
       ,point==null?0:point.getCxxwrapImpl().longValue()
    );
    return ret;
  }
  private native int __m15(long implementation, long point);

  public void opEq(SbSphereSectionProjector proj) {
    this.__m25(this.implementation
       ,proj==null?0:proj.getCxxwrapImpl().longValue()
    );
  }
  private native void __m25(long implementation, long proj);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SbSphereSectionProjector(Long implementation) {
    super(implementation);
  }

}
