package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoRotateDiscDragger class is a dragger which repositions its
 * children by rotating them around an axis.
 */
public class SoRotateDiscDragger extends SoDragger {
  /**
   * Returns information about the SoRotateDiscDragger class.
   */
  public static SoType getClassTypeId() {
    // Handle 0 stands in for the missing instance in this static call.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // Zero gives null. A non-zero handle is wrapped and marked with delOnGc.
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
   * Returns catalog information for the SoRotateDiscDragger. 
   */
  public static SoNodekitCatalog getClassNodekitCatalog() {
    long nullHandle = 0;
    long result = __m10(nullHandle);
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

  public SoRotateDiscDragger() {
    // No handle goes to the superclass. The native object comes from __c22 afterwards.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c22());
  }

  private native long __c22();

  /**
   * Return field to keep rotation data in.
   */
  public SoSFRotation rotation() {
    long result = __m23(implementation);
    // Each call returns a new SoSFRotation wrapper, so identity comparison between calls fails.
    return result == 0 ? null : new SoSFRotation(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoRotateDiscDragger r) {
    // A null r is passed as handle 0.
    __m37(implementation,r != null ? r.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m37(long implementation, long r);

  /**
   * Uses handle r directly. No native object is created.
   */
  public SoRotateDiscDragger(java.lang.Long r) {
    super(r);
  }
}
