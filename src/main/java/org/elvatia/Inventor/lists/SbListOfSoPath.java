/*
 * Wraps a native list of SoPath elements, held as a pointer in implementation, for use from Java.
 * Every public operation unboxes that pointer, swaps each wrapper argument for its own pointer (0
 * for null) and calls a private native method. A native pointer result of 0 comes back as null;
 * any other comes back as a new wrapper. The native list is freed by delete(), or through RefQ
 * after delOnGc(). delete() has to be the last call, because it nulls the pointer that every other
 * method unboxes.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoPath;
import org.elvatia.RefQ;

public class SbListOfSoPath implements Deletable {

  /**
   * The pointer returned by the native call is boxed once here, and getCxxwrapImpl(), equals() and
   * hashCode() all read that same Long.
   */
  public SbListOfSoPath(int num) { this.implementation = new Long(__c1(num)); }
  private native long __c1(int num);

  public SbListOfSoPath() { this.implementation = new Long(__c2()); }
  private native long __c2();

  /**
   * A null source list goes to native code as pointer 0. A source that has already been deleted
   * makes longValue() throw NullPointerException before any native call.
   */
  public SbListOfSoPath(SbListOfSoPath list) { this.implementation = new Long(__c3(list == null ? 0 : list.getCxxwrapImpl().longValue())); }
  private native long __c3(long list);

  public void copy(SbListOfSoPath list) { __m5(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native void __m5(long implementation, long list);
  /**
   * A non-zero result is wrapped in a new list object that is not registered through delOnGc(), so
   * this class arranges no freeing for it.
   */
  public SbListOfSoPath opEq(SbListOfSoPath list) { long ret = __m6(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); return ret == 0L ? null : new SbListOfSoPath(new Long(ret)); }
  private native long __m6(long implementation, long list);
  public void fit() { __m7(this.implementation); }
  private native void __m7(long implementation);
  public void append(SoPath item) { __m8(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m8(long implementation, long item);
  public int find(SoPath item) { int ret = 0; return __m9(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native int __m9(long implementation, long item);
  public void insert(SoPath item, int idx) { __m10(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue(), idx); }
  private native void __m10(long implementation, long item, int idx);
  public void removeItem(SoPath item) { __m11(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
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
  public void push(SoPath item) { __m17(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m17(long implementation, long item);
  /**
   * The SoPath wrappers from pop() and opArray() hold the element pointer returned by native code,
   * and this class registers no deletion for them.
   */
  public SoPath pop() { long ret = __m18(this.implementation); return ret == 0L ? null : new SoPath(new Long(ret)); }
  private native long __m18(long implementation);
  public SoPath opArray(int i) { long ret = __m21(this.implementation, i); return ret == 0L ? null : new SoPath(new Long(ret)); }
  private native long __m21(long implementation, int i);
  public int opEqEq(SbListOfSoPath list) { int ret = 0; return __m23(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m23(long implementation, long list);
  public int opNotEq(SbListOfSoPath list) { int ret = 0; return __m24(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m24(long implementation, long list);

  // Wraps an existing native list pointer.
  public SbListOfSoPath(Long implementation){
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl() { return this.implementation; }

  /**
   * Equality and hashCode() both use the pointer value, so the second wrapper built in delOnGc()
   * equals this one and has the same hash.
   */
  public boolean equals(Object other) {
    if (!(other instanceof SbListOfSoPath)) return false;
    return this.implementation.equals(((SbListOfSoPath)other).implementation);
  }

  public int hashCode() { return this.implementation.hashCode(); }

  /**
   * Nulling implementation after the native free makes any later call fail in Java with
   * NullPointerException, including a second delete() unless delOnGc() registered this wrapper.
   * Without it, the freed pointer would be handed to native code again.
   */
  public void delete() {
    // After delOnGc() the native free is skipped, and only the Java handle is dropped.
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }
  private native void __d(long implementation);

  // Registers the native list to be deleted once this wrapper is garbage collected.
  public SbListOfSoPath delOnGc() {
    if (!del_on_gc) {
      // The WeakReference, queued on RefQ.refq, does not keep this wrapper reachable. The second
      // wrapper over the same pointer is a separate object that RefQ receives along with it.
      RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbListOfSoPath(this.implementation));
      del_on_gc = true;
    }
    return this;
  }

  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  /**
   * This flag is set once by delOnGc() and never cleared, so repeated delOnGc() calls register
   * only once.
   */
  private boolean del_on_gc = false;
}
