/*
 * Wraps a native extended selection node for Java. Each instance keeps a native handle in the
 * inherited implementation field, and each public method passes that handle and its arguments to a
 * private native method. Action, color and node arguments cross as handles, with null sent as 0.
 * The filter callbacks cross as the Java objects themselves. A returned handle is wrapped in a new
 * Java object, and a 0 handle comes back as null.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;

public class SoExtSelection extends SoSelection { 
/**
 * Static, so no instance handle exists and 0L is passed in its place. The SoType result gets
 * delOnGc, which the field and color wrappers below do not.
 */
public static SoType getClassTypeId(){
long cxxwrapRetValue;
cxxwrapRetValue=__m1(0L);
return (cxxwrapRetValue==0) ? null: new SoType(new Long(cxxwrapRetValue)).delOnGc();
}
private static native long __m1(long cxxwrapInstancePointer);
/**
 * Unlike getClassTypeId, this passes this instance's own handle instead of 0L.
 */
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
 * The superclass gets a null handle. The native node is created, and its handle stored, only after
 * that constructor returns.
 */
public SoExtSelection(){
super((Long)null);
this.implementation=new Long(__c11());
}

private native long __c11();
/**
 * These are two groups of codes whose values overlap: NOLASSO and FULL_BBOX are both 0, so an int
 * alone does not say which group it came from.
 */
public final static int NOLASSO = 0;
public final static int LASSO = 1;
public final static int RECTANGLE = 2;
public final static int FULL_BBOX = 0;
public final static int PART_BBOX = 1;
public final static int FULL = 2;
public final static int PART = 3;
/**
 * Each call wraps the returned handle in a fresh SoSFEnum, so two calls give distinct Java objects
 * even when the handle is the same.
 */
public org.elvatia.Inventor.fields.SoSFEnum lassoType(){
long cxxwrapRetValue;
cxxwrapRetValue=__m14(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoSFEnum)new org.elvatia.Inventor.fields.SoSFEnum(new Long(cxxwrapRetValue));
}
private native long __m14(long cxxwrapInstancePointer);
public org.elvatia.Inventor.fields.SoSFEnum lassoPolicy(){
long cxxwrapRetValue;
cxxwrapRetValue=__m15(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoSFEnum)new org.elvatia.Inventor.fields.SoSFEnum(new Long(cxxwrapRetValue));
}
private native long __m15(long cxxwrapInstancePointer);
public void useOverlay(int type){
__m16(implementation,type);
}
private native void __m16(long cxxwrapInstancePointer,int type);
/**
 * This no-argument overload calls a separate native method, so any default is chosen on the native
 * side, not here.
 */
public void useOverlay(){
__m17(implementation);
}
private native void __m17(long cxxwrapInstancePointer);
/**
 * Hands back the native int unchanged rather than turning it into a boolean.
 */
public int isUsingOverlay(){
int cxxwrapRetValue;
cxxwrapRetValue=__m18(implementation);
return cxxwrapRetValue;
}
private native int __m18(long cxxwrapInstancePointer);
public org.elvatia.Inventor.nodes.SoSeparator getOverlaySceneGraph(){
long cxxwrapRetValue;
cxxwrapRetValue=__m19(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.nodes.SoSeparator)new org.elvatia.Inventor.nodes.SoSeparator(new Long(cxxwrapRetValue));
}
private native long __m19(long cxxwrapInstancePointer);
public void setOverlayLassoColorIndex(int index){
__m20(implementation,index);
}
private native void __m20(long cxxwrapInstancePointer,int index);
public int getOverlayLassoColorIndex(){
int cxxwrapRetValue;
cxxwrapRetValue=__m21(implementation);
return cxxwrapRetValue;
}
private native int __m21(long cxxwrapInstancePointer);
public void setLassoColor(org.elvatia.Inventor.SbColor color){
__m22(implementation,(color==null)?0L:color.getCxxwrapImpl());
}
private native void __m22(long cxxwrapInstancePointer,long p1);
/**
 * The returned color handle is wrapped without delOnGc, unlike the SoType results.
 */
public org.elvatia.Inventor.SbColor getLassoColor(){
long cxxwrapRetValue;
cxxwrapRetValue=__m23(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.SbColor)new org.elvatia.Inventor.SbColor(new Long(cxxwrapRetValue));
}
private native long __m23(long cxxwrapInstancePointer);
public void setLassoWidth(float width){
__m24(implementation,width);
}
private native void __m24(long cxxwrapInstancePointer,float width);
public float getLassoWidth(){
float cxxwrapRetValue;
cxxwrapRetValue=__m25(implementation);
return cxxwrapRetValue;
}
private native float __m25(long cxxwrapInstancePointer);
/**
 * The Java short is passed through as is, with no widening or masking here.
 */
public void setOverlayLassoPattern(short pattern){
__m26(implementation,pattern);
}
private native void __m26(long cxxwrapInstancePointer,short pattern);
public short getOverlayLassoPattern(){
short cxxwrapRetValue;
cxxwrapRetValue=__m27(implementation);
return cxxwrapRetValue;
}
private native short __m27(long cxxwrapInstancePointer);
public void animateOverlayLasso(int animate){
__m28(implementation,animate);
}
private native void __m28(long cxxwrapInstancePointer,int animate);
public void animateOverlayLasso(){
__m29(implementation);
}
private native void __m29(long cxxwrapInstancePointer);
public int isOverlayLassoAnimated(){
int cxxwrapRetValue;
cxxwrapRetValue=__m30(implementation);
return cxxwrapRetValue;
}
private native int __m30(long cxxwrapInstancePointer);
public void handleEvent(org.elvatia.Inventor.actions.SoHandleEventAction action){
__m31(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m31(long cxxwrapInstancePointer,long p1);
public void GLRenderBelowPath(org.elvatia.Inventor.actions.SoGLRenderAction action){
__m32(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m32(long cxxwrapInstancePointer,long p1);
/**
 * The callback object itself is handed to native code, not a handle. A null cb is passed through
 * as it is, and callOnlyIfSelectable is passed unchanged.
 */
public void setLassoFilterCallback(SoLassoSelectionFilterCBCallback cb,int callOnlyIfSelectable){
__m33(implementation,cb,callOnlyIfSelectable);
}
private native void __m33(long cxxwrapInstancePointer,SoLassoSelectionFilterCBCallback cb,int callOnlyIfSelectable);
public void setLassoFilterCallback(SoLassoSelectionFilterCBCallback cb){
__m34(implementation,cb);
}
private native void __m34(long cxxwrapInstancePointer,SoLassoSelectionFilterCBCallback cb);
/**
 * As with the lasso filter, the callback object itself goes to native code. The three filter
 * setters take different interfaces, whose methods receive three, two and one vertices.
 */
public void setTriangleFilterCallback(SoExtSelectionTriangleCBCallback cb){
__m36(implementation,cb);
}
private native void __m36(long cxxwrapInstancePointer,SoExtSelectionTriangleCBCallback cb);
public void setLineSegmentFilterCallback(SoExtSelectionLineSegmentCBCallback cb){
__m38(implementation,cb);
}
private native void __m38(long cxxwrapInstancePointer,SoExtSelectionLineSegmentCBCallback cb);
public void setPointFilterCallback(SoExtSelectionPointCBCallback cb){
__m40(implementation,cb);
}
private native void __m40(long cxxwrapInstancePointer,SoExtSelectionPointCBCallback cb);
/**
 * No Java field holds this value; it comes straight from native state as an int.
 */
public int wasShiftDown(){
int cxxwrapRetValue;
cxxwrapRetValue=__m42(implementation);
return cxxwrapRetValue;
}
private native int __m42(long cxxwrapInstancePointer);
/**
 * Copies from node into this one through native code; a null node is sent as handle 0.
 */
public void opEq(org.elvatia.Inventor.nodes.SoExtSelection node){
__m46(implementation,(node==null)?0L:node.getCxxwrapImpl());
}
private native void __m46(long cxxwrapInstancePointer,long p1);
/**
 * Wraps an existing native handle without creating a new native node.
 */
public SoExtSelection(Long cxxwrapImpl){
super(cxxwrapImpl);
}

}
