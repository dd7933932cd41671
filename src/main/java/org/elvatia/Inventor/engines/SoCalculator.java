package org.elvatia.Inventor.engines;

/**
 * Calculator engine.
 */
public class SoCalculator extends SoEngine {
  /**
   * Return the runtime type of the class.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    // This static lookup has no instance, so 0 is passed as the handle argument.
    long ptr = __m1(0);
    // A zero handle gives null. A non-zero handle is wrapped and handed to delOnGc.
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
    // This wrapper is not passed through delOnGc, unlike the type wrappers above.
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
  public org.elvatia.Inventor.fields.SoMFFloat a() {
    // a() and A() differ only in case. This one returns the float field, and A() returns the
    // vector field.
    long ptr = __m14(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m14(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f A() {
    long ptr = __m15(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m15(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFString expression() {
    long ptr = __m16(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFString(Long.valueOf(ptr));
  }
  private native long __m16(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput oa() {
    // oa() and oA() differ only in case and read different native outputs.
    long ptr = __m17(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m17(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput oA() {
    long ptr = __m18(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m18(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat b() {
    long ptr = __m36(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m36(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat c() {
    long ptr = __m37(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m37(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat d() {
    long ptr = __m38(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m38(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat e() {
    long ptr = __m39(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m39(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat f() {
    long ptr = __m40(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m40(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat g() {
    long ptr = __m41(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m41(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFFloat h() {
    long ptr = __m42(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFFloat(Long.valueOf(ptr));
  }
  private native long __m42(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f B() {
    long ptr = __m43(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m43(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f C() {
    long ptr = __m44(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m44(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f D() {
    long ptr = __m45(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m45(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f E() {
    long ptr = __m46(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m46(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f F() {
    long ptr = __m47(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m47(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f G() {
    long ptr = __m48(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m48(long implementation);
  /**
   * Return the value of the corresponding field.
   */
  public org.elvatia.Inventor.fields.SoMFVec3f H() {
    long ptr = __m49(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.fields.SoMFVec3f(Long.valueOf(ptr));
  }
  private native long __m49(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput ob() {
    long ptr = __m50(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m50(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput oc() {
    long ptr = __m51(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m51(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput od() {
    long ptr = __m52(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m52(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput oB() {
    long ptr = __m53(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m53(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput oC() {
    long ptr = __m54(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m54(long implementation);
  /**
   * Return the corresponding engine output.
   */
  public org.elvatia.Inventor.engines.SoEngineOutput oD() {
    long ptr = __m55(implementation);
    return ptr == 0 ? null : new org.elvatia.Inventor.engines.SoEngineOutput(Long.valueOf(ptr));
  }
  private native long __m55(long implementation);
  /**
   * Constructor.
   */
  public SoCalculator() { super((Long) null); this.implementation = Long.valueOf(__c19()); }

  /**
   * Runs after super((Long) null), so implementation stays null during the superclass constructor.
   */
  private native long __c19();

  /**
   * Initialize this class.
   */
  public static void initClass() { __m20(0); }

  private static native void __m20(long implementation);

  /**
   * Operator =.
   */
    public void opEq(SoCalculator inst) {
        // Null maps to handle 0. A non-null inst with a null getCxxwrapImpl() throws
        // NullPointerException on longValue().
        __m35(this.implementation, (inst == null ? 0 : inst.getCxxwrapImpl().longValue()));
    }

  /**
   * Native code binds to this declaration by name and signature.
   */
  private native void __m35(long thisp, long inst);
  /**
   * Wraps an existing native instance.
   */
  public SoCalculator(Long ptr) { super(ptr); }

}
