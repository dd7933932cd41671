/*
 * Java wrapper for a native cone shape. It has bottomRadius and height fields and a parts bit mask
 * that addPart, removePart and hasPart edit through native calls. Rendering, picking, primitive
 * counting and copying are forwarded with the `implementation` handle, with null arguments sent as
 * 0. The no-argument constructor creates a native cone.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoSFBitMask;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoCone extends SoShape {
  /**
   * Part flags are single bits, so ALL is 0x1 | 0x2 = 3, and masks can be combined with | before
   * being passed.
   */
  public static final int SIDES = 0x0001;
  public static final int BOTTOM = 0x0002;
  public static final int ALL = SIDES | BOTTOM;
  public static SoType getClassTypeId() {
    Long ret = __m1(0L);
    return ret == 0 ? null : new SoType(ret).delOnGc();  
  }
  private static native long __m1(long ptr);
  public SoType getTypeId() {
    Long ret = __m2(implementation);
    return ret == 0 ? null : new SoType(ret).delOnGc(); 
  }
  private native long __m2(long ptr);
  public static void initClass() {
    __m10(0L);
  }
  private static native void __m10(long ptr);
  /**
   * The (Long)null cast chooses the handle-taking constructor of SoShape. implementation is then
   * set from __c11, after super returns.
   */
  public SoCone() {
    super((Long)null);
    implementation = __c11();
  }
  private native long __c11();
  /**
   * Wraps the native parts field in a new SoSFBitMask on each call, or returns null for 0.
   */
  public SoSFBitMask parts(){
     Long ret = __m13(implementation);
    return ret == 0 ? null : new SoSFBitMask(ret); 
  }
  private native long __m13(long ptr);
  public SoSFFloat bottomRadius(){
     Long ret = __m14(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m14(long ptr);
  public SoSFFloat height(){
     Long ret = __m15(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m15(long ptr);
  /**
   * The part mask is sent as a raw int with no check in Java.
   */
  public void addPart( int part) {
    __m16(implementation, part);
  }
  private native void __m16(long ptr,int part);
  public void removePart( int part) {
    __m17(implementation, part);
  }
  private native void __m17(long ptr,int part);
  /**
   * The result is an int, not a boolean, so callers compare it with 0.
   */
  public  int hasPart( int part) {
    return __m18(implementation, part);
  }
  private native int __m18(long ptr,int part);
  public void GLRender( SoGLRenderAction action) {
    __m19(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m19(long ptr,long action);
  public void rayPick( SoRayPickAction action) {
    __m20(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m20(long ptr,long action);
  public void getPrimitiveCount( SoGetPrimitiveCountAction action) {
    __m21(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m21(long ptr,long action);
  /**
   * Assigns node to this cone natively, with a null node passed as 0.
   */
  public void opEq(SoCone node) {
    __m25(implementation, (node == null ? 0 : node.getCxxwrapImpl()));
  }
  private native void __m25(long ptr,long node);
  public SoCone(Long ptr) {
    super(ptr);
  }
}
