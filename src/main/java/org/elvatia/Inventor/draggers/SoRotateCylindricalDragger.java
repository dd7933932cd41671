package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;
import org.elvatia.Inventor.projectors.SbCylinderProjector;

/**
 * The SoRotateCylindricalDragger class is a dragger which rotates its
 * children using a cylindrical projector.
 */
public class SoRotateCylindricalDragger extends SoDragger {
  /**
   * Returns information about the SoRotateCylindricalDragger class.
   */
  public static SoType getClassTypeId() {
    // The static native receives 0 because there is no instance handle.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // A result of 0 yields null. Otherwise the SoType wrapper is marked with delOnGc.
    return result == 0 ? null : (new SoType(new java.lang.Long(result))).delOnGc();
  }

  private static native long __m1(long unused);

  /**
   * Returns type identification.
   */
  public SoType getTypeId() {
    long result = __m2(implementation);
    return result == 0 ? null : (new SoType(new java.lang.Long(result))).delOnGc();
  }

  private native long __m2(long implementation);

  /**
   * Returns catalog information for the SoRotateCylindricalDragger. 
   */
  public static SoNodekitCatalog getClassNodekitCatalog() {
    long nullHandle = 0;
    long result = __m10(nullHandle);
    // The catalog wrapper is not marked with delOnGc, unlike the SoType wrappers.
    return result == 0 ? null : new SoNodekitCatalog(new java.lang.Long(result));
  }

  private static native long __m10(long unused);

  /**
   * Returns catalog pointer for this instance.
   */
  public SoNodekitCatalog getNodekitCatalog() {
    long result = __m11(implementation);
    return result == 0 ? null : new SoNodekitCatalog(new java.lang.Long(result));
  }

  private native long __m11(long implementation);

  /**
   * Initializes internal data structures.
   */
  public static void initClass() {
    long nullHandle = 0;
    __m21(nullHandle);
  }

  private static native void __m21(long unused);

  public SoRotateCylindricalDragger() {
    // The superclass is built without a handle. implementation is only set once __c22 returns.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c22());
  }

  private native long __c22();

  /**
   * Return field to keep rotation data in.
   */
  public SoSFRotation rotation() {
    long result = __m23(implementation);
    // Every call makes a fresh SoSFRotation around the handle, so == between two results is false.
    return result == 0 ? null : new SoSFRotation(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Set a new projector for the dragger.
   */
  public void setProjector(SbCylinderProjector p) {
    // Passing null sends handle 0 to the native side.
    __m24(implementation,p != null ? p.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m24(long implementation, long p);

  /**
   * Return pointer to current projector used by dragger.
   */
  public SbCylinderProjector getProjector() {
    long result = __m25(implementation);
    // A new SbCylinderProjector wrapper is made per call, even when the handle is the same. A zero
    // handle gives null.
    return result == 0 ? null : new SbCylinderProjector(new java.lang.Long(result));
  }

  private native long __m25(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoRotateCylindricalDragger r) {
    // A null r becomes handle 0.
    __m41(implementation,r != null ? r.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m41(long implementation, long r);

  /**
   * Wraps an existing handle without creating a native dragger.
   */
  public SoRotateCylindricalDragger(java.lang.Long r) {
    super(r);
  }
}
