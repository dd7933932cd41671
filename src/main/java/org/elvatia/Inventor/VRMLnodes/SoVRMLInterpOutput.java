/*
 * Wraps a native interpolator output behind the handle in implementation, and passes that handle
 * to a private native method on every call. It links to its SoVRMLInterpolator through
 * getContainer and setContainer, and to fields through addConnection, removeConnection,
 * getNumConnections, opArray and getForwardConnections. Only getConnectionType registers its
 * result with delOnGc. The container and field wrappers it returns are plain wrappers around
 * existing handles.
 */
package org.elvatia.Inventor.VRMLnodes;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.Inventor.lists.SoFieldList;
import org.elvatia.RefQ;

public class SoVRMLInterpOutput implements Deletable{
	protected Long implementation = null;
    protected boolean extensible = false;
    /**
     * Allocates a native object through __c0 and keeps its handle.
     */
    public SoVRMLInterpOutput() {
        implementation = new Long(__c0());
    }
    private native long __c0();
    public SoType getConnectionType() {
        long _result = 0;
        _result = __m2(implementation);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    private native long  __m2(long _impl);
    /**
     * The list is passed by handle, with null sent as 0, and the native int is returned as is.
     */
    public int getForwardConnections(SoFieldList flist) {
        int _result = 0;
        _result = __m3(implementation,
               flist==null ? 0 : flist.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m3(long _impl, long _flistImpl);
    public void enable(int flag) {
        __m4(implementation, flag);
    }
    private native void  __m4(long _impl, int flag);
    public int isEnabled() {
        int _result = 0;
        _result = __m5(implementation);
        return _result;
    }
    private native int  __m5(long _impl);
    /**
     * Builds a new wrapper on each call, not registered with delOnGc. A 0 result becomes null.
     */
    public SoVRMLInterpolator getContainer() {
        long _result = 0;
        _result = __m6(implementation);
        return _result==0? null :
              (SoVRMLInterpolator)(new SoVRMLInterpolator(new Long(_result)));
    }
    private native long  __m6(long _impl);
    /**
     * A null interpolator is sent as handle 0.
     */
    public void setContainer(SoVRMLInterpolator i) {
        __m7(implementation,
               i==null ? 0 : i.getCxxwrapImpl().longValue());
    }
    private native void  __m7(long _impl, long _iImpl);
    /**
     * This method and removeConnection pass the field's handle, sending null as 0. The Java object
     * keeps no list of its own, so getNumConnections always asks native code.
     */
    public void addConnection(SoField field) {
        __m8(implementation,
               field==null ? 0 : field.getCxxwrapImpl().longValue());
    }
    private native void  __m8(long _impl, long _fieldImpl);
    public void removeConnection(SoField field) {
        __m9(implementation,
               field==null ? 0 : field.getCxxwrapImpl().longValue());
    }
    private native void  __m9(long _impl, long _fieldImpl);
    public int getNumConnections() {
        int _result = 0;
        _result = __m10(implementation);
        return _result;
    }
    private native int  __m10(long _impl);
    /**
     * The index reaches native code without a Java bounds check. A 0 result becomes null,
     * otherwise an unregistered SoField wrapper.
     */
    public SoField opArray(int i) {
        long _result = 0;
        _result = __m11(implementation, i);
        return _result==0? null :
              new SoField(new Long(_result));
    }
    private native long  __m11(long _impl, int i);
    /**
     * Forwards to native code. No Java state records whether doneWriting has followed.
     */
    public void prepareToWrite() {
        __m12(implementation);
    }
    private native void  __m12(long _impl);
    public void doneWriting() {
        __m13(implementation);
    }
    private native void  __m13(long _impl);
    public void opEq(SoVRMLInterpOutput ipo) {
        __m17(implementation,
               ipo==null ? 0 : ipo.getCxxwrapImpl().longValue());
    }
    private native void  __m17(long _impl, long _ipoImpl);
public SoVRMLInterpOutput(Long cimpl) {
        implementation = cimpl;
    }
    public Long getCxxwrapImpl() {
        return implementation;
    }
    /**
     * Compares handle values, so two wrappers of one native output are equal, and hashCode
     * matches.
     */
    public boolean equals(Object obj) {
    if (!(obj instanceof SoVRMLInterpOutput)) return false;
    return implementation.equals(((SoVRMLInterpOutput)obj).implementation);
}
    public int hashCode() {
        return implementation.hashCode();
    }
    private boolean del_on_gc = false;
    public void delete() {
        // After delOnGc, only the handle is dropped and __d is not called here. Otherwise the
        // native object is freed, and a repeat call fails unboxing null.
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }
    private native void __d(long _impl);
    // Registers a second wrapper of the same native object, used to free it once this one is collected.
    public SoVRMLInterpOutput delOnGc() {
        // The flag stops a second registration, and it also stops delete from calling __d on this
        // wrapper.
        if (!del_on_gc) {
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq),
            new SoVRMLInterpOutput(implementation));
            del_on_gc = true;
        }
        return this;
    }
};
