/*
 * Java wrapper for a native grouping node that extends the SoGroup wrapper and is the base of
 * SoSelection. Four enum fields cover render caching, bounding box caching, render culling and
 * pick culling. The action methods pass the node handle and the action's native handle, or 0 for
 * null, to native traversal. GLRender also has below-path, in-path and off-path variants, each
 * with its own native method. Two static methods set and read a class-level render cache count and
 * pass 0 as the instance pointer.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.misc.SoNotList;

public class SoSeparator extends SoGroup {

  /**
   * Enum codes 0, 1 and 2, named OFF, ON and AUTO.
   */
  public static final int OFF = 0;

  public static final int ON = 1;

  public static final int AUTO = 2;

  /**
   * Static lookup with 0 as the this pointer; a 0 result gives null.
   */
  public static SoType getClassTypeId() {
    long nativePointer = 0;
    nativePointer = SoSeparator.__m1(nativePointer);
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private static native long __m1(long thisp);

  public SoType getTypeId() {
    long nativePointer = 0;
    nativePointer = __m2(this.implementation);
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private native long __m2(long thisp);

  public static void initClass() {
    long nativeThis = 0;
    SoSeparator.__m10(nativeThis);
  }
  
  private static native void __m10(long thisp);

  /**
   * The superclass gets a null handle; the new native node's pointer is stored afterwards.
   */
  public SoSeparator() {
    super((Long)null);
    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Passes childrenestimate to the native constructor with no check in Java.
   */
  public SoSeparator(int childrenestimate) {
    super((Long)null);
    this.implementation = new Long(__c12(childrenestimate));
  }

  private native long __c12(int childrenestimate);

  /**
   * Each of the four caching and culling accessors returns a new SoSFEnum wrapper without
   * delOnGc(), or null when the native pointer is 0.
   */
  public SoSFEnum renderCaching() {
    long nativePointer = 0;
    nativePointer = __m14(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }
  
  private native long __m14(long thisp);

  public SoSFEnum boundingBoxCaching() {
    long nativePointer = 0;
    nativePointer = __m15(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }
  
  private native long __m15(long thisp);

  public SoSFEnum renderCulling() {
    long nativePointer = 0;
    nativePointer = __m16(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }
  
  private native long __m16(long thisp);

  public SoSFEnum pickCulling() {
    long nativePointer = 0;
    nativePointer = __m17(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }
  
  private native long __m17(long thisp);

  /**
   * A null action is sent as 0; every action method below converts in the same way.
   */
  public void doAction(SoAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m18(this.implementation, nativeAction);
  }
  
  private native void __m18(long thisp, long actionimplementation);

  public void GLRender(SoGLRenderAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m19(this.implementation, nativeAction);
  }
  
  private native void __m19(long thisp, long actionimplementation);

  /**
   * GLRenderBelowPath, GLRenderInPath and GLRenderOffPath each call their own native method with
   * the same null-to-0 conversion as GLRender.
   */
  public void GLRenderBelowPath(SoGLRenderAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m20(this.implementation, nativeAction);
  }
  
  private native void __m20(long thisp, long actionimplementation);

  public void GLRenderInPath(SoGLRenderAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m21(this.implementation, nativeAction);
  }
  
  private native void __m21(long thisp, long actionimplementation);

  public void GLRenderOffPath(SoGLRenderAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m22(this.implementation, nativeAction);
  }
  
  private native void __m22(long thisp, long actionimplementation);

  public void callback(SoCallbackAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m23(this.implementation, nativeAction);
  }
  
  private native void __m23(long thisp, long actionimplementation);

  public void getBoundingBox(SoGetBoundingBoxAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m24(this.implementation, nativeAction);
  }
  
  private native void __m24(long thisp, long actionimplementation);

  public void getMatrix(SoGetMatrixAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m25(this.implementation, nativeAction);
  }
  
  private native void __m25(long thisp, long actionimplementation);

  /**
   * handleEvent, rayPick and search take action types that the transformation wrappers in this
   * package do not declare methods for.
   */
  public void handleEvent(SoHandleEventAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m26(this.implementation, nativeAction);
  }
  
  private native void __m26(long thisp, long actionimplementation);

  public void rayPick(SoRayPickAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m27(this.implementation, nativeAction);
  }
  
  private native void __m27(long thisp, long actionimplementation);

  public void search(SoSearchAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m28(this.implementation, nativeAction);
  }
  
  private native void __m28(long thisp, long actionimplementation);

  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m29(this.implementation, nativeAction);
  }
  
  private native void __m29(long thisp, long actionimplementation);

  /**
   * Forwards the notification list's native handle; a null list is sent as 0.
   */
  public void __notify(SoNotList l) {
    long nativeL = l == null ? 0 : l.getCxxwrapImpl().longValue();
    __m30(this.implementation, nativeL);
  }
  
  private native void __m30(long thisp, long limplementation);

  /**
   * Static setter: 0L is passed in place of an instance pointer, and howmany is forwarded without
   * a range check.
   */
  public static void setNumRenderCaches(int howmany) {
    __m31(0L, howmany);
  }
  
  private static native void __m31(long thisp, int howmany);

  /**
   * Static getter that also passes 0L as the instance pointer.
   */
  public static int getNumRenderCaches() {
    return __m32(0L);
  }
  
  private static native int __m32(long thisp);

  /**
   * Returns the native int result, not converted to a boolean.
   */
  public int affectsState() {
    return __m33(this.implementation);
  }
  
  private native int __m33(long thisp);

  /**
   * Copies from another separator through the native assignment; null is sent as 0.
   */
  public void opEq(SoSeparator s) {
    long nativeS = s == null ? 0 : s.getCxxwrapImpl().longValue();
    __m43(this.implementation, nativeS);
  }
  
  private native void __m43(long thisp, long simplementation);

  /**
   * Wraps an existing native pointer; SoSelection passes its own handle up this chain.
   */
  public SoSeparator(Long wrap) {
    super(wrap);
  }
}
