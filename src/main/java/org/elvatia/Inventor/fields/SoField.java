package org.elvatia.Inventor.fields;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.engines.SoEngineOutput;
import org.elvatia.Inventor.lists.SoFieldList;
import org.elvatia.Inventor.misc.SoNotList;
import org.elvatia.RefQ;

/**
 * Root of the field wrappers. Every instance method unboxes the handle in implementation, so none
 * may be called after delete() has set it to null. Flags and answers of the native side are passed
 * as plain ints, not booleans. A null Java argument is sent as handle 0.
 */
public class SoField implements Deletable {
    protected Long implementation = null;
    protected boolean extensible = false;
    private boolean del_on_gc = false;

    static public void initClass() {
        __m1(0L);
    }
    static private native void __m1(long _impl);

    public void setIgnored(int ignore) {
        __m2(implementation, ignore);
    }
    private native void __m2(long _impl, int ignore);

    public int isIgnored() {
        int _result = 0;
        _result = __m3(implementation);
        return _result;
    }
    private native int __m3(long _impl);

    public void setDefault(int defaultVal) {
        __m4(implementation, defaultVal);
    }
    private native void __m4(long _impl, int defaultVal);

    public int isDefault() {
        int _result = 0;
        _result = __m5(implementation);
        return _result;
    }
    private native int __m5(long _impl);

    /**
     * Asks the native field for its own type, so a plain SoField wrapper reports the real type.
     */
    public SoType getTypeId() {
        long _result = 0;
        _result = __m6(implementation);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    private native long __m6(long _impl);

    static public SoType getClassTypeId() {
        long _result = 0;
        // Static natives take a leading placeholder long, which is always 0 here.
        _result = __m7(_result);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    static private native long __m7(long _impl);

    public int isOfType(SoType type) {
        int _result = 0;
        _result = __m8(implementation,
               type == null ? 0L : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int __m8(long _impl, long _typeImpl);

    public void enableConnection(int flag) {
        __m9(implementation, flag);
    }
    private native void __m9(long _impl, int flag);

    public int isConnectionEnabled() {
        int _result = 0;
        _result = __m10(implementation);
        return _result;
    }
    private native int __m10(long _impl);

    /**
     * Connects this field to an engine output, with the native defaults for notification and
     * appending.
     */
    public int connectFrom(SoEngineOutput master) {
        int _result = 0;
        _result = __m11(implementation,
               master == null ? 0L : master.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int __m11(long _impl, long _masterImpl);

    public void disconnect(SoEngineOutput engineoutput) {
        __m12(implementation,
               engineoutput == null ? 0L : engineoutput.getCxxwrapImpl().longValue());
    }
    private native void __m12(long _impl, long _engineoutputImpl);

    public int isConnectedFromEngine() {
        int _result = 0;
        _result = __m13(implementation);
        return _result;
    }
    private native int __m13(long _impl);

    /**
     * Connects this field to another field, with the native defaults for notification and
     * appending.
     */
    public int connectFrom(SoField master) {
        int _result = 0;
        _result = __m14(implementation,
               master == null ? 0L : master.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int __m14(long _impl, long _masterImpl);

    public void disconnect(SoField field) {
        __m15(implementation,
               field == null ? 0L : field.getCxxwrapImpl().longValue());
    }
    private native void __m15(long _impl, long _fieldImpl);

    public int isConnectedFromField() {
        int _result = 0;
        _result = __m16(implementation);
        return _result;
    }
    private native int __m16(long _impl);

    /**
     * Returns the master field this one is connected from, or null when there is none. The native
     * side fills the one-element array with the master's handle.
     */
    public SoField getConnectedField() {
        long[] _master = new long[1];
        int _ok = __m17(implementation, _master);
        return (_ok==0 || _master[0]==0)? null :
              new SoField(new Long(_master[0]));
    }
    private native int __m17(long _impl, long[] _master);

    public int getNumConnections() {
        int _result = 0;
        _result = __m18(implementation);
        return _result;
    }
    private native int __m18(long _impl);

    /**
     * Appends the fields connected from this one to slavelist and returns how many were added.
     */
    public int getForwardConnections(SoFieldList slavelist) {
        int _result = 0;
        _result = __m19(implementation,
               slavelist == null ? 0L : slavelist.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int __m19(long _impl, long _slavelistImpl);

    public void disconnect() {
        __m20(implementation);
    }
    private native void __m20(long _impl);

    public int isConnected() {
        int _result = 0;
        _result = __m21(implementation);
        return _result;
    }
    private native int __m21(long _impl);

    /**
     * Wrapped without delOnGc, so dropping the wrapper never frees the container.
     */
    public SoFieldContainer getContainer() {
        long _result = 0;
        _result = __m22(implementation);
        return _result==0? null :
              (SoFieldContainer)(new SoFieldContainer(new Long(_result)));
    }
    private native long __m22(long _impl);

    /**
     * Parses valuestring in the file format. The native answer is returned unchanged.
     */
    public int set(String valuestring) {
        int _result = 0;
        _result = __m23(implementation, valuestring);
        return _result;
    }
    private native int __m23(long _impl, String valuestring);

    /**
     * Writes the value in the file format into the supplied SbString.
     */
    public void get(SbString valuestring) {
        __m24(implementation,
               valuestring == null ? 0L : valuestring.getCxxwrapImpl().longValue());
    }
    private native void __m24(long _impl, long _valuestringImpl);

    public void touch() {
        __m25(implementation);
    }
    private native void __m25(long _impl);

    public void startNotify() {
        __m26(implementation);
    }
    private native void __m26(long _impl);

    /**
     * Named __notify so that a call to Object.notify() never reaches it.
     */
    public void __notify(SoNotList nlist) {
        __m27(implementation,
               nlist == null ? 0L : nlist.getCxxwrapImpl().longValue());
    }
    private native void __m27(long _impl, long _nlistImpl);

    /**
     * Returns the previous setting as an int.
     */
    public int enableNotify(int on) {
        int _result = 0;
        _result = __m28(implementation, on);
        return _result;
    }
    private native int __m28(long _impl, int on);

    public int isNotifyEnabled() {
        int _result = 0;
        _result = __m29(implementation);
        return _result;
    }
    private native int __m29(long _impl);

    public int opEqEq(SoField f) {
        int _result = 0;
        _result = __m30(implementation,
               f == null ? 0L : f.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int __m30(long _impl, long _fImpl);

    public int opNotEq(SoField f) {
        int _result = 0;
        _result = __m31(implementation,
               f == null ? 0L : f.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int __m31(long _impl, long _fImpl);

    public int isSame(SoField f) {
        int _result = 0;
        _result = __m32(implementation,
               f == null ? 0L : f.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int __m32(long _impl, long _fImpl);

    public void copyFrom(SoField f) {
        __m33(implementation,
               f == null ? 0L : f.getCxxwrapImpl().longValue());
    }
    private native void __m33(long _impl, long _fImpl);

    public void fixCopy(int copyconnections) {
        __m34(implementation, copyconnections);
    }
    private native void __m34(long _impl, int copyconnections);

    public int referencesCopy() {
        int _result = 0;
        _result = __m35(implementation);
        return _result;
    }
    private native int __m35(long _impl);

    public SoField(Long cimpl) {
        // Wraps an existing handle without registering it for freeing.
        implementation = cimpl;
    }
    public Long getCxxwrapImpl() {
        return implementation;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof SoField)) return false;
        // Compares handle values, so the shadow wrapper made by delOnGc equals the original.
        return implementation.equals(((SoField)obj).implementation);
    }
    public int hashCode() {
        return implementation.hashCode();
    }
    public void delete() {
        // Unless delOnGc() registered this wrapper, a second call would unbox the null handle and
        // throw NullPointerException.
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }
    private native void __d(long _impl);
    // Registers a second wrapper of the same native object, used to free it once this one is collected.
    public SoField delOnGc() {
        // Only the first call registers a shadow. Later calls just return this.
        if (!del_on_gc) {
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq),
            new SoField(implementation));
            del_on_gc = true;
        }
        return this;
    }
}
