package org.elvatia.Inventor.engines;

/**
 * General boolean operations.
 */
public class SoBoolOperation extends SoEngine {
  /**
   * Values for the operation field.
   */
  public static final int CLEAR = 0;
  /**
   * With CLEAR above, these values run from 0 to 15 with no gaps. There is one per function of two
   * booleans: two constants, four on a single input, four ORs, four ANDs and the two equality
   * tests.
   */
  public static final int SET = 1;
  public static final int A = 2;
  public static final int NOT_A = 3;
  public static final int B = 4;
  public static final int NOT_B = 5;
  public static final int A_OR_B = 6;
  public static final int NOT_A_OR_B = 7;
  public static final int A_OR_NOT_B = 8;
  public static final int NOT_A_OR_NOT_B = 9;
  public static final int A_AND_B = 10;
  public static final int NOT_A_AND_B = 11;
  public static final int A_AND_NOT_B = 12;
  public static final int NOT_A_AND_NOT_B = 13;
  public static final int A_EQUALS_B = 14;
  public static final int A_NOT_EQUALS_B = 15;

  /**
   * Return the runtime type of the class.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    // There is no instance here, so the native call receives 0 as its handle argument.
    long ptr = __m1(0);
    // A zero handle becomes null rather than a wrapper around an empty pointer. Only a non-zero
    // handle is wrapped and passed through delOnGc.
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
    // Unlike the SoType results above, this wrapper is not passed through delOnGc.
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
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFBool a() {
    long ptr = __m15(implementation);
    // Each call builds a fresh wrapper, so two non-null results are never the same Java object
    // even when they hold the same handle.
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFBool(Long.valueOf(ptr));
  }
  private native long __m15(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFBool b() {
    long ptr = __m16(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFBool(Long.valueOf(ptr));
  }
  private native long __m16(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFEnum operation() {
    long ptr = __m17(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFEnum(Long.valueOf(ptr));
  }
  private native long __m17(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput output() {
    long ptr = __m18(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m18(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput inverse() {
    long ptr = __m19(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m19(long implementation);
  /**
   * Constructor.
   */
  public SoBoolOperation() { super((Long) null); this.implementation = Long.valueOf(__c20()); }

  /**
   * This runs only after super((Long) null) returns, because Java requires the superclass
   * constructor first. Until the handle is stored, implementation is null.
   */
  private native long __c20();

  /**
   * Initialize this class.
   */
  public static void initClass() { __m21(0); }

  private static native void __m21(long implementation);

  /**
   * Operator =.
   */
    public void opEq(SoBoolOperation inst) {
        // A null argument is sent as handle 0. A non-null argument whose getCxxwrapImpl() returns
        // null throws NullPointerException when longValue() is called.
        __m24(this.implementation, (inst == null ? 0 : inst.getCxxwrapImpl().longValue()));
    }

  /**
   * Native code binds to this method by name and signature, so renaming it or changing its
   * parameter types breaks the link.
   */
  private native void __m24(long thisp, long inst);
  /**
   * Wraps an existing native instance.
   */
  public SoBoolOperation(Long ptr) { super(ptr); }

}
