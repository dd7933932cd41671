/*
 * Java wrapper for a native separator that keeps a list of selected paths. Selection changes
 * through select, deselect, toggle and deselectAll, given a path, a node or an index. It is read
 * back through isSelected, getNumSelected, getList, getPath and opArray. Callback objects are
 * passed to the add, remove and set methods as Java references, not handles, using the three
 * callback interfaces declared next to this class. All work runs in native code, reached through
 * the handle stored in implementation.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.lists.SoPathList;

public class SoSelection extends SoSeparator {

  /**
   * Policy codes 0, 1 and 2, named SINGLE, TOGGLE and SHIFT.
   */
  public static final int SINGLE = 0;

  public static final int TOGGLE = 1;

  public static final int SHIFT = 2;

  /**
   * A static call has no instance, so 0 is passed as the this pointer; a 0 result gives null.
   */
  public static SoType getClassTypeId() {
    long nativePointer = 0;
    nativePointer = SoSelection.__m1(nativePointer);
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
    SoSelection.__m10(nativeThis);
  }
  
  private static native void __m10(long thisp);

  public SoSelection() {
    super((Long)null);
    this.implementation = new Long(__c11());
  }

  private native long __c11();

  public SoSFEnum policy() {
    long nativePointer = 0;
    nativePointer = __m13(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }
  
  private native long __m13(long thisp);

  /**
   * Creates the native node with an initial policy code, for example SINGLE (0). The int is not
   * checked in Java, so a value outside 0 to 2 reaches native code as it is.
   */
  public SoSelection(int policy) {
    super((Long)null);
    this.implementation = new Long(__c14(policy));
  }

  private native long __c14(int policy);

  /**
   * The path and node overloads call separate native methods; a null argument is passed as 0.
   */
  public void select(SoPath path) {
    long nativePath = path == null ? 0 : path.getCxxwrapImpl().longValue();
    __m15(this.implementation, nativePath);
  }
  
  private native void __m15(long thisp, long pathimplementation);

  public void select(SoNode node) {
    long nativeNode = node == null ? 0 : node.getCxxwrapImpl().longValue();
    __m16(this.implementation, nativeNode);
  }
  
  private native void __m16(long thisp, long nodeimplementation);

  public void deselect(SoPath path) {
    long nativePath = path == null ? 0 : path.getCxxwrapImpl().longValue();
    __m17(this.implementation, nativePath);
  }
  
  private native void __m17(long thisp, long pathimplementation);

  /**
   * Removes an entry by its position in the selection list, not by path or node; the index is
   * passed without a range check.
   */
  public void deselect(int index) {
    __m18(this.implementation, index);
  }
  
  private native void __m18(long thisp, int index);

  public void deselect(SoNode node) {
    long nativeNode = node == null ? 0 : node.getCxxwrapImpl().longValue();
    __m19(this.implementation, nativeNode);
  }
  
  private native void __m19(long thisp, long nodeimplementation);

  public void toggle(SoPath path) {
    long nativePath = path == null ? 0 : path.getCxxwrapImpl().longValue();
    __m20(this.implementation, nativePath);
  }
  
  private native void __m20(long thisp, long pathimplementation);

  public void toggle(SoNode node) {
    long nativeNode = node == null ? 0 : node.getCxxwrapImpl().longValue();
    __m21(this.implementation, nativeNode);
  }
  
  private native void __m21(long thisp, long nodeimplementation);

  /**
   * Returns the native int result as it is, not converted to a boolean.
   */
  public int isSelected(SoPath path) {
    long nativePath = path == null ? 0 : path.getCxxwrapImpl().longValue();
    return __m22(this.implementation, nativePath);
  }
  
  private native int __m22(long thisp, long pathimplementation);

  public int isSelected(SoNode node) {
    long nativeNode = node == null ? 0 : node.getCxxwrapImpl().longValue();
    return __m23(this.implementation, nativeNode);
  }
  
  private native int __m23(long thisp, long nodeimplementation);

  public void deselectAll() {
    __m24(this.implementation);
  }
  
  private native void __m24(long thisp);

  public int getNumSelected() {
    return __m25(this.implementation);
  }
  
  private native int __m25(long thisp);

  /**
   * The list wrapper is built without delOnGc(); null when the native pointer is 0.
   */
  public SoPathList getList() {
    long nativePointer = 0;
    nativePointer = __m26(this.implementation);
    return (nativePointer == 0) ? null : new SoPathList(new Long(nativePointer));
  }
  
  private native long __m26(long thisp);

  /**
   * getPath and opArray take the same index but call separate native methods; both return null for
   * a 0 result, and the SoPath is not marked delOnGc().
   */
  public SoPath getPath(int index) {
    long nativePointer = 0;
    nativePointer = __m27(this.implementation, index);
    return (nativePointer == 0) ? null : new SoPath(new Long(nativePointer));
  }
  
  private native long __m27(long thisp, int index);

  public SoPath opArray(int index) {
    long nativePointer = 0;
    nativePointer = __m28(this.implementation, index);
    return (nativePointer == 0) ? null : new SoPath(new Long(nativePointer));
  }
  
  private native long __m28(long thisp, int index);

  /**
   * The callback object goes to native code unchanged; removeSelectionCallback receives the same
   * kind of object.
   */
  public void addSelectionCallback(SoSelectionPathCBCallback cb) {
    __m29(this.implementation, cb);
  }
  
  private native void __m29(long thisp, SoSelectionPathCBCallback cb);

  public void removeSelectionCallback(SoSelectionPathCBCallback cb) {
    __m31(this.implementation, cb);
  }
  
  private native void __m31(long thisp, SoSelectionPathCBCallback cb);

  public void addDeselectionCallback(SoSelectionPathCBCallback cb) {
    __m33(this.implementation, cb);
  }
  
  private native void __m33(long thisp, SoSelectionPathCBCallback cb);

  public void removeDeselectionCallback(SoSelectionPathCBCallback cb) {
    __m35(this.implementation, cb);
  }
  
  private native void __m35(long thisp, SoSelectionPathCBCallback cb);

  /**
   * Start, finish and change callbacks share the SoSelectionClassCBCallback type, which receives
   * the SoSelection node.
   */
  public void addStartCallback(SoSelectionClassCBCallback cb) {
    __m37(this.implementation, cb);
  }
  
  private native void __m37(long thisp, SoSelectionClassCBCallback cb);

  public void removeStartCallback(SoSelectionClassCBCallback cb) {
    __m39(this.implementation, cb);
  }
  
  private native void __m39(long thisp, SoSelectionClassCBCallback cb);

  public void addFinishCallback(SoSelectionClassCBCallback cb) {
    __m41(this.implementation, cb);
  }
  
  private native void __m41(long thisp, SoSelectionClassCBCallback cb);

  public void removeFinishCallback(SoSelectionClassCBCallback cb) {
    __m43(this.implementation, cb);
  }
  
  private native void __m43(long thisp, SoSelectionClassCBCallback cb);

  /**
   * pickfirst is forwarded unchanged; the one-argument overload calls a different native method
   * without it.
   */
  public void setPickFilterCallback(SoSelectionPickCBCallback cb, int pickfirst) {
    __m45(this.implementation, cb, pickfirst);
  }
  
  private native void __m45(long thisp, SoSelectionPickCBCallback cb, int pickfirst);

  public void setPickFilterCallback(SoSelectionPickCBCallback cb) {
    __m46(this.implementation, cb);
  }
  
  private native void __m46(long thisp, SoSelectionPickCBCallback cb);

  /**
   * setPickMatching, isPickMatching and getPickMatching pass plain ints to and from native code,
   * with no conversion to boolean.
   */
  public void setPickMatching(int pick) {
    __m48(this.implementation, pick);
  }
  
  private native void __m48(long thisp, int pick);

  public int isPickMatching() {
    return __m49(this.implementation);
  }
  
  private native int __m49(long thisp);

  public int getPickMatching() {
    return __m50(this.implementation);
  }
  
  private native int __m50(long thisp);

  public void addChangeCallback(SoSelectionClassCBCallback cb) {
    __m51(this.implementation, cb);
  }
  
  private native void __m51(long thisp, SoSelectionClassCBCallback cb);

  public void removeChangeCallback(SoSelectionClassCBCallback cb) {
    __m53(this.implementation, cb);
  }
  
  private native void __m53(long thisp, SoSelectionClassCBCallback cb);

  /**
   * Copies from another selection node through the native assignment; null is sent as 0.
   */
  public void opEq(SoSelection s) {
    long nativeS = s == null ? 0 : s.getCxxwrapImpl().longValue();
    __m78(this.implementation, nativeS);
  }
  
  private native void __m78(long thisp, long simplementation);

  /**
   * Wraps an existing native pointer; no native node is created.
   */
  public SoSelection(Long wrap) {
    super(wrap);
  }
}
