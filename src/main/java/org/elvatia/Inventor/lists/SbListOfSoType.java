/*
 * Exposes a native list of SoType elements to Java through a boxed pointer in implementation.
 * Every public method forwards that pointer, plus any argument pointers (0 for null), to a private
 * native call. Results of 0 turn into null. For elements, pop() and opArray() apply delOnGc() to
 * the wrappers they return, while the two getArrayPtr() overloads do not. The list itself is freed
 * by delete(), or by RefQ once delOnGc() has registered it.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoType;
import org.elvatia.RefQ;

public class SbListOfSoType implements Deletable {

  /**
   * The pointer returned natively is kept boxed and serves as the identity used by equals() and
   * hashCode().
   */
  public SbListOfSoType(int num) { this.implementation = new Long(__c1(num)); }
  private native long __c1(int num);

  public SbListOfSoType() { this.implementation = new Long(__c2()); }
  private native long __c2();

  /**
   * A null source is sent as pointer 0. A source that was already deleted fails in Java when its
   * null handle is unboxed.
   */
  public SbListOfSoType(SbListOfSoType list) { this.implementation = new Long(__c3(list == null ? 0 : list.getCxxwrapImpl().longValue())); }
  private native long __c3(long list);

  public void copy(SbListOfSoType list) { __m5(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native void __m5(long implementation, long list);
  /**
   * A non-zero result becomes a new, unregistered list wrapper, and 0 gives null.
   */
  public SbListOfSoType opEq(SbListOfSoType list) { long ret = __m6(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); return ret == 0L ? null : new SbListOfSoType(new Long(ret)); }
  private native long __m6(long implementation, long list);
  public void fit() { __m7(this.implementation); }
  private native void __m7(long implementation);
  public void append(SoType item) { __m8(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m8(long implementation, long item);
  public int find(SoType item) { int ret = 0; return __m9(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native int __m9(long implementation, long item);
  public void insert(SoType item, int idx) { __m10(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue(), idx); }
  private native void __m10(long implementation, long item, int idx);
  public void removeItem(SoType item) { __m11(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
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
  public void push(SoType item) { __m17(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m17(long implementation, long item);
  /**
   * The returned SoType has delOnGc() applied to it before it is handed back. For example, a
   * pointer 0 gives null and skips that call altogether.
   */
  public SoType pop() { long ret = __m18(this.implementation); return ret == 0L ? null : new SoType(new Long(ret)).delOnGc(); }
  private native long __m18(long implementation);
  /**
   * Unlike pop() and opArray(), the getArrayPtr() wrappers are returned without delOnGc().
   */
  public SoType getArrayPtr(int i) { long ret = __m19(this.implementation, i); return ret == 0L ? null : new SoType(new Long(ret)); }
  private native long __m19(long implementation, int i);
  public SoType getArrayPtr() { long ret = __m20(this.implementation); return ret == 0L ? null : new SoType(new Long(ret)); }
  private native long __m20(long implementation);
  /**
   * This matches pop(): a non-zero pointer is wrapped and then passed through SoType.delOnGc().
   */
  public SoType opArray(int i) { long ret = __m21(this.implementation, i); return ret == 0L ? null : new SoType(new Long(ret)).delOnGc(); }
  private native long __m21(long implementation, int i);
  public int opEqEq(SbListOfSoType list) { int ret = 0; return __m23(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m23(long implementation, long list);
  public int opNotEq(SbListOfSoType list) { int ret = 0; return __m24(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m24(long implementation, long list);

  // Wraps an existing native list pointer.
  public SbListOfSoType(Long implementation){
    this.implementation = implementation;
  }

  /**
   * This returns null after delete(), so other methods of this class then fail in Java when they
   * unbox it.
   */
  public Long getCxxwrapImpl() { return this.implementation; }

  public boolean equals(Object other) {
    if (!(other instanceof SbListOfSoType)) return false;
    return this.implementation.equals(((SbListOfSoType)other).implementation);
  }

  public int hashCode() { return this.implementation.hashCode(); }

  /**
   * The handle is set to null after freeing, so later calls throw NullPointerException. A second
   * delete() throws as well, unless delOnGc() was called, in which case it only sets null again.
   */
  public void delete() {
    // Once delOnGc() has run, freeing is left to the RefQ registration and this native call is
    // skipped.
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }
  private native void __d(long implementation);

  // Registers the native list to be deleted once this wrapper is garbage collected.
  public SbListOfSoType delOnGc() {
    if (!del_on_gc) {
      // RefQ gets a weak reference to this object, queued on RefQ.refq, together with a separate
      // wrapper over the same pointer, which does not depend on this object staying reachable.
      RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbListOfSoType(this.implementation));
      del_on_gc = true;
    }
    return this;
  }

  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  /**
   * This flag guards against a second registration and switches delete() to dropping the handle
   * only.
   */
  private boolean del_on_gc = false;
}
