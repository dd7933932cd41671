/*
 * Wraps a native scene action behind the handle in implementation. apply starts it on a node, path
 * or path list, and the getters query the native action's recorded targets, current path, state
 * and termination flag. The push, pop and switchTo methods forward path-bookkeeping steps one by
 * one to native code. Static methods pass 0 as their handle argument. Node, path, list and state
 * results come back as new wrappers not registered with delOnGc, while type results are
 * registered.
 */
package org.elvatia.Inventor.actions;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoAction implements Deletable{
	protected Long implementation = null;
    /**
     * When true, getTypeId skips native code and returns null. Nothing in this class sets it, so
     * only a subclass or same-package code can.
     */
    protected boolean extensible = false;
    /**
     * The two constant groups overlap in value; for example, NODE and NO_PATH are both 0 and PATH
     * and IN_PATH both 1. A code must therefore be compared only against its own group.
     */
    static public final int NODE = 0;
    static public final int PATH = 1;
    static public final int PATH_LIST = 2;
    static public final int NO_PATH = 0;
    static public final int IN_PATH = 1;
    static public final int BELOW_PATH = 2;
    static public final int OFF_PATH = 3;
    /**
     * Static, with 0 passed as the handle. initClasses calls a different native method.
     */
    static public void initClass() {
        __m3(0);
    }
    static private native void  __m3(long _impl);
    static public void initClasses() {
        __m4(0);
    }
    static private native void  __m4(long _impl);
    static public SoType getClassTypeId() {
        long _result = 0;
        _result = __m5(_result);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    static private native long  __m5(long result);
    public SoType getTypeId() {
        long _result = 0;
        // extensible actions have no native type id
        if (!extensible) {
            _result = __m6(implementation);
        }
        // With extensible set, _result stays 0, so the caller gets null.
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    private native long  __m6(long _impl);
    public int isOfType(SoType type) {
        int _result = 0;
        _result = __m7(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m7(long _impl, long _typeImpl);
    /**
     * A null node is sent as handle 0. Subclasses that override apply route calls to their own
     * natives.
     */
    public void apply(SoNode node) {
        __m8(implementation,
               node==null ? 0 : node.getCxxwrapImpl().longValue());
    }
    private native void  __m8(long _impl, long _nodeImpl);
    public void apply(SoPath path) {
        __m9(implementation,
               path==null ? 0 : path.getCxxwrapImpl().longValue());
    }
    private native void  __m9(long _impl, long _pathImpl);
    public void apply(SoPathList pathlist, int obeysRules) {
        // A null list is sent as handle 0, and the obeysRules flag is passed through unchanged.
        __m10(implementation,
               pathlist==null ? 0 : pathlist.getCxxwrapImpl().longValue(),
               obeysRules);
    }
    private native void  __m10(long _impl, long _pathlistImpl, int obeysRules);
    /**
     * Uses a separate native method from the two-argument overload, so no obeysRules value is
     * supplied from Java.
     */
    public void apply(SoPathList pathlist) {
        __m11(implementation,
               pathlist==null ? 0 : pathlist.getCxxwrapImpl().longValue());
    }
    private native void  __m11(long _impl, long _pathlistImpl);
    public void invalidateState() {
        __m12(implementation);
    }
    private native void  __m12(long _impl);
    /**
     * Static: the action and the node are both unwrapped, with null sent as 0 for each, behind a
     * leading 0.
     */
    static public void nullAction(SoAction action, SoNode node) {
        __m13(0,
               action==null ? 0 : action.getCxxwrapImpl().longValue(),
               node==null ? 0 : node.getCxxwrapImpl().longValue());
    }
    static private native void  __m13(long _impl, long _actionImpl, long _nodeImpl);
    public int getWhatAppliedTo() {
        int _result = 0;
        _result = __m14(implementation);
        return _result;
    }
    private native int  __m14(long _impl);
    /**
     * Returns a new SoNode wrapper each call, or null for 0. It is not registered with delOnGc.
     */
    public SoNode getNodeAppliedTo() {
        long _result = 0;
        _result = __m15(implementation);
        return _result==0? null :
              (SoNode)(new SoNode(new Long(_result)));
    }
    private native long  __m15(long _impl);
    public SoPath getPathAppliedTo() {
        long _result = 0;
        _result = __m16(implementation);
        return _result==0? null :
              (SoPath)(new SoPath(new Long(_result)));
    }
    private native long  __m16(long _impl);
    /**
     * This method and getOriginalPathListAppliedTo call different natives. Each result is wrapped
     * afresh without delOnGc.
     */
    public SoPathList getPathListAppliedTo() {
        long _result = 0;
        _result = __m17(implementation);
        return _result==0? null :
              new SoPathList(new Long(_result));
    }
    private native long  __m17(long _impl);
    public SoPathList getOriginalPathListAppliedTo() {
        long _result = 0;
        _result = __m18(implementation);
        return _result==0? null :
              new SoPathList(new Long(_result));
    }
    private native long  __m18(long _impl);
    public int isLastPathListAppliedTo() {
        int _result = 0;
        _result = __m19(implementation);
        return _result;
    }
    private native int  __m19(long _impl);
    /**
     * A null node is sent as handle 0.
     */
    public void traverse(SoNode node) {
        __m21(implementation,
               node==null ? 0 : node.getCxxwrapImpl().longValue());
    }
    private native void  __m21(long _impl, long _nodeImpl);
    public int hasTerminated() {
        int _result = 0;
        _result = __m22(implementation);
        return _result;
    }
    private native int  __m22(long _impl);
    public SoPath getCurPath() {
        long _result = 0;
        _result = __m23(implementation);
        return _result==0? null :
              (SoPath)(new SoPath(new Long(_result)));
    }
    private native long  __m23(long _impl);
    /**
     * Wraps the native state without delOnGc. A 0 handle becomes null.
     */
    public SoState getState() {
        long _result = 0;
        _result = __m24(implementation);
        return _result==0? null :
              new SoState(new Long(_result));
    }
    private native long  __m24(long _impl);
    public int getCurPathCode() {
        int _result = 0;
        _result = __m25(implementation);
        return _result;
    }
    private native int  __m25(long _impl);
    public SoNode getCurPathTail() {
        long _result = 0;
        _result = __m26(implementation);
        return _result==0? null :
              (SoNode)(new SoNode(new Long(_result)));
    }
    private native long  __m26(long _impl);
    /**
     * The three pushCurPath overloads each map to their own native method: with an index and
     * child, with an index only, or with neither.
     */
    public void pushCurPath(int childIndex, SoNode child) {
        __m28(implementation, childIndex,
               child==null ? 0 : child.getCxxwrapImpl().longValue());
    }
    private native void  __m28(long _impl, int childIndex, long _childImpl);
    public void pushCurPath(int childIndex) {
        __m29(implementation, childIndex);
    }
    private native void  __m29(long _impl, int childIndex);
    /**
     * Takes a code rather than an index and calls a different native method from the no-argument
     * popCurPath.
     */
    public void popCurPath(int childCode) {
        __m30(implementation, childCode);
    }
    private native void  __m30(long _impl, int childCode);
    public void pushCurPath() {
        __m31(implementation);
    }
    private native void  __m31(long _impl);
/**
 * The child handle is sent as 0 when child is null. The one-argument overload calls a separate
 * native method.
 */
public void popPushCurPath(int childIndex, SoNode child) {
        __m32(implementation, childIndex,
               child==null ? 0 : child.getCxxwrapImpl().longValue());
    }
    private native void  __m32(long _impl, int childIndex, long _childImpl);
public void popPushCurPath(int childIndex) {
        __m33(implementation, childIndex);
    }
    private native void  __m33(long _impl, int childIndex);
public void popCurPath() {
        __m34(implementation);
    }
    private native void  __m34(long _impl);
/**
 * This method and switchToNodeTraversal only forward the handle, sending null as 0. No Java field
 * tracks which mode is active.
 */
public void switchToPathTraversal(SoPath path) {
        __m35(implementation,
               path==null ? 0 : path.getCxxwrapImpl().longValue());
    }
    private native void  __m35(long _impl, long _pathImpl);
public void switchToNodeTraversal(SoNode node) {
        __m36(implementation,
               node==null ? 0 : node.getCxxwrapImpl().longValue());
    }
    private native void  __m36(long _impl, long _nodeImpl);
    /**
     * Both handles go to native code, and this wrapper's handle stays the same.
     */
    public void opEq(SoAction act) {
        __m55(implementation,
               act==null ? 0 : act.getCxxwrapImpl().longValue());
    }
    private native void  __m55(long _impl, long _actImpl);
/**
 * Adopts cimpl without allocating. Subclass constructors can pass null here and assign
 * implementation afterwards.
 */
public SoAction(Long cimpl) {
        implementation = cimpl;
    }
    public Long getCxxwrapImpl() {
        return implementation;
    }
    /**
     * Equality and hashCode both use the handle value, so separate wrappers of one native action
     * compare equal.
     */
    public boolean equals(Object obj) {
    if (!(obj instanceof SoAction)) return false;
    return implementation.equals(((SoAction)obj).implementation);
}
    public int hashCode() {
        return implementation.hashCode();
    }
    private boolean del_on_gc = false;
    /**
     * Skips __d once delOnGc has run, but always nulls the handle. Any later call then throws
     * NullPointerException on unboxing.
     */
    public void delete() {
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }
    private native void __d(long _impl);
    // Registers a second wrapper of the same native object, used to free it once this one is collected.
    public SoAction delOnGc() {
        // The shadow is created as a plain SoAction even when this is a subclass, so only
        // SoAction's __d is reachable through it.
        if (!del_on_gc) {
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq),
            new SoAction(implementation));
            del_on_gc = true;
        }
        return this;
    }
};
