/*
 * Base wrapper for native input events: it keeps a native handle in implementation and forwards
 * each getter and setter to a private native method. Argument wrappers are passed as their
 * handles, with null mapped to 0. Returned handles of 0 become null, and other returned objects
 * are wrapped, some marked delOnGc and some not. Release follows the same rule as the error
 * wrappers: delete frees the native object unless delOnGc has handed that job to a weak reference
 * queued on RefQ.
 */
package org.elvatia.Inventor.events;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbTime;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoType;
import org.elvatia.RefQ;

public class SoEvent implements Deletable {

    public SoEvent() {
        this.implementation = new Long(__c0());
    }
    private native long __c0();
    public int isOfType(org.elvatia.Inventor.SoType type) {
	long type_impl = type == null ? 0 : type.getCxxwrapImpl().longValue();
        int retval_impl = __m2(implementation, type_impl);
        return retval_impl;
    }
    private native int __m2(
            long _impl, long type_impl);
    public static SoType getClassTypeId() {
        long a1_impl = 0;
        long retval_impl = __m3(a1_impl);
        return retval_impl == 0 ? null :
            new SoType(new Long(retval_impl)).delOnGc();
    }
    private static native long __m3(
            long a1_impl);
    public SoType getTypeId() {
        long retval_impl = __m4(implementation);
        return retval_impl == 0 ? null :
            new SoType(new Long(retval_impl)).delOnGc();
    }
    private native long __m4(
            long _impl);
    /**
     * A null time passes handle 0. The time wrapper returned by getTime is marked delOnGc.
     */
    public void setTime(org.elvatia.Inventor.SbTime time) {
	long time_impl = time == null ? 0 : time.getCxxwrapImpl().longValue();
        __m5(implementation, time_impl);
    }
    private native void __m5(
            long _impl, long time_impl);
    public SbTime getTime() {
        long retval_impl = __m6(implementation);
        return retval_impl == 0 ? null :
            new SbTime(new Long(retval_impl)).delOnGc();
    }
    private native long __m6(
            long _impl);
    public void setPosition(org.elvatia.Inventor.SbVec2s position) {
	long position_impl = position == null ? 0 : position.getCxxwrapImpl().longValue();
        __m7(implementation, position_impl);
    }
    private native void __m7(
            long _impl, long position_impl);
    /**
     * This overload returns its vector wrapper without delOnGc. The region overload and
     * getNormalizedPosition mark their results delOnGc.
     */
    public SbVec2s getPosition() {
        long retval_impl = __m8(implementation);
        return retval_impl == 0 ? null :
            new SbVec2s(new Long(retval_impl));
    }
    private native long __m8(
            long _impl);
    public SbVec2s getPosition(org.elvatia.Inventor.SbViewportRegion region) {
	long region_impl = region == null ? 0 : region.getCxxwrapImpl().longValue();
        long retval_impl = __m9(implementation, region_impl);
        return retval_impl == 0 ? null :
            new SbVec2s(new Long(retval_impl)).delOnGc();
    }
    private native long __m9(
            long _impl, long region_impl);
    public SbVec2f getNormalizedPosition(org.elvatia.Inventor.SbViewportRegion region) {
	long region_impl = region == null ? 0 : region.getCxxwrapImpl().longValue();
        long retval_impl = __m10(implementation, region_impl);
        return retval_impl == 0 ? null :
            new SbVec2f(new Long(retval_impl)).delOnGc();
    }
    private native long __m10(
            long _impl, long region_impl);
    /**
     * Modifier flags travel as ints in both directions, with no conversion to or from boolean in
     * Java.
     */
    public void setShiftDown(int isDown) {
        __m11(implementation, isDown);
    }
    private native void __m11(
            long _impl, int isDown);
    public int wasShiftDown() {
        return __m12(implementation);
    }
    private native int __m12(
            long _impl);
    public void setCtrlDown(int isDown) {
        __m13(implementation, isDown);
    }
    private native void __m13(
            long _impl, int isDown);
    public int wasCtrlDown() {
        return __m14(implementation);
    }
    private native int __m14(
            long _impl);
    public void setAltDown(int isDown) {
        __m15(implementation, isDown);
    }
    private native void __m15(
            long _impl, int isDown);
    public int wasAltDown() {
        return __m16(implementation);
    }
    private native int __m16(
            long _impl);
    public static void initClass() {
        long a1_impl = 0;
        __m17(a1_impl);
    }
    private static native void __m17(
            long a1_impl);
    public void opEq(org.elvatia.Inventor.events.SoEvent other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
        __m22(implementation, other_impl);
    }
    private native void __m22(
            long _impl, long other_impl);
    /**
     * Stores a handle without native allocation. Subclasses pass null here and set implementation
     * themselves, and delOnGc uses this constructor for its proxy.
     */
    public SoEvent(Long _impl) { implementation = _impl; }
    protected Long implementation = null;
    // [C++ to Java]<2> Required methods for pass-back of C++ pointers
    public Long getCxxwrapImpl() { return implementation; }
    protected boolean extensible = false;
    /**
     * Two events are equal when their handles are equal, even if they are instances of different
     * subclasses sharing a handle. Throws NullPointerException after delete clears the handle.
     */
    public boolean equals(Object o) {
        if (!(o instanceof SoEvent)) return false;
        return implementation.equals(((SoEvent)o).implementation);
    }
    public int hashCode() {
        return implementation.hashCode();
    }
    // [C++ to Java]<3> Hooks for deletion-on-GC (Ref-Q) idiom
    private boolean del_on_gc = false;
    /**
     * Skips the native free when delOnGc is set, because the proxy registered there holds the same
     * handle. A repeated call unboxes a null handle and throws NullPointerException.
     */
    public void delete() {
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }
    private native void __d(long _impl);
    /**
     * Registers a weak reference to this wrapper on the ReferenceQueue RefQ.refq, together with a
     * separate SoEvent holding the same handle. It then sets the flag so that later calls do
     * nothing and delete leaves the native object alone. Returns this so it can be chained after
     * construction.
     */
    public SoEvent delOnGc() {
        if (!del_on_gc) {
            // Using the default RefQ instance
            RefQ.regGcImpl(new WeakReference<SoEvent>(this, RefQ.refq),
                           new SoEvent(implementation));
            del_on_gc = true;
        }
        return this;
    }
}
