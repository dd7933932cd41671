package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;
import org.elvatia.Inventor.projectors.SbSphereProjector;

/**
 * The SoRotateSphericalDragger class is a dragger which rotates its
 * children using a sphere projector.
 */
public class SoRotateSphericalDragger extends SoDragger {
  /**
   * Returns information about the SoRotateSphericalDragger class.
   */
  public static SoType getClassTypeId() {
    // Static natives get 0 because no instance handle exists.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // A zero result maps to null. Non-null SoType wrappers are marked with delOnGc.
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
   * Returns catalog information for the SoRotateSphericalDragger. 
   */
  public static SoNodekitCatalog getClassNodekitCatalog() {
    long nullHandle = 0;
    long result = __m10(nullHandle);
    // This catalog wrapper is not marked with delOnGc.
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

  public SoRotateSphericalDragger() {
    // The superclass starts with no handle. implementation is filled from __c22 right after.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c22());
  }

  private native long __c22();

  /**
   * Return field to keep rotation data in.
   */
  public SoSFRotation rotation() {
    long result = __m23(implementation);
    // Builds a new SoSFRotation each call, so two non-null results are never the same object.
    return result == 0 ? null : new SoSFRotation(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Set a new projector for the dragger.
   */
  public void setProjector(SbSphereProjector p) {
    // A null projector reaches the native side as handle 0.
    __m24(implementation,p != null ? p.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m24(long implementation, long p);

  /**
   * Return pointer to current projector used by dragger.
   */
  public SbSphereProjector getProjector() {
    long result = __m25(implementation);
    // Each call wraps the handle in a new SbSphereProjector. Zero yields null.
    return result == 0 ? null : new SbSphereProjector(new java.lang.Long(result));
  }

  private native long __m25(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoRotateSphericalDragger r) {
    // A null r is sent as handle 0.
    __m43(implementation,r != null ? r.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m43(long implementation, long r);

  /**
   * Takes over handle r without calling __c22.
   */
  public SoRotateSphericalDragger(java.lang.Long r) {
    super(r);
  }
}
