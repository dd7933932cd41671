package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoScale2Dragger class is a dragger which scales its child in two
 * directions.
 */
public class SoScale2Dragger extends SoDragger {
  /**
   * Returns information about the SoScale2Dragger class.
   */
  public static SoType getClassTypeId() {
    // Static natives get 0 since there is no instance handle.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // A zero handle yields null. A non-zero one is wrapped and marked with delOnGc.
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
   * Returns catalog information for the SoScale2Dragger. 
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

  public SoScale2Dragger() {
    // The superclass receives null. The native object is created afterwards by __c22.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c22());
  }

  private native long __c22();

  /**
   * Return field to keep scaling data in.
   */
  public SoSFVec3f scaleFactor() {
    long result = __m23(implementation);
    // Each call creates a distinct SoSFVec3f wrapper around the returned handle.
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoScale2Dragger d) {
    // Null d is translated to handle 0 before the native call.
    __m37(implementation,d != null ? d.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m37(long implementation, long d);

  /**
   * Adopts handle r as is. No native construction takes place.
   */
  public SoScale2Dragger(java.lang.Long r) {
    super(r);
  }
}
