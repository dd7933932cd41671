/*
 * Builds and drives a native sphere-sheet projector, which, unlike the section projector, takes no
 * edge tolerance. Four constructors pick a native overload depending on whether a sphere and an
 * eye-orientation value are given, each after a superclass call with a null handle. copy, project
 * and getRotation forward the handle and wrap the results. Results of project and getRotation are
 * registered through delOnGc.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbSphere;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbSphereSheetProjector extends SbSphereProjector {

  public SbSphereSheetProjector(int orientTowardEye) {
    super((Long)null);
    implementation = new Long(this.__c1(orientTowardEye
    ));
  }
  private native long __c1(int orientTowardEye);

  public SbSphereSheetProjector() {
    super((Long)null);
    implementation = new Long(this.__c2());
  }
  private native long __c2();

  public SbSphereSheetProjector(SbSphere sph, int orientTowardEye) {
    super((Long)null);
    implementation = new Long(this.__c3(sph==null?0:sph.getCxxwrapImpl().longValue()
       ,orientTowardEye
    ));
  }
  private native long __c3(long sph, int orientTowardEye);

  public SbSphereSheetProjector(SbSphere sph) {
    super((Long)null);
    implementation = new Long(this.__c4(sph==null?0:sph.getCxxwrapImpl().longValue()
    ));
  }
  private native long __c4(long sph);

  /**
   * The copy comes back as a plain SbProjector wrapper without delOnGc, so this call does not tie
   * its native object to garbage collection.
   */
  public SbProjector copy() {
    long ret;
    ret = this.__m5(this.implementation
    );
    return ret==0?null: new SbProjector(new Long(ret));
  }
  private native long __m5(long implementation);

  public SbVec3f project(SbVec2f point) {
    long ret;
    ret = this.__m6(this.implementation
       ,point==null?0:point.getCxxwrapImpl().longValue()
    );
    return ret==0?null: new SbVec3f(new Long(ret)).delOnGc();
  }
  private native long __m6(long implementation, long point);

  /**
   * This override always calls native code; the extensible guard in SbSphereProjector.getRotation
   * does not apply here.
   */
  public SbRotation getRotation(SbVec3f point1, SbVec3f point2) {
    long ret;
    ret = this.__m7(this.implementation
       ,point1==null?0:point1.getCxxwrapImpl().longValue()
       ,point2==null?0:point2.getCxxwrapImpl().longValue()
    );
    return ret==0?null: new SbRotation(new Long(ret)).delOnGc();
  }
  private native long __m7(long implementation, long point1, long point2);

  public void opEq(SbSphereSheetProjector proj) {
    this.__m14(this.implementation
       ,proj==null?0:proj.getCxxwrapImpl().longValue()
    );
  }
  private native void __m14(long implementation, long proj);


  /**
   * Wraps an existing native handle without creating a native object.
   */
  public SbSphereSheetProjector(Long implementation) {
    super(implementation);
  }

}
