package org.elvatia.Inventor.engines;

/**
 * 2D vector composer engine.
 */
public class SoComposeVec2f extends SoEngine {
  /**
   * Return the runtime type of the class.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    // This static lookup has no instance, so it passes 0 as the handle.
    long ptr = __m1(0);
    // A zero handle becomes null. A non-zero one is wrapped and handed to delOnGc.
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
    // This wrapper is not passed through delOnGc, unlike the SoType results.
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
  public SoComposeVec2f() { super((Long) null); this.implementation = Long.valueOf(__c16()); }

  /**
   * Called after super((Long) null) completes, so implementation is null until then.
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
    // A fresh wrapper per call means results are never the same Java object. A zero handle gives
    // null.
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
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput vector() {
    long ptr = __m20(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m20(long implementation);
  /**
   * Operator =.
   */
    public void opEq(SoComposeVec2f inst) {
        // Null becomes handle 0. A non-null inst with a null getCxxwrapImpl() throws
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
  public SoComposeVec2f(Long ptr) { super(ptr); }

}
