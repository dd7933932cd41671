/*
 * Wraps a native lock manager object by its long handle, alongside two static calls that store and
 * read an unlock string in native code. Instance methods pass the handle to private native
 * methods. delete() frees the native object unless delOnGc() has registered a second wrapper
 * sharing the handle, in which case delete() only clears the field.
 */
package org.elvatia.Inventor.lock;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SoLockManager implements Deletable {
    protected Long implementation = null;
    protected boolean extensible = false;
    private boolean del_on_gc = false;

    /**
     * Being static, it passes 0L in the handle argument because no instance is involved; the
     * string is handed to native code as is.
     */
    public static void SetUnlockString(String unlockstring) { __m0(0L, unlockstring); }
    private static native void __m0(long implementation, String unlockstring);

    /**
     * Returns whatever String the native side produces; nothing is cached in Java.
     */
    public static String GetUnlockString() { return __m1(0L); }
    private static native String __m1(long implementation);

    public void opEq(SoLockManager other) { __m3(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); }
    private native void __m3(long _this, long other);

    /**
     * Creates the native object through its default constructor and keeps the handle.
     */
    public SoLockManager() { implementation = new Long(__cdefault()); }
    private native long __cdefault();

    public SoLockManager(Long implementation) { this.implementation = implementation; }

    public Long getCxxwrapImpl() { return implementation; }

    /**
     * Equality and hashCode() depend only on the handle value, so wrappers around the same native
     * object are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SoLockManager)) return false;
        return implementation.equals(((SoLockManager)obj).implementation);
    }

    public int hashCode() { return implementation.hashCode(); }

    public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
    private native void __d(long implementation);

    /**
     * Registers a weak reference to this on RefQ.refq along with a new wrapper over the same
     * handle, then marks del_on_gc so delete() stops freeing natively.
     */
    public SoLockManager delOnGc() { if (!del_on_gc) { RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SoLockManager(implementation)); del_on_gc = true; } return this; }
}
