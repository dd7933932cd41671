package org.elvatia.Inventor.engines;

/**
 * Matrix composer engine.
 */
public class SoComposeMatrix extends SoEngine {
  /**
   * Return the runtime type of the class.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    // No instance exists for this static call, so the handle argument is 0.
    long ptr = __m1(0);
    // A zero handle returns null instead of a wrapper. Only non-zero handles reach delOnGc.
    return ptr == 0 ? null : (new org.elvatia.Inventor.SoType(Long.valueOf(ptr)).delOnGc());
  }

  private static native long __m1(long implementation);

  /**
   * Return a pointer to this instance runtime type.
   */
  public org.elvatia.Inventor.SoType getTypeId() {
    long ptr = __m2(implementation);
    return ptr == 0 ? null : (new org.elvatia.Inventor.SoType(Long.valueOf(ptr)).delOnGc());
  }

  private native long __m2(long implementation);

  /**
   * Return the field data for this object.
   */
  public org.elvatia.Inventor.fields.SoFieldData getFieldData() {
    long ptr = __m6(implementation);
    // This wrapper is not passed through delOnGc, unlike the type wrappers.
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoFieldData(Long.valueOf(ptr));
  }

  private native long __m6(long implementation);

  /**
   * Return a pointer to the output data for the engine.
   */
  public org.elvatia.Inventor.engines.SoEngineOutputData getOutputData() {
    long ptr = __m7(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutputData(Long.valueOf(ptr));
  }

  private native long __m7(long implementation);
  /**
   * Constructor.
   */
  public SoComposeMatrix() { super((Long) null); this.implementation = Long.valueOf(__c16()); }

  /**
   * Called only once super((Long) null) has finished. Until its result is stored, implementation
   * is null.
   */
  private native long __c16();

  /**
   * Initialize this class.
   */
  public static void initClass() { __m17(0); }

  /**
   * This static call is always given 0 by initClass.
   */
  private static native void __m17(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f translation() {
    // Every call creates a new wrapper, so repeated calls never return the same Java object. A
    // zero handle gives null.
    long ptr = __m18(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m18(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFRotation rotation() {
    long ptr = __m19(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFRotation(Long.valueOf(ptr));
  }
  private native long __m19(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f scaleFactor() {
    long ptr = __m20(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m20(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFRotation scaleOrientation() {
    long ptr = __m21(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFRotation(Long.valueOf(ptr));
  }
  private native long __m21(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f center() {
    long ptr = __m22(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m22(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput matrix() {
    // As with the inputs, a zero handle gives null and any other handle gives a new wrapper.
    long ptr = __m23(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m23(long implementation);
  /**
   * Operator =.
   */
    public void opEq(SoComposeMatrix inst) {
        // A null inst is sent as handle 0. A non-null inst whose getCxxwrapImpl() is null throws
        // NullPointerException.
        __m24(this.implementation, (inst == null ? 0 : inst.getCxxwrapImpl().longValue()));
    }

  /**
   * Native code binds to this method by name and signature, so keep both unchanged.
   */
  private native void __m24(long thisp, long inst);
  /**
   * Wraps an existing native instance.
   */
  public SoComposeMatrix(Long ptr) { super(ptr); }

}
