package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoJackDragger class is a dragger which can be picked by clicking
 * anywhere on the model and then translated, rotated and scaled around that
 * picked point.
 */
public class SoJackDragger extends SoDragger {
  /**
   * Returns information about the SoJackDragger class.
   */
  public static SoType getClassTypeId() {
    // Static natives take a handle argument but have no instance to pass, so 0 fills that slot.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // A zero result becomes null rather than a wrapper. A non-null SoType wrapper is marked with
    // delOnGc, unlike the catalog and field wrappers below.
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
   * Returns catalog information for the SoJackDragger. 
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
    __m20(nullHandle);
  }

  private static native void __m20(long unused);

  public SoJackDragger() {
    // The superclass gets no handle. The native object is created on the next line and its handle
    // stored in implementation.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c21());
  }

  private native long __c21();

  /**
   * Return field to keep rotation data in.
   */
  public SoSFRotation rotation() {
    long result = __m22(implementation);
    // Each call wraps the handle in a new SoSFRotation, so two non-null results are always
    // distinct Java objects.
    return result == 0 ? null : new SoSFRotation(new java.lang.Long(result));
  }

  private native long __m22(long implementation);

  /**
   * Return field to keep translation data in.
   */
  public SoSFVec3f translation() {
    long result = __m23(implementation);
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Return field to keep scaling data in.
   */
  public SoSFVec3f scaleFactor() {
    long result = __m24(implementation);
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m24(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoJackDragger d) {
    // A null argument reaches the native side as handle 0.
    __m37(implementation,d != null ? d.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m37(long implementation, long d);

  /**
   * Wraps the existing handle r and creates no native object.
   */
  public SoJackDragger(java.lang.Long r) {
    super(r);
  }
}
