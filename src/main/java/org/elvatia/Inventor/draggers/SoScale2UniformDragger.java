package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoScale2UniformDragger class is a dragger which scales its
 * child uniformly in two directions.
 */
public class SoScale2UniformDragger extends SoDragger {
  /**
   * Returns information about the SoScale2UniformDragger class.
   */
  public static SoType getClassTypeId() {
    // There is no instance, so 0 is passed as the handle.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // Returns null for a zero handle. A non-null SoType wrapper is marked with delOnGc.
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
   * Returns catalog information for the SoScale2UniformDragger. 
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

  public SoScale2UniformDragger() {
    // The superclass is built with a null handle. implementation is set once __c22 returns.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c22());
  }

  private native long __c22();

  /**
   * Return field to keep scaling data in.
   */
  public SoSFVec3f scaleFactor() {
    long result = __m23(implementation);
    // A new SoSFVec3f wrapper is created on every call, so two results are never identical
    // objects.
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoScale2UniformDragger d) {
    // A null d is forwarded as handle 0.
    __m37(implementation,d != null ? d.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m37(long implementation, long d);

  /**
   * Wraps the given handle r and does not call __c22.
   */
  public SoScale2UniformDragger(java.lang.Long r) {
    super(r);
  }
}
