package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoPointLightDragger class is a dragger for manipulating a monochromatic
 * point light source.
 */
public class SoPointLightDragger extends SoDragger {
  /**
   * Returns information about the SoPointLightDragger class.
   */
  public static SoType getClassTypeId() {
    // No instance exists here, so handle 0 is passed to the static native.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // Zero maps to null. Only a non-zero handle is wrapped and marked with delOnGc.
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
   * Returns catalog information for the SoPointLightDragger. 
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
    __m17(nullHandle);
  }

  private static native void __m17(long unused);

  public SoPointLightDragger() {
    // Passes a null handle up first, then assigns implementation from the newly created native
    // object.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c18());
  }

  private native long __c18();

  /**
   * Return field to keep translation data in.
   */
  public SoSFVec3f translation() {
    long result = __m19(implementation);
    // A new SoSFVec3f wrapper is built on every call, so results must not be compared with ==.
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m19(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoPointLightDragger d) {
    // A null d is sent as handle 0 instead of raising an exception here.
    __m27(implementation,d != null ? d.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m27(long implementation, long d);

  /**
   * Adopts handle r as given and never calls __c18.
   */
  public SoPointLightDragger(java.lang.Long r) {
    super(r);
  }
}
