/*
 * Java wrapper for a camera node whose state and behaviour live in native code. Each public method
 * passes the `implementation` handle, plus the handles of any wrapper arguments, to a matching
 * private native method. A null argument is sent as 0, and a native result of 0 comes back as
 * null; any other result is wrapped in a new Java object. There is no constructor that creates a
 * camera, only one that adopts an existing handle, so instances come from handles obtained
 * elsewhere.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewVolume;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;

public class SoCamera extends SoNode {
  /**
   * Viewport-mapping values, numbered 0 through 4 in declaration order.
   */
  public static final int CROP_VIEWPORT_FILL_FRAME = 0;
  public static final int CROP_VIEWPORT_LINE_FRAME = 1;
  public static final int CROP_VIEWPORT_NO_FRAME = 2;
  public static final int ADJUST_CAMERA = 3;
  public static final int LEAVE_ALONE = 4;
  /**
   * Stereo modes for setStereoMode and getStereoMode, numbered 0 through 2. MONOSCOPIC shares the
   * value 0 with CROP_VIEWPORT_FILL_FRAME, and only the bare int is passed, so Java cannot catch a
   * constant taken from the wrong set.
   */
  public static final int MONOSCOPIC = 0;
  public static final int LEFT_VIEW = 1;
  public static final int RIGHT_VIEW = 2;
  /**
   * Static query with no instance, so 0L is passed in place of a handle. A 0 result yields null
   * rather than an SoType built on a zero handle.
   */
  public static SoType getClassTypeId() {
    Long ret = __m1(0L);
    return ret == 0 ? null : new SoType(ret).delOnGc();  
  }
  private static native long __m1(long ptr);
  /**
   * Asks about the wrapped instance by passing its handle instead of 0L.
   */
  public SoType getTypeId() {
    Long ret = __m2(implementation);
    return ret == 0 ? null : new SoType(ret).delOnGc(); 
  }
  private native long __m2(long ptr);
  /**
   * Takes no instance and passes 0L, like getClassTypeId, so it can run before any camera wrapper
   * exists.
   */
  public static void initClass() {
    __m9(0L);
  }
  private static native void __m9(long ptr);
  /**
   * Each field accessor builds a new wrapper on every call and does not mark it with delOnGc,
   * unlike the SoType and view-volume results. A 0 handle gives null.
   */
  public SoSFEnum viewportMapping(){
     Long ret = __m11(implementation);
    return ret == 0 ? null : new SoSFEnum(ret); 
  }
  private native long __m11(long ptr);
  public SoSFVec3f position(){
     Long ret = __m12(implementation);
    return ret == 0 ? null : new SoSFVec3f(ret); 
  }
  private native long __m12(long ptr);
  public SoSFRotation orientation(){
     Long ret = __m13(implementation);
    return ret == 0 ? null : new SoSFRotation(ret); 
  }
  private native long __m13(long ptr);
  public SoSFFloat aspectRatio(){
     Long ret = __m14(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m14(long ptr);
  public SoSFFloat nearDistance(){
     Long ret = __m15(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m15(long ptr);
  public SoSFFloat farDistance(){
     Long ret = __m16(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m16(long ptr);
  public SoSFFloat focalDistance(){
     Long ret = __m17(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m17(long ptr);
  /**
   * A null targetpoint is sent as handle 0. This one-argument form calls its own native entry and
   * does not fill in an up vector on the Java side.
   */
  public void pointAt( SbVec3f targetpoint) {
    __m18(implementation, (targetpoint == null ? 0 : targetpoint.getCxxwrapImpl()));
  }
  private native void __m18(long ptr,long targetpoint);
  public void pointAt( SbVec3f targetpoint,   SbVec3f worldupvector) {
    __m19(implementation, (targetpoint == null ? 0 : targetpoint.getCxxwrapImpl()), (worldupvector == null ? 0 : worldupvector.getCxxwrapImpl()));
  }
  private native void __m19(long ptr,long targetpoint, long worldupvector);
  /**
   * When extensible is set, the call does nothing. Otherwise the factor goes to native code
   * unchanged, with no range check in Java, so values such as 0 or negatives pass straight
   * through.
   */
  public void scaleHeight( float scaleFactor) {
    if(extensible) {
    // empty
    } else {
    __m20(implementation, scaleFactor);
    }
  }
  private native void __m20(long ptr,float scaleFactor);
  /**
   * When extensible is set, ptr stays 0 and the method returns null, so callers must handle a null
   * view volume.
   */
  public SbViewVolume getViewVolume( float useaspectratio ) {
    // Starting ptr at 0 makes null the result on the extensible path; the boxed Long is unboxed in
    // the comparison below.
    Long ptr = 0L;
    if(extensible) {
      ;
    } else {
      ptr = __m21(implementation, useaspectratio);
    }
    return ptr == 0 ? null : new SbViewVolume(ptr).delOnGc();
  }
  private native long __m21(long ptr, float useaspectratio);
  /**
   * Same null-on-extensible rule as the overload above, but without an aspect ratio, through a
   * separate native entry.
   */
  public SbViewVolume getViewVolume() {
    Long ptr = 0L;
    if(extensible) {
      ;
    } else {
      ptr = __m22(implementation);
    }
    return ptr == 0 ? null : new SbViewVolume(ptr).delOnGc();
  }
  private native long __m22(long ptr);
  /**
   * The four viewAll overloads differ in two ways: whether the target is a whole node or a path,
   * and whether slack is given. The forms without slack call their own native entries, so any
   * default slack is chosen there and not in Java.
   */
  public void viewAll( SoNode sceneGraph,   SbViewportRegion vpRegion,  float slack ) {
    __m23(implementation, (sceneGraph == null ? 0 : sceneGraph.getCxxwrapImpl()), (vpRegion == null ? 0 : vpRegion.getCxxwrapImpl()), slack);
  }
  private native void __m23(long ptr,long sceneGraph, long vpRegion, float slack);
  public void viewAll( SoNode sceneGraph,   SbViewportRegion vpRegion) {
    __m24(implementation, (sceneGraph == null ? 0 : sceneGraph.getCxxwrapImpl()), (vpRegion == null ? 0 : vpRegion.getCxxwrapImpl()));
  }
  private native void __m24(long ptr,long sceneGraph, long vpRegion);
  public void viewAll( SoPath path,   SbViewportRegion vpRegion,  float slack ) {
    __m25(implementation, (path == null ? 0 : path.getCxxwrapImpl()), (vpRegion == null ? 0 : vpRegion.getCxxwrapImpl()), slack);
  }
  private native void __m25(long ptr,long path, long vpRegion, float slack);
  public void viewAll( SoPath path,   SbViewportRegion vpRegion) {
    __m26(implementation, (path == null ? 0 : path.getCxxwrapImpl()), (vpRegion == null ? 0 : vpRegion.getCxxwrapImpl()));
  }
  private native void __m26(long ptr,long path, long vpRegion);
  /**
   * Returns a new SbViewportRegion built from the native result, or null when that result is 0. A
   * null frustumregion is passed as 0.
   */
  public SbViewportRegion getViewportBounds( SbViewportRegion frustumregion) {
    Long ret = __m27(implementation, (frustumregion == null ? 0 : frustumregion.getCxxwrapImpl()));
    return ret == 0 ? null : new SbViewportRegion(ret).delOnGc(); 
  }
  private native long __m27(long ptr,long frustumregion);
  /**
   * The mode is sent as a raw int with no check in Java, so values outside 0 to 2 reach native
   * code unchanged.
   */
  public void setStereoMode( int mode) {
    __m29(implementation, mode);
  }
  private native void __m29(long ptr,int mode);
  public int getStereoMode() {
    return __m30(implementation);
  }
  private native int __m30(long ptr);
  /**
   * The stereo and balance setters and getters keep no Java-side copy. Every getter reads back
   * through native code, so it reflects changes made through any other wrapper of the same handle.
   */
  public void setStereoAdjustment( float d) {
    __m31(implementation, d);
  }
  private native void __m31(long ptr,float d);
  public float getStereoAdjustment() {
    return __m32(implementation);
  }
  private native float __m32(long ptr);
  public void setBalanceAdjustment( float b) {
    __m33(implementation, b);
  }
  private native void __m33(long ptr,float b);
  public float getBalanceAdjustment() {
    return __m34(implementation);
  }
  private native float __m34(long ptr);
  /**
   * Action entry points: each passes the action's handle, or 0 for null, to the native node for
   * that kind of traversal.
   */
  public void doAction( SoAction action) {
    __m35(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m35(long ptr,long action);
  public void callback( SoCallbackAction action) {
    __m36(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m36(long ptr,long action);
  public void GLRender( SoGLRenderAction action) {
    __m37(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m37(long ptr,long action);
  public void getBoundingBox( SoGetBoundingBoxAction action) {
    __m38(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m38(long ptr,long action);
  public void handleEvent( SoHandleEventAction action) {
    __m39(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m39(long ptr,long action);
  public void rayPick( SoRayPickAction action) {
    __m40(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m40(long ptr,long action);
  public void getPrimitiveCount( SoGetPrimitiveCountAction action) {
    __m41(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m41(long ptr,long action);
  /**
   * Assigns rhs to this camera through native code. A null rhs is passed as handle 0.
   */
  public void opEq(SoCamera rhs) {
    __m53(implementation, (rhs == null ? 0 : rhs.getCxxwrapImpl()));
  }
  private native void __m53(long ptr,long rhs);
  /**
   * Adopts an existing native handle. This is the only constructor, and subclasses pass their
   * handle up through it.
   */
  public SoCamera(Long ptr) {
    super(ptr);
  }
}
