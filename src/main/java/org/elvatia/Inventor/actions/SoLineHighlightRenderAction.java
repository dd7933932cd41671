/*
 * Wraps a native line-highlight render action, a subclass of the GL render action, whose native
 * methods take the instance handle and any arguments. It can be built with or without a viewport
 * region, and it can be applied to a node, a path or a path list. Visibility, color, line pattern
 * and width are set and read through the native object.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * The apply overloads here call this class's own native methods rather than any in
 * SoGLRenderAction.
 */
public class SoLineHighlightRenderAction extends SoGLRenderAction {

  public SoType getTypeId() {
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  public static SoType getClassTypeId() {
    long nativePtr = 0;
    nativePtr = __m2(0);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private static long __m2(long implementation);

  public static void enableElement(SoType type, int stackIndex) {
    __m4(0, type == null ? 0L : type.getCxxwrapImpl().longValue(), stackIndex);
  }

  native private static void __m4(long implementation, long $type, int stackIndex);

  /**
   * With no region, the native constructor is called without parameters; the next constructor
   * passes the region handle, or 0 if the region is null.
   */
  public SoLineHighlightRenderAction() {
    super((Long) null);
    implementation = new Long(__c11());
  }

  native private long __c11();

  public SoLineHighlightRenderAction(SbViewportRegion region) {
    super((Long) null);
    implementation = new Long(__c12(region == null ? 0L : region.getCxxwrapImpl().longValue()));
  }

  native private long __c12(long $region);

  public static void initClass() {
    __m14(0);
  }

  native private static void __m14(long implementation);

  /**
   * Each apply overload picks a different native entry point by the static type of its argument,
   * and null arguments are sent as 0.
   */
  public void apply(SoNode node) {
    __m15(implementation, node == null ? 0L : node.getCxxwrapImpl().longValue());
  }

  native private void __m15(long implementation, long $node);

  public void apply(SoPath path) {
    __m16(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue());
  }

  native private void __m16(long implementation, long $path);

  /**
   * The one-argument overload below calls a different native method that receives no obeysRules
   * value.
   */
  public void apply(SoPathList pathlist, int obeysRules) {
    __m17(implementation, pathlist == null ? 0L : pathlist.getCxxwrapImpl().longValue(), obeysRules);
  }

  native private void __m17(long implementation, long $pathlist, int obeysRules);

  public void apply(SoPathList pathlist) {
    __m18(implementation, pathlist == null ? 0L : pathlist.getCxxwrapImpl().longValue());
  }

  native private void __m18(long implementation, long $pathlist);

  /**
   * Visibility is an int flag, and isVisible returns it the same way.
   */
  public void setVisible(int onoff) {
    __m19(implementation, onoff);
  }

  native private void __m19(long implementation, int onoff);

  public int isVisible() {
    int returnValue = 0;
    returnValue = __m20(implementation);
    return returnValue;
  }

  native private int __m20(long implementation);

  /**
   * Passes the color as a handle; getColor returns a new SbColor wrapper, or null when native
   * returns 0.
   */
  public void setColor(SbColor color) {
    __m21(implementation, color == null ? 0L : color.getCxxwrapImpl().longValue());
  }

  native private void __m21(long implementation, long $color);

  public SbColor getColor() {
    long nativePtr = 0;
    nativePtr = __m22(implementation);
    return nativePtr == 0 ? null : new SbColor(new Long(nativePtr));
  }

  native private long __m22(long implementation);

  /**
   * The pattern stays a short all the way to native code.
   */
  public void setLinePattern(short pattern) {
    __m23(implementation, pattern);
  }

  native private void __m23(long implementation, short pattern);

  public short getLinePattern() {
    // Returns the native value directly, without the local variable the other getters use.
    return __m24(implementation);
  }

  native private short __m24(long implementation);

  /**
   * The width is passed as a float, with no range check in Java.
   */
  public void setLineWidth(float width) {
    __m25(implementation, width);
  }

  native private void __m25(long implementation, float width);

  public float getLineWidth() {
    float returnValue = 0.0f;
    returnValue = __m26(implementation);
    return returnValue;
  }

  native private float __m26(long implementation);

  /**
   * Both handles go to native code, with a null argument sent as 0.
   */
  public void opEq(SoLineHighlightRenderAction ra) {
    __m35(implementation, ra == null ? 0L : ra.getCxxwrapImpl().longValue());
  }

  native private void __m35(long implementation, long $ra);

  /**
   * Wraps an existing handle without creating a native object.
   */
  public SoLineHighlightRenderAction(Long voidstar) {
    super(voidstar);
  }

}
