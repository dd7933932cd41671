/*
 * Java wrapper for a native complexity node. It exposes the type, value and textureQuality fields
 * and forwards each action kind to native code through the `implementation` handle. Null arguments
 * are sent as 0, and 0 results become null. The no-argument constructor creates the native node,
 * while the Long constructor adopts an existing handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoComplexity extends SoNode {
  /**
   * Values for the type field, numbered 0 through 2. Java sends them as plain ints with no range
   * check.
   */
  public static final int OBJECT_SPACE = 0;
  public static final int SCREEN_SPACE = 1;
  public static final int BOUNDING_BOX = 2;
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
   * Casting null to Long picks the superclass constructor that takes a handle. The real handle is
   * assigned from __c11 only after super has run.
   */
  public SoComplexity() {
    super((Long)null);
    implementation = __c11();
  }
  private native long __c11();
  /**
   * Each accessor returns a fresh wrapper around the field handle, or null for 0. Settings are
   * therefore read and written through native code rather than stored in Java.
   */
  public SoSFEnum type(){
     Long ret = __m13(implementation);
    return ret == 0 ? null : new SoSFEnum(ret); 
  }
  private native long __m13(long ptr);
  public SoSFFloat value(){
     Long ret = __m14(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m14(long ptr);
  public SoSFFloat textureQuality(){
     Long ret = __m15(implementation);
    return ret == 0 ? null : new SoSFFloat(ret); 
  }
  private native long __m15(long ptr);
  /**
   * Each action method passes the action's handle, or 0 for null, to its own native entry. A given
   * action type always reaches the same native routine.
   */
  public void doAction( SoAction action) {
    __m16(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m16(long ptr,long action);
  public void callback( SoCallbackAction action) {
    __m17(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m17(long ptr,long action);
  public void getBoundingBox( SoGetBoundingBoxAction action) {
    __m18(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m18(long ptr,long action);
  public void GLRender( SoGLRenderAction action) {
    __m19(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m19(long ptr,long action);
  public void pick( SoPickAction action) {
    __m20(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m20(long ptr,long action);
  public void getPrimitiveCount( SoGetPrimitiveCountAction action) {
    __m21(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m21(long ptr,long action);
  /**
   * Copies node into this one natively; a null node is passed as 0.
   */
  public void opEq(SoComplexity node) {
    __m23(implementation, (node == null ? 0 : node.getCxxwrapImpl()));
  }
  private native void __m23(long ptr,long node);
  public SoComplexity(Long ptr) {
    super(ptr);
  }
}
