/*
 * Bridges Java to a native element that is read and written through a traversal state (SoState).
 * Twenty-one single-bit constants are paired with 21 static getters and 21 static setters, one
 * pair named for each constant, plus getFlags for a single int. Static methods send 0 as the
 * receiver plus the state's native pointer, and instance methods send the inherited implementation
 * pointer. Any null wrapper argument is sent as 0. Int results come back unchanged, and pointer
 * results are wrapped, with 0 turned into null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * The class holds no Java fields of its own beyond the int constants; all behaviour is a direct
 * forward to native code.
 */
public class SoOverrideElement extends SoElement
{
  /**
   * Each constant is a distinct single bit, from 0x01 up to 0x100000 (bits 0 through 20), so
   * constants can be combined with | and tested with &. For example, COMPLEXITY | LINE_WIDTH is
   * 0x1004, and 0x1004 & LINE_WIDTH is nonzero while 0x1004 & CREASE_ANGLE is 0. A new constant
   * needs an unused bit such as 0x200000, or two names would be indistinguishable in a combined
   * mask.
   */
  public static final int AMBIENT_COLOR = 0x01;
  public static final int COLOR_INDEX = 0x02;
  public static final int COMPLEXITY = 0x04;
  public static final int COMPLEXITY_TYPE = 0x08;
  public static final int CREASE_ANGLE = 0x10;
  public static final int DIFFUSE_COLOR = 0x20;
  public static final int DRAW_STYLE = 0x40;
  public static final int EMISSIVE_COLOR = 0x80;
  public static final int FONT_NAME = 0x100;
  public static final int FONT_SIZE = 0x200;
  public static final int LIGHT_MODEL = 0x400;
  public static final int LINE_PATTERN = 0x800;
  public static final int LINE_WIDTH = 0x1000;
  public static final int MATERIAL_BINDING = 0x2000;
  public static final int POINT_SIZE = 0x4000;
  public static final int PICK_STYLE = 0x8000;
  public static final int SHAPE_HINTS = 0x10000;
  public static final int SHININESS = 0x20000;
  public static final int SPECULAR_COLOR = 0x40000;
  public static final int POLYGON_OFFSET = 0x80000;
  public static final int TRANSPARENCY = 0x100000;
  // **********************************
  // STRUCTURAL METHODS
  // **********************************

  public static SoType getClassTypeId()
  {
    // A native 0 gives null; otherwise the new SoType is returned through delOnGc(), as in the
    // other element wrappers.
    long cxxresult = __m1(0);
    return (cxxresult == 0) ? null : new SoType(new Long(cxxresult)).delOnGc();
  }
  /**
   * The parameter is named as a pointer, but its only caller, getClassTypeId, always passes 0.
   */
  private static native long __m1(long cxxPointerAsJavaLong);

  public static int getClassStackIndex()
  {
    return __m2(0);
  }
  private static native int __m2(long cxxPointerAsJavaLong);

  public static void initClass()
  {
    // There is no Java-side guard here, so each call reaches native code again.
    __m7(0);
  }
  private static native void __m7(long cxxPointerAsJavaLong);

  public void init(SoState state)
  {
    // The instance calls init and push send this wrapper's implementation pointer and the state
    // pointer, with a null state sent as 0.
    __m10(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private native void __m10(long cxxPointerAsJavaLong, long state);

  public void push(SoState state)
  {
    __m11(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private native void __m11(long cxxPointerAsJavaLong, long state);

  public int matches(SoElement element)
  {
    // The native int is returned as is rather than as a boolean; a null element is sent as pointer
    // 0.
    return __m12(implementation, (element == null) ? 0 : element.getCxxwrapImpl().longValue());
  }
  private native int __m12(long cxxPointerAsJavaLong, long element);

  public SoElement copyMatchInfo()
  {
    long cxxresult = __m13(implementation);
    // The result is wrapped as a plain SoElement, not as an SoOverrideElement, and a native 0
    // becomes null.
    return (cxxresult == 0) ? null : new SoElement(new Long(cxxresult));
  }
  private native long __m13(long cxxPointerAsJavaLong);

  // **********************************
  // METHODS
  // **********************************
  public static int getFlags(SoState state)
  {
    // Returns one int from native code for the given state, with no masking in Java; any test
    // against the bit constants above is left to the caller.
    return __m14(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  /**
   * In this class every static native names its first parameter type, and every static wrapper
   * passes 0 for it.
   */
  private static native int __m14(long type, long state);

  public static int getAmbientColorOverride(SoState state)
  {
    // Each per-property getter below has this shape: it is static, it passes the state pointer as
    // its only real argument, and it returns the native int as is. The getters differ only in
    // which native method they reach.
    return __m15(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m15(long type, long state);

  public static int getColorIndexOverride(SoState state)
  {
    return __m16(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m16(long type, long state);

  public static int getComplexityOverride(SoState state)
  {
    return __m17(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m17(long type, long state);

  public static int getComplexityTypeOverride(SoState state)
  {
    return __m18(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m18(long type, long state);

  public static int getCreaseAngleOverride(SoState state)
  {
    return __m19(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m19(long type, long state);

  public static int getDiffuseColorOverride(SoState state)
  {
    return __m20(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m20(long type, long state);

  public static int getDrawStyleOverride(SoState state)
  {
    return __m21(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m21(long type, long state);

  public static int getEmissiveColorOverride(SoState state)
  {
    return __m22(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m22(long type, long state);

  public static int getFontNameOverride(SoState state)
  {
    return __m23(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m23(long type, long state);

  public static int getFontSizeOverride(SoState state)
  {
    return __m24(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m24(long type, long state);

  public static int getLightModelOverride(SoState state)
  {
    return __m25(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m25(long type, long state);

  public static int getLinePatternOverride(SoState state)
  {
    return __m26(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m26(long type, long state);

  public static int getLineWidthOverride(SoState state)
  {
    return __m27(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m27(long type, long state);

  public static int getMaterialBindingOverride(SoState state)
  {
    return __m28(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m28(long type, long state);

  /**
   * The getters run getPickStyleOverride and then getPointSizeOverride, while PICK_STYLE (0x8000)
   * is a higher bit than POINT_SIZE (0x4000), so getter order says nothing about bit values.
   */
  public static int getPickStyleOverride(SoState state)
  {
    return __m29(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m29(long type, long state);

  public static int getPointSizeOverride(SoState state)
  {
    return __m30(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m30(long type, long state);

  public static int getPolygonOffsetOverride(SoState state)
  {
    // POLYGON_OFFSET is 0x80000, above SHAPE_HINTS, SHININESS and SPECULAR_COLOR, although this
    // getter comes before theirs.
    return __m31(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m31(long type, long state);

  public static int getShapeHintsOverride(SoState state)
  {
    return __m32(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m32(long type, long state);

  public static int getShininessOverride(SoState state)
  {
    return __m33(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m33(long type, long state);

  public static int getSpecularColorOverride(SoState state)
  {
    return __m34(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m34(long type, long state);

  public static int getTransparencyOverride(SoState state)
  {
    return __m35(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m35(long type, long state);

  public static void setAmbientColorOverride(SoState state, SoNode node, int flag)
  {
    // Each setter below takes a state, a node and an int flag. The node's pointer, or 0 for a null
    // node, and the flag go to native code unchanged, so Java neither checks the node nor narrows
    // the flag to 0 or 1.
    __m36(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                  (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                  flag);
  }
  private static native void __m36(long type, long state, long node, int flag);

  public static void setColorIndexOverride(SoState state, SoNode node, int flag)
  {
    __m37(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                flag);
  }
  private static native void __m37(long type, long state, long node, int flag);

  public static void setComplexityOverride(SoState state, SoNode node, int flag)
  {
    __m38(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                flag);
  }
  private static native void __m38(long type, long state, long node, int flag);

  public static void setComplexityTypeOverride(SoState state, SoNode node, int flag)
  {
    __m39(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                    (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                    flag);
  }
  private static native void __m39(long type, long state, long node, int flag);

  public static void setCreaseAngleOverride(SoState state, SoNode node, int flag)
  {
    __m40(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                 (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                 flag);
  }
  private static native void __m40(long type, long state, long node, int flag);

  public static void setDiffuseColorOverride(SoState state, SoNode node, int flag)
  {
    __m41(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                  (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                  flag);
  }
  private static native void __m41(long type, long state, long node, int flag);

  public static void setDrawStyleOverride(SoState state, SoNode node, int flag)
  {
    __m42(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                               (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                               flag);
  }
  private static native void __m42(long type, long state, long node, int flag);

  public static void setEmissiveColorOverride(SoState state, SoNode node, int flag)
  {
    __m43(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                   (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                   flag);
  }
  private static native void __m43(long type, long state, long node, int flag);

  public static void setFontNameOverride(SoState state, SoNode node, int flag)
  {
    __m44(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                              (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                              flag);
  }
  private static native void __m44(long type, long state, long node, int flag);

  public static void setFontSizeOverride(SoState state, SoNode node, int flag)
  {
    __m45(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                              (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                              flag);
  }
  private static native void __m45(long type, long state, long node, int flag);

  public static void setLightModelOverride(SoState state, SoNode node, int flag)
  {
    __m46(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                flag);
  }
  private static native void __m46(long type, long state, long node, int flag);

  public static void setLinePatternOverride(SoState state, SoNode node, int flag)
  {
    __m47(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                 (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                 flag);
  }
  private static native void __m47(long type, long state, long node, int flag);

  public static void setLineWidthOverride(SoState state, SoNode node, int flag)
  {
    __m48(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                               (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                               flag);
  }
  private static native void __m48(long type, long state, long node, int flag);

  public static void setMaterialBindingOverride(SoState state, SoNode node, int flag)
  {
    // Like the other setters, this one returns nothing, so Java gets no sign of whether the native
    // call changed anything.
    __m49(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                     (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                     flag);
  }
  private static native void __m49(long type, long state, long node, int flag);

  public static void setPickStyleOverride(SoState state, SoNode node, int flag)
  {
    __m50(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                               (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                               flag);
  }
  private static native void __m50(long type, long state, long node, int flag);

  public static void setPointSizeOverride(SoState state, SoNode node, int flag)
  {
    __m51(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                               (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                               flag);
  }
  private static native void __m51(long type, long state, long node, int flag);

  public static void setPolygonOffsetOverride(SoState state, SoNode node, int flag)
  {
    __m52(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                   (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                   flag);
  }
  private static native void __m52(long type, long state, long node, int flag);

  public static void setShapeHintsOverride(SoState state, SoNode node, int flag)
  {
    __m53(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                flag);
  }
  private static native void __m53(long type, long state, long node, int flag);

  public static void setShininessOverride(SoState state, SoNode node, int flag)
  {
    __m54(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                               (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                               flag);
  }
  private static native void __m54(long type, long state, long node, int flag);

  public static void setSpecularColorOverride(SoState state, SoNode node, int flag)
  {
    __m55(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                   (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                   flag);
  }
  private static native void __m55(long type, long state, long node, int flag);

  public static void setTransparencyOverride(SoState state, SoNode node, int flag)
  {
    // This is the last per-property setter; its flag, like all the others, is a plain int with no
    // link in Java to the TRANSPARENCY bit constant.
    __m56(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
                                  (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
                                  flag);
  }
  private static native void __m56(long type, long state, long node, int flag);

  public void opEq(SoOverrideElement eltPtr)
  {
    // Sends this element's pointer and eltPtr's pointer to native code, with a null eltPtr sent as
    // 0, and returns nothing to Java.
    __m59(implementation, (eltPtr == null) ? 0 : eltPtr.getCxxwrapImpl().longValue());
  }
  private native void __m59(long cxxPointerAsJavaLong, long eltPtr);

  // **********************************
  // INTERNAL STUFF
  // **********************************
  public SoOverrideElement(Long javaObjectCxxPointer)
  {
    // The boxed pointer goes to SoElement's constructor unchanged; this constructor does no null
    // or 0 check of its own.
    super(javaObjectCxxPointer);
  }
};
