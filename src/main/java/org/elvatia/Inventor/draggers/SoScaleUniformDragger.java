package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoScaleUniformDragger class is a dragger which scales its
 * children in three directions.
 */
public class SoScaleUniformDragger extends SoDragger {
  /**
   * Returns information about the SoScaleUniformDragger class.
   */
  public static SoType getClassTypeId() {
    // Handle 0 stands in for the instance this static call lacks.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // Zero maps to null. A non-zero handle gets a SoType wrapper marked with delOnGc.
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
   * Returns catalog information for the SoScaleUniformDragger. 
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

  public SoScaleUniformDragger() {
    // No handle is passed up. The native object is created next and stored in implementation.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c22());
  }

  private native long __c22();

  /**
   * Return field to keep scaling data in.
   */
  public SoSFVec3f scaleFactor() {
    long result = __m23(implementation);
    // Every call returns a fresh SoSFVec3f wrapper, so == between calls is false.
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m23(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoScaleUniformDragger d) {
    // A null d is sent to the native side as handle 0.
    __m37(implementation,d != null ? d.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m37(long implementation, long d);

  /**
   * Uses handle r directly without creating a native dragger.
   */
  public SoScaleUniformDragger(java.lang.Long r) {
    super(r);
  }
}
