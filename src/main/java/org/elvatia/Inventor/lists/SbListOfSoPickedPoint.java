/*
 * Gives Java code a handle on a native list of SoPickedPoint elements. Each method forwards the
 * boxed pointer in implementation, along with argument pointers, to a private native call. A null
 * argument is sent as 0, and a zero pointer result is returned as null. Freeing happens either
 * directly through delete() or, after delOnGc(), through RefQ once this wrapper is collected. Both
 * paths depend on implementation still being set.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoPickedPoint;
import org.elvatia.RefQ;

public class SbListOfSoPickedPoint implements Deletable {

  /**
   * The Long from this native call stays the list's only handle until delete() replaces it with
   * null.
   */
  public SbListOfSoPickedPoint(int num) { this.implementation = new Long(__c1(num)); }
  private native long __c1(int num);

  public SbListOfSoPickedPoint() { this.implementation = new Long(__c2()); }
  private native long __c2();

  /**
   * If the source list is null, 0 is widened to a long and passed on. If the source has already
   * been deleted, its null handle throws before native code runs.
   */
  public SbListOfSoPickedPoint(SbListOfSoPickedPoint list) { this.implementation = new Long(__c3(list == null ? 0 : list.getCxxwrapImpl().longValue())); }
  private native long __c3(long list);

  public void copy(SbListOfSoPickedPoint list) { __m5(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native void __m5(long implementation, long list);
  /**
   * Any non-zero pointer becomes a new unregistered list wrapper. For example, 0 gives null, and
   * any other value gives a wrapper whose equals() matches every other wrapper holding that
   * pointer.
   */
  public SbListOfSoPickedPoint opEq(SbListOfSoPickedPoint list) { long ret = __m6(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); return ret == 0L ? null : new SbListOfSoPickedPoint(new Long(ret)); }
  private native long __m6(long implementation, long list);
  public void fit() { __m7(this.implementation); }
  private native void __m7(long implementation);
  /**
   * Element arguments reach native code only as pointers, so a null item arrives as 0.
   */
  public void append(SoPickedPoint item) { __m8(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m8(long implementation, long item);
  public int find(SoPickedPoint item) { int ret = 0; return __m9(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native int __m9(long implementation, long item);
  public void insert(SoPickedPoint item, int idx) { __m10(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue(), idx); }
  private native void __m10(long implementation, long item, int idx);
  public void removeItem(SoPickedPoint item) { __m11(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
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
  public void push(SoPickedPoint item) { __m17(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m17(long implementation, long item);
  /**
   * The element wrapper is built straight from the returned pointer, and no delOnGc() is applied
   * to it here.
   */
  public SoPickedPoint pop() { long ret = __m18(this.implementation); return ret == 0L ? null : new SoPickedPoint(new Long(ret)); }
  private native long __m18(long implementation);
  public SoPickedPoint opArray(int i) { long ret = __m21(this.implementation, i); return ret == 0L ? null : new SoPickedPoint(new Long(ret)); }
  private native long __m21(long implementation, int i);
  public int opEqEq(SbListOfSoPickedPoint list) { int ret = 0; return __m23(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m23(long implementation, long list);
  public int opNotEq(SbListOfSoPickedPoint list) { int ret = 0; return __m24(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m24(long implementation, long list);

  // Wraps an existing native list pointer.
  public SbListOfSoPickedPoint(Long implementation){
    this.implementation = implementation;
  }

  /**
   * This returns null once delete() has run. Other wrappers that unbox it then throw
   * NullPointerException.
   */
  public Long getCxxwrapImpl() { return this.implementation; }

  public boolean equals(Object other) {
    if (!(other instanceof SbListOfSoPickedPoint)) return false;
    return this.implementation.equals(((SbListOfSoPickedPoint)other).implementation);
  }

  public int hashCode() { return this.implementation.hashCode(); }

  /**
   * The handle is nulled after the free, so later calls throw NullPointerException in Java instead
   * of reaching native code. A second delete() also throws, unless delOnGc() was called, in which
   * case it just sets null again.
   */
  public void delete() {
    // A wrapper registered through delOnGc() leaves the native free to RefQ, so the list is not
    // freed from here as well.
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }
  private native void __d(long implementation);

  // Registers the native list to be deleted once this wrapper is garbage collected.
  public SbListOfSoPickedPoint delOnGc() {
    if (!del_on_gc) {
      // Only a weak reference to this object, queued on RefQ.refq, is handed over. The other
      // argument is a separate wrapper that carries the same pointer.
      RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbListOfSoPickedPoint(this.implementation));
      del_on_gc = true;
    }
    return this;
  }

  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  /**
   * This flag switches delete() from freeing to only dropping the handle. It also stops delOnGc()
   * from registering twice.
   */
  private boolean del_on_gc = false;
}
