package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
 * The SoTabBoxDragger class is a dragger which resizes bounding box
 * geometries, such as the one created by the SoTabBoxManip class.
 */
public class SoTabBoxDragger extends SoDragger {
  /**
   * Returns information about the SoTabBoxDragger class.
   */
  public static SoType getClassTypeId() {
    // Handle 0 fills the argument slot for this static call.
    long nullHandle = 0;
    long result = __m1(nullHandle);
    // Zero yields null. A non-zero handle is wrapped and marked with delOnGc.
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
   * Returns catalog information for the SoTabBoxDragger. 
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
    __m35(nullHandle);
  }

  private static native void __m35(long unused);

  public SoTabBoxDragger() {
    // The superclass receives no handle. implementation is assigned from __c36 afterwards.
    super((java.lang.Long)null);
    implementation = new java.lang.Long(__c36());
  }

  private native long __c36();

  /**
   * Return field to keep translation data in.
   */
  public SoSFVec3f translation() {
    long result = __m37(implementation);
    // Each call makes a new SoSFVec3f wrapper, so two non-null results are distinct objects.
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m37(long implementation);

  /**
   * Return field to keep scaling data in.
   */
  public SoSFVec3f scaleFactor() {
    long result = __m38(implementation);
    return result == 0 ? null : new SoSFVec3f(new java.lang.Long(result));
  }

  private native long __m38(long implementation);

  /**
   * Takes no arguments and returns nothing. All work happens on the native side for this
   * instance's handle.
   */
  public void adjustScaleTabSize() {
    __m39(implementation);
  }

  private native void __m39(long implementation);

  /**
   * Assignment operator.
   */
  public void opEq(SoTabBoxDragger t) {
    // A null t is passed to the native side as handle 0.
    __m50(implementation,t != null ? t.getCxxwrapImpl().longValue() : 0);
  }

  private native void __m50(long implementation, long t);

  /**
   * Wraps the existing handle r without calling __c36.
   */
  public SoTabBoxDragger(java.lang.Long r) {
    super(r);
  }
}
