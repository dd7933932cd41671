package org.elvatia.Inventor.engines;

/**
 * Rotation composer engine.
 */
public class SoComposeRotation extends SoEngine {
  /**
   * Return the runtime type of the class.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    // There is no instance for the static lookup, so 0 fills the handle argument.
    long ptr = __m1(0);
    // A zero handle becomes null. Only non-zero handles are wrapped and passed to delOnGc.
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
    // This wrapper skips delOnGc, unlike the SoType results.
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
  public SoComposeRotation() { super((Long) null); this.implementation = Long.valueOf(__c16()); }

  /**
   * Runs after super((Long) null), so implementation is null until this handle is assigned.
   */
  private native long __c16();

  /**
   * Initialize this class.
   */
  public static void initClass() { __m17(0); }

  private static native void __m17(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f axis() {
    // A new wrapper is built on each call, so results are never the same Java object.
    long ptr = __m18(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m18(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat angle() {
    long ptr = __m19(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m19(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput rotation() {
    long ptr = __m20(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m20(long implementation);
  /**
   * Operator =.
   */
    public void opEq(SoComposeRotation inst) {
        // Null is passed as handle 0. A non-null inst with a null getCxxwrapImpl() throws
        // NullPointerException.
        __m21(this.implementation, (inst == null ? 0 : inst.getCxxwrapImpl().longValue()));
    }

  /**
   * Native code binds to this declaration by name and signature.
   */
  private native void __m21(long thisp, long inst);
  /**
   * Wraps an existing native instance.
   */
  public SoComposeRotation(Long ptr) { super(ptr); }

}
