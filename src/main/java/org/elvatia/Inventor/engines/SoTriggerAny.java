/*
 * Exposes a native engine with ten trigger inputs and one output to Java by holding its native
 * handle and forwarding its calls through private native methods. Instance methods pass the stored
 * handle, and static ones pass a dummy handle of 0 because there is no instance. Any returned
 * handle of 0 becomes null instead of a wrapper. Wrappers are built from returned handles with the
 * Long constructors, which take the handle as is.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoSFTrigger;

public class SoTriggerAny extends SoEngine {

    /**
     * Static query that passes a dummy handle of 0. The returned type wrapper is marked delOnGc,
     * unlike the getFieldData and getOutputData results, which are returned without it.
     */
    public static SoType getClassTypeId() {
	long a1_impl = 0;
    	long retval_impl = __m1(a1_impl);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private static native long __m1(
	long a1_impl);
    public SoType getTypeId() {
    	long retval_impl = __m2(implementation);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private native long __m2(
	long _impl);
    public SoFieldData getFieldData() {
    	long retval_impl = __m6(implementation);
    	return retval_impl == 0 ? null : new SoFieldData(new Long(retval_impl));
    }
    private native long __m6(
	long _impl);
    public SoEngineOutputData getOutputData() {
    	long retval_impl = __m7(implementation);
    	return retval_impl == 0 ? null : new SoEngineOutputData(new Long(retval_impl));
    }
    private native long __m7(
	long _impl);
    public static void initClass() {
	long a1_impl = 0;
    	 __m14(a1_impl);
    }
    private static native void __m14(
	long a1_impl);
    /**
     * Calls the Long superclass constructor with null, then sets implementation to the handle that
     * __c15 returns, so this wrapper ends up holding that handle rather than null.
     */
    public SoTriggerAny() {
    	super((Long)null);
    	this.implementation = new Long(__c15());
    }
    private native long __c15();
    /**
     * Each of input0 through input9 fetches a field handle through its own native method and wraps
     * it without delOnGc. A handle of 0 gives null.
     */
    public SoSFTrigger input0() {
    	long retval_impl = __m16(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m16(
	long _impl);
    public SoSFTrigger input1() {
    	long retval_impl = __m17(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m17(
	long _impl);
    public SoSFTrigger input2() {
    	long retval_impl = __m18(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m18(
	long _impl);
    public SoSFTrigger input3() {
    	long retval_impl = __m19(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m19(
	long _impl);
    public SoSFTrigger input4() {
    	long retval_impl = __m20(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m20(
	long _impl);
    public SoSFTrigger input5() {
    	long retval_impl = __m21(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m21(
	long _impl);
    public SoSFTrigger input6() {
    	long retval_impl = __m22(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m22(
	long _impl);
    public SoSFTrigger input7() {
    	long retval_impl = __m23(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m23(
	long _impl);
    public SoSFTrigger input8() {
    	long retval_impl = __m24(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m24(
	long _impl);
    public SoSFTrigger input9() {
    	long retval_impl = __m25(implementation);
    	return retval_impl == 0 ? null : (SoSFTrigger)new SoSFTrigger(new Long(retval_impl));
    }
    private native long __m25(
	long _impl);
    /**
     * The single output handle is wrapped the same way as the inputs, with null for 0.
     */
    public SoEngineOutput output() {
    	long retval_impl = __m26(implementation);
    	return retval_impl == 0 ? null : new SoEngineOutput(new Long(retval_impl));
    }
    private native long __m26(
	long _impl);
    /**
     * Passes this handle and the other's handle to native code, and a null other becomes handle 0.
     * If a non-null other's getCxxwrapImpl returns null, the call throws NullPointerException at
     * longValue.
     */
    public void opEq(SoTriggerAny other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
    	 __m29(implementation, other_impl);
    }
    private native void __m29(
	long _impl, long other_impl);
    /**
     * Wraps an existing handle without calling any native constructor.
     */
    public SoTriggerAny(Long _impl) { super(_impl); }
}
