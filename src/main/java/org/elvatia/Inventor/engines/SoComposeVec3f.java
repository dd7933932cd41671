package org.elvatia.Inventor.engines;

/**
 * 3D vector composer engine.
 */
public class SoComposeVec3f extends SoEngine {
  /**
   * Return the runtime type of the class.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    // No instance exists for this static call, so the handle argument is 0.
    long ptr = __m1(0);
    // A zero handle returns null. Non-zero handles are wrapped and passed to delOnGc.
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
    // Unlike the type wrappers, this one is not passed through delOnGc.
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
  public SoComposeVec3f() { super((Long) null); this.implementation = Long.valueOf(__c16()); }

  /**
   * Runs after super((Long) null), so implementation remains null during the superclass
   * constructor.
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
  public org.elvatia.Inventor.fields.SoMFFloat x() {
    // Every call builds a new wrapper, so results are never the same Java object. A zero handle
    // gives null.
    long ptr = __m18(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m18(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat y() {
    long ptr = __m19(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m19(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat z() {
    long ptr = __m20(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m20(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput vector() {
    // A zero handle gives null. Otherwise a new output wrapper is built on each call.
    long ptr = __m21(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m21(long implementation);
  /**
   * Operator =.
   */
    public void opEq(SoComposeVec3f inst) {
        // A null inst is sent as handle 0. A non-null inst with a null getCxxwrapImpl() throws
        // NullPointerException on longValue().
        __m22(this.implementation, (inst == null ? 0 : inst.getCxxwrapImpl().longValue()));
    }

  /**
   * Native code binds to this method by name and signature.
   */
  private native void __m22(long thisp, long inst);
  /**
   * Wraps an existing native instance.
   */
  public SoComposeVec3f(Long ptr) { super(ptr); }

}
