/*
 * Lets Java code work with a native list of SoSFNode elements through the pointer kept in
 * implementation. Calls pass through private native methods, with list or element arguments
 * reduced to pointers (0 for null). Pointer results are rewrapped, and 0 becomes null. The native
 * list is released either by delete() or by RefQ after delOnGc() has registered this wrapper. The
 * flag del_on_gc decides which of the two frees it.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.fields.SoSFNode;
import org.elvatia.RefQ;

public class SbListOfSoSFNode implements Deletable {

  /**
   * The native pointer is stored boxed. equals() and hashCode() compare and hash that Long, not
   * the list contents.
   */
  public SbListOfSoSFNode(int num) { this.implementation = new Long(__c1(num)); }
  private native long __c1(int num);

  public SbListOfSoSFNode() { this.implementation = new Long(__c2()); }
  private native long __c2();

  /**
   * When the source list is null, native code receives pointer 0 rather than failing on the Java
   * side.
   */
  public SbListOfSoSFNode(SbListOfSoSFNode list) { this.implementation = new Long(__c3(list == null ? 0 : list.getCxxwrapImpl().longValue())); }
  private native long __c3(long list);

  public void copy(SbListOfSoSFNode list) { __m5(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native void __m5(long implementation, long list);
  /**
   * The list wrapper built from a non-zero result gets no delOnGc() here, so it frees nothing by
   * itself. A result of 0 gives null.
   */
  public SbListOfSoSFNode opEq(SbListOfSoSFNode list) { long ret = __m6(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); return ret == 0L ? null : new SbListOfSoSFNode(new Long(ret)); }
  private native long __m6(long implementation, long list);
  public void fit() { __m7(this.implementation); }
  private native void __m7(long implementation);
  /**
   * Any SoSFNode argument is passed by its pointer, and null maps to 0.
   */
  public void append(SoSFNode item) { __m8(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m8(long implementation, long item);
  public int find(SoSFNode item) { int ret = 0; return __m9(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native int __m9(long implementation, long item);
  public void insert(SoSFNode item, int idx) { __m10(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue(), idx); }
  private native void __m10(long implementation, long item, int idx);
  public void removeItem(SoSFNode item) { __m11(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m11(long implementation, long item);
  public void remove(int idx) { __m12(this.implementation, idx); }
  private native void __m12(long implementation, int idx);
  public void removeFast(int idx) { __m13(this.implementation, idx); }
  private native void __m13(long implementation, int idx);
  public int getLength() { int ret = 0; return __m14(this.implementation); }
  private native int __m14(long implementation);
  public void truncate(int start, int num) { __m15(this.implementation, start, num); }
  private native void __m15(long implementation, int start, int num);
  public void truncate(int length) { __m16(this.implementation, length); }
  private native void __m16(long implementation, int length);
  public void push(SoSFNode item) { __m17(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m17(long implementation, long item);
  /**
   * pop() and opArray() wrap the returned element pointer in a fresh SoSFNode with no deletion
   * registered by this class.
   */
  public SoSFNode pop() { long ret = __m18(this.implementation); return ret == 0L ? null : new SoSFNode(new Long(ret)); }
  private native long __m18(long implementation);
  public SoSFNode opArray(int i) { long ret = __m21(this.implementation, i); return ret == 0L ? null : new SoSFNode(new Long(ret)); }
  private native long __m21(long implementation, int i);
  public int opEqEq(SbListOfSoSFNode list) { int ret = 0; return __m23(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m23(long implementation, long list);
  public int opNotEq(SbListOfSoSFNode list) { int ret = 0; return __m24(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m24(long implementation, long list);

  // Wraps an existing native list pointer.
  public SbListOfSoSFNode(Long implementation){
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl() { return this.implementation; }

  /**
   * Two wrappers compare equal exactly when their Long pointers are equal. This includes the
   * second wrapper that delOnGc() hands to RefQ.
   */
  public boolean equals(Object other) {
    if (!(other instanceof SbListOfSoSFNode)) return false;
    return this.implementation.equals(((SbListOfSoSFNode)other).implementation);
  }

  public int hashCode() { return this.implementation.hashCode(); }

  /**
   * Setting implementation to null after the free means any later call throws NullPointerException,
   * and so does a second delete() unless delOnGc() registered this wrapper. The freed pointer is
   * never reused.
   */
  public void delete() {
    // After registration through delOnGc(), this skips the native free and leaves deletion to the
    // RefQ path.
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }
  private native void __d(long implementation);

  // Registers the native list to be deleted once this wrapper is garbage collected.
  public SbListOfSoSFNode delOnGc() {
    if (!del_on_gc) {
      // A weak reference cannot keep this wrapper alive. The pointer is therefore also placed in a
      // new wrapper object that is independent of this one.
      RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbListOfSoSFNode(this.implementation));
      del_on_gc = true;
    }
    return this;
  }

  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  /**
   * This flag is set by delOnGc() and never reset. While it is true, delete() does not call __d.
   */
  private boolean del_on_gc = false;
}
