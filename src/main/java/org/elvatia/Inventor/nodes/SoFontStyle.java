/*
 * Extends the font wrapper with family and style fields, using the same handle scheme: the
 * inherited implementation field holds the native handle, and each public method forwards it to a
 * private native method. The action methods override those of SoFont and go to this class's own
 * natives. family gives an SoSFEnum, style an SoSFBitMask and getFontName an SbString, each
 * wrapping a returned handle or giving null for 0.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;

public class SoFontStyle extends SoFont { 
public static SoType getClassTypeId(){
long cxxwrapRetValue;
cxxwrapRetValue=__m1(0L);
return (cxxwrapRetValue==0) ? null: new SoType(new Long(cxxwrapRetValue)).delOnGc();
}
private static native long __m1(long cxxwrapInstancePointer);
public SoType getTypeId(){
long cxxwrapRetValue;
cxxwrapRetValue=__m2(implementation);
return (cxxwrapRetValue==0) ? null: new SoType(new Long(cxxwrapRetValue)).delOnGc();
}
private native long __m2(long cxxwrapInstancePointer);
public static void initClass(){
__m10(0L);
}
private static native void __m10(long cxxwrapInstancePointer);
/**
 * Calls SoFont(Long) with null rather than SoFont(), so no SoFont native node is made. Only this
 * class's node is created, after the superclass constructor returns.
 */
public SoFontStyle(){
super((Long)null);
this.implementation=new Long(__c11());
}

private native long __c11();
/**
 * SERIF and NONE are both 0, so the two groups of codes overlap in value.
 */
public final static int SERIF = 0;
public final static int SANS = 1;
public final static int TYPEWRITER = 2;
/**
 * Combined as bits, BOLD | ITALIC is 1 | 2 = 3, distinct from either alone, while NONE adds
 * nothing.
 */
public final static int NONE = 0;
public final static int BOLD = 1;
public final static int ITALIC = 2;
public org.elvatia.Inventor.fields.SoSFEnum family(){
long cxxwrapRetValue;
cxxwrapRetValue=__m14(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoSFEnum)new org.elvatia.Inventor.fields.SoSFEnum(new Long(cxxwrapRetValue));
}
private native long __m14(long cxxwrapInstancePointer);
public org.elvatia.Inventor.fields.SoSFBitMask style(){
long cxxwrapRetValue;
cxxwrapRetValue=__m15(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoSFBitMask)new org.elvatia.Inventor.fields.SoSFBitMask(new Long(cxxwrapRetValue));
}
private native long __m15(long cxxwrapInstancePointer);
/**
 * Unlike the field getters, this SbString result gets delOnGc.
 */
public org.elvatia.Inventor.SbString getFontName(){
long cxxwrapRetValue;
cxxwrapRetValue=__m16(implementation);
return (cxxwrapRetValue==0) ? null: new org.elvatia.Inventor.SbString(new Long(cxxwrapRetValue)).delOnGc();
}
private native long __m16(long cxxwrapInstancePointer);
public void doAction(org.elvatia.Inventor.actions.SoAction action){
__m17(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m17(long cxxwrapInstancePointer,long action);
public void getBoundingBox(org.elvatia.Inventor.actions.SoGetBoundingBoxAction action){
__m18(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m18(long cxxwrapInstancePointer,long action);
public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action){
__m19(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m19(long cxxwrapInstancePointer,long action);
public void callback(org.elvatia.Inventor.actions.SoCallbackAction action){
__m20(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m20(long cxxwrapInstancePointer,long p1);
public void pick(org.elvatia.Inventor.actions.SoPickAction action){
__m21(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m21(long cxxwrapInstancePointer,long p1);
public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action){
__m22(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m22(long cxxwrapInstancePointer,long p1);
/**
 * Takes a SoFontStyle, so it overloads rather than overrides SoFont.opEq(SoFont). An argument
 * whose static type is SoFont goes to the parent's native copy instead.
 */
public void opEq(org.elvatia.Inventor.nodes.SoFontStyle style){
__m24(implementation,(style==null)?0L:style.getCxxwrapImpl());
}
private native void __m24(long cxxwrapInstancePointer,long p1);
/**
 * Wraps an existing handle; no native node is created.
 */
public SoFontStyle(Long cxxwrapImpl){
super(cxxwrapImpl);
}

}
