package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * Java handle for a native search action. Every call passes the handle in implementation, and a
 * null Java argument is sent as 0L. NODE, TYPE and NAME are bits for setFind and hide the
 * SoAction constants of the same names; FIRST, LAST and ALL are the values for setInterest.
 */
public class SoSearchAction extends SoAction {

  /**
   * Enum NODE
   */
  public static final int NODE = 1;
  /**
   * Enum TYPE
   */
  public static final int TYPE = 2;
  /**
   * Enum NAME
   */
  public static final int NAME = 4;

  /**
   * Enum FIRST
   */
  public static final int FIRST = 0;
  /**
   * Enum LAST
   */
  public static final int LAST = 1;
  /**
   * Enum ALL
   */
  public static final int ALL = 2;

  public SoType getTypeId() {
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  public static SoType getClassTypeId() {
    long nativePtr = 0;
    nativePtr = __m2(0L);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private static long __m2(long implementation);

  public static void initClass() {
    __m5(0L);
  }

  native private static void __m5(long implementation);

  public SoSearchAction() {
    // The superclass gets null. The handle exists only after the native constructor below returns.
    super((Long) null);
    implementation = new Long(__c6());
  }

  native private long __c6();

  public void setNode(SoNode node) {
    __m7(implementation, node == null ? 0L : node.getCxxwrapImpl().longValue());
  }

  native private void __m7(long implementation, long $node);

  /**
   * The node wrapper is not registered through delOnGc(), so dropping it never frees the node.
   */
  public SoNode getNode() {
    long nativePtr = 0;
    nativePtr = __m8(implementation);
    return nativePtr == 0 ? null : new SoNode(new Long(nativePtr));
  }

  native private long __m8(long implementation);

  /**
   * derivedIsOk is forwarded as a raw int.
   */
  public void setType(SoType type, int derivedIsOk) {
    __m9(implementation, type == null ? 0L : type.getCxxwrapImpl().longValue(), derivedIsOk);
  }

  native private void __m9(long implementation, long $type, int derivedIsOk);

  /**
   * Derived types match too, as the native default has it.
   */
  public void setType(SoType type) {
    __m10(implementation, type == null ? 0L : type.getCxxwrapImpl().longValue());
  }

  native private void __m10(long implementation, long $type);

  /**
   * derivedIsOk must hold at least one element; its first element receives the native flag.
   */
  public SoType getType(int[] derivedIsOk) {
    long nativePtr = 0;
    nativePtr = __m11(implementation, derivedIsOk);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m11(long implementation, int[] derivedIsOk);

  public void setName(SbName name) {
    __m12(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }

  native private void __m12(long implementation, long $name);

  public SbName getName() {
    long nativePtr = 0;
    nativePtr = __m13(implementation);
    // The name comes back by value, so its copy is freed once the wrapper is collected.
    return nativePtr == 0 ? null : new SbName(new Long(nativePtr)).delOnGc();
  }

  native private long __m13(long implementation);

  /**
   * what is a raw int, an OR of NODE, TYPE and NAME; it is not checked here.
   */
  public void setFind(int what) {
    __m14(implementation, what);
  }

  native private void __m14(long implementation, int what);

  public int getFind() {
    int returnValue = 0;
    returnValue = __m15(implementation);
    return returnValue;
  }

  native private int __m15(long implementation);

  /**
   * interest is FIRST, LAST or ALL, forwarded as a raw int.
   */
  public void setInterest(int interest) {
    __m16(implementation, interest);
  }

  native private void __m16(long implementation, int interest);

  public int getInterest() {
    int returnValue = 0;
    returnValue = __m17(implementation);
    return returnValue;
  }

  native private int __m17(long implementation);

  public void setSearchingAll(int searchAll) {
    __m18(implementation, searchAll);
  }

  native private void __m18(long implementation, int searchAll);

  public int isSearchingAll() {
    int returnValue = 0;
    returnValue = __m19(implementation);
    return returnValue;
  }

  native private int __m19(long implementation);

  /**
   * The path belongs to the action and is not registered through delOnGc().
   */
  public SoPath getPath() {
    long nativePtr = 0;
    nativePtr = __m20(implementation);
    return nativePtr == 0 ? null : new SoPath(new Long(nativePtr));
  }

  native private long __m20(long implementation);

  /**
   * The list belongs to the action and is not registered through delOnGc().
   */
  public SoPathList getPaths() {
    long nativePtr = 0;
    nativePtr = __m21(implementation);
    return nativePtr == 0 ? null : new SoPathList(new Long(nativePtr));
  }

  native private long __m21(long implementation);

  public void reset() {
    __m22(implementation);
  }

  native private void __m22(long implementation);

  public SoSearchAction(Long voidstar) {
    super(voidstar);
  }

}
