/*
 * Gives Java access to a native texture object with filename, image, wrapS, wrapT, model and
 * blendColor fields. The native pointer lives in implementation and is passed to a private native
 * method by each field accessor and each of doAction, GLRender and callback. Accessors wrap the
 * returned pointer in a new field object, or give null for 0. A null action or node argument is
 * sent as 0.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoSFColor;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFImage;
import org.elvatia.Inventor.fields.SoSFString;

public class SoTexture2 extends SoNode
{
  /**
   * MODULATE, DECAL and BLEND are the OpenGL values that Coin gives them.
   */
  public static final int MODULATE = 0x2100;
  /**
   * DECAL is one above MODULATE, but BLEND sits far below both, so the three do not form a
   * contiguous range and must be compared one by one.
   */
  public static final int DECAL = 0x2101;
  public static final int BLEND = 0x0BE2;
  /**
   * REPEAT and CLAMP are OpenGL's values too.
   */
  public static final int REPEAT = 0x2901;
  /**
   * CLAMP is one below REPEAT, the reverse of their declaration order.
   */
  public static final int CLAMP = 0x2900;

  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    // Static lookup: 0 goes in as the instance pointer, a 0 result yields null, and any other
    // result is wrapped and marked delOnGc.
    long c_retval = __m1(0);
    if (c_retval == 0) { return null; }
    return new SoType(new Long(c_retval)).delOnGc();
  }
  private native long __m2(long THIS);
  public SoType getTypeId() {
    long c_retval = __m2(implementation);
    if (c_retval == 0) { return null; }
    return new SoType(new Long(c_retval)).delOnGc();
  }
  static private native void __m10(long THIS);
  public static void initClass() {
    __m10(0);
  }
  private native long __c11();
  public SoTexture2() {
    // The cast picks the superclass constructor taking a Long. Only after it returns is the newly
    // created native object's pointer stored in implementation.
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native long __m14(long THIS);
  public SoSFString filename() {
    // filename and image are separate fields, each fetched through its own native call. The
    // wrapper is built anew on every call and not marked delOnGc.
    long c_retval = __m14(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFString) new SoSFString(new Long(c_retval));
  }
  private native long __m15(long THIS);
  public SoSFImage image() {
    long c_retval = __m15(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFImage) new SoSFImage(new Long(c_retval));
  }
  private native long __m16(long THIS);
  public SoSFEnum wrapS() {
    long c_retval = __m16(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFEnum) new SoSFEnum(new Long(c_retval));
  }
  private native long __m17(long THIS);
  public SoSFEnum wrapT() {
    long c_retval = __m17(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFEnum) new SoSFEnum(new Long(c_retval));
  }
  private native long __m18(long THIS);
  public SoSFEnum model() {
    long c_retval = __m18(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFEnum) new SoSFEnum(new Long(c_retval));
  }
  private native long __m19(long THIS);
  public SoSFColor blendColor() {
    long c_retval = __m19(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFColor) new SoSFColor(new Long(c_retval));
  }
  private native void __m20(long THIS, long action);
  /**
   * doAction, GLRender and callback each reach a distinct native entry point; in all three a null
   * action becomes 0.
   */
  public void doAction(SoAction action) {
    __m20(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m21(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    __m21(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m22(long THIS, long action);
  public void callback(SoCallbackAction action) {
    __m22(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m35(long THIS, long node);
  public void opEq(SoTexture2 node) {
    // The other node's pointer is sent alongside this one's; a null node is passed as 0.
    __m35(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTexture2(Long pointer) { super(pointer); }
}
