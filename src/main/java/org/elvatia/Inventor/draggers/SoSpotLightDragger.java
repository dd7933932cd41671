package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoSpotLightDragger class is a cone-shaped dragger which can be
 * used to manipulate a spotlight.
 */
public class SoSpotLightDragger extends SoDragger {
  /**
   * Returns information about the SoSpotLightDragger class.
   */
  public static SoType getClassTypeId() {
    // 0 is passed because a static call has no instance handle.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // A zero result gives null. Otherwise the SoType wrapper is marked with delOnGc.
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
   * Returns catalog information for the SoSpotLightDragger. 
   */
  public static SoNodekitCatalog getClassNodekitCatalog() {
    long nullHandle = 0;
    long result = __m10(nullHandle);
    // Catalog wrappers, unlike SoType wrappers, are not marked with delOnGc.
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
    __m26(nullHandle);
  }

  private static native void __m26(long unused);

  public SoSpotLightDragger() {
    // The superclass gets a null handle. __c27 then creates the native object.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c27());
  }

  private native long __c27();

  /**
   * Return field to keep rotation data in.
   */
  public SoSFRotation rotation() {
    long result = __m28(implementation);
    // Builds a new SoSFRotation on each call, so compare results only against null with ==.
    return result == 0 ? null : new SoSFRotation(new java.lang.Long(result));
  }

  private native long __m28(long implementation);

  /**
   * Return field to keep translation data in.
   */
  public SoSFVec3f translation() {
    long result = __m29(implementation);
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m29(long implementation);

  /**
   * Return field to keep cone angle data in.
   */
  public SoSFFloat angle() {
    // The cone angle comes back as a new SoSFFloat wrapper per call. A zero handle gives null.
    long result = __m30(implementation);
    return result == 0 ? null : new SoSFFloat(new java.lang.Long(result));
  }

  private native long __m30(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoSpotLightDragger d) {
    // A null d becomes handle 0.
    __m48(implementation,d != null ? d.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m48(long implementation, long d);

  /**
   * Takes handle r as given. No native object is created.
   */
  public SoSpotLightDragger(java.lang.Long r) {
    super(r);
  }
}
