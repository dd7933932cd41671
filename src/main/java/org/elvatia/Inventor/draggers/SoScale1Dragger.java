package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoScale1Dragger class is a dragger which scales in one
 * specified direction.
 */
public class SoScale1Dragger extends SoDragger {
  /**
   * Returns information about the SoScale1Dragger class.
   */
  public static SoType getClassTypeId() {
    // Handle 0 fills the argument slot because this call has no instance.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // Zero becomes null. Otherwise the SoType wrapper is marked with delOnGc.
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
   * Returns catalog information for the SoScale1Dragger. 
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

  public SoScale1Dragger() {
    // No handle is given to the superclass. __c22 supplies it on the next line.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c22());
  }

  private native long __c22();

  /**
   * Return field to keep scaling data in.
   */
  public SoSFVec3f scaleFactor() {
    long result = __m23(implementation);
    // A new SoSFVec3f wrapper per call, so use == only to test for null.
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoScale1Dragger d) {
    // A null d is passed on as handle 0.
    __m37(implementation,d != null ? d.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m37(long implementation, long d);

  /**
   * Wraps the existing handle r and creates nothing natively.
   */
  public SoScale1Dragger(java.lang.Long r) {
    super(r);
  }
}
