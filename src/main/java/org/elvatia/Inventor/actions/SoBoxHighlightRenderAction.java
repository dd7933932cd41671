/*
 * Wraps a native render action that has its own apply overloads, type queries, and settings for
 * visibility, colour, line pattern and line width, each reached through the inherited handle. Its
 * two allocating constructors first pass a null handle to the superclass, then store the handle
 * returned by their native constructor. The Long constructor only adopts an existing handle.
 * getTypeId here always calls native code, so it does not check the extensible flag as SoAction's
 * version does.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.nodes.SoNode;

public class SoBoxHighlightRenderAction extends SoGLRenderAction{
    public SoType getTypeId() {
        long _result = 0;
        _result = __m1(implementation);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    private native long  __m1(long _impl);
    /**
     * Static, so the zero _result is passed as the leading argument. A 0 answer becomes null.
     */
    static public SoType getClassTypeId() {
        long _result = 0;
        _result = __m2(_result);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    static private native long  __m2(long result);
    /**
     * Static with a leading 0. A null type becomes handle 0, and stackIndex is passed unchanged.
     */
    static public void enableElement(SoType type, int stackIndex) {
        __m4(0,
               type==null ? 0 : type.getCxxwrapImpl().longValue(),
               stackIndex);
    }
    static private native void  __m4(long _impl, long _typeImpl, int stackIndex);
    /**
     * The null handle passed upward means no object is adopted in SoAction. implementation is then
     * replaced by the one __c11 allocates, and it stays null until that assignment.
     */
    public SoBoxHighlightRenderAction() {
        super((Long) null);
        implementation = new Long(__c11());
    }
    private native long __c11();
    /**
     * A null viewport region is sent as handle 0 to the native constructor.
     */
    public SoBoxHighlightRenderAction(SbViewportRegion viewportregion) {
        super((Long) null);
        implementation = new Long(__c12(viewportregion==null ? 0 : viewportregion.getCxxwrapImpl().longValue()));
    }
    private native long __c12(long _viewportregionImpl);
    static public void initClass() {
        __m14(0);
    }
    static private native void  __m14(long _impl);
    /**
     * Overrides the inherited apply so that calls made through a superclass reference still reach
     * this class's natives.
     */
    public void apply(SoNode node) {
        __m15(implementation,
               node==null ? 0 : node.getCxxwrapImpl().longValue());
    }
    private native void  __m15(long _impl, long _nodeImpl);
    public void apply(SoPath path) {
        __m16(implementation,
               path==null ? 0 : path.getCxxwrapImpl().longValue());
    }
    private native void  __m16(long _impl, long _pathImpl);
    /**
     * A null list becomes 0, and obeysRules is forwarded unchanged.
     */
    public void apply(SoPathList pathlist, int obeysRules) {
        __m17(implementation,
               pathlist==null ? 0 : pathlist.getCxxwrapImpl().longValue(),
               obeysRules);
    }
    private native void  __m17(long _impl, long _pathlistImpl, int obeysRules);
    public void apply(SoPathList pathlist) {
        __m18(implementation,
               pathlist==null ? 0 : pathlist.getCxxwrapImpl().longValue());
    }
    private native void  __m18(long _impl, long _pathlistImpl);
    /**
     * The int flag is passed to native code as given, and isVisible returns the native int
     * unchanged.
     */
    public void setVisible(int enable) {
        __m19(implementation, enable);
    }
    private native void  __m19(long _impl, int enable);
    public int isVisible() {
        int _result = 0;
        _result = __m20(implementation);
        return _result;
    }
    private native int  __m20(long _impl);
    public void setColor(SbColor col) {
        __m21(implementation,
               col==null ? 0 : col.getCxxwrapImpl().longValue());
    }
    private native void  __m21(long _impl, long _colImpl);
    /**
     * Each call returns a new SbColor wrapper, not registered with delOnGc, or null for 0.
     */
    public SbColor getColor() {
        long _result = 0;
        _result = __m22(implementation);
        return _result==0? null :
              (SbColor)(new SbColor(new Long(_result)));
    }
    private native long  __m22(long _impl);
    public void setLinePattern(short pattern) {
        __m23(implementation, pattern);
    }
    private native void  __m23(long _impl, short pattern);
    /**
     * The native short is returned directly without an intermediate int.
     */
    public short getLinePattern() {
        return __m24(implementation);
    }
    private native short  __m24(long _impl);
    /**
     * The width passes unchanged, with no Java range check. getLineWidth reads it back from native
     * code.
     */
    public void setLineWidth(float width) {
        __m25(implementation, width);
    }
    private native void  __m25(long _impl, float width);
    public float getLineWidth() {
        float _result = 0f;
        _result = __m26(implementation);
        return _result;
    }
    private native float  __m26(long _impl);
    /**
     * Both handles go to native code, with null as 0.
     */
    public void opEq(SoBoxHighlightRenderAction boxhighlightrenderaction) {
        __m35(implementation,
               boxhighlightrenderaction==null ? 0 : boxhighlightrenderaction.getCxxwrapImpl().longValue());
    }
    private native void  __m35(long _impl, long _boxhighlightrenderactionImpl);
/**
 * Passes cimpl straight up the constructor chain and allocates nothing.
 */
public SoBoxHighlightRenderAction(Long cimpl) {
        super(cimpl);
    }
};
