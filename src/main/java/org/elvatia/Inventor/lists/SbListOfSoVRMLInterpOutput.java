/*
 * Provides a Java handle on a native list of SoVRMLInterpOutput elements, kept as a boxed pointer
 * in implementation. Each public method passes that pointer, plus argument pointers (0 for null),
 * to a matching private native method. Pointer results of 0 become null, and any other pointer is
 * wrapped fresh. The native list ends up freed either directly by delete() or through RefQ after
 * delOnGc(). Because delete() clears implementation, no other method can follow it.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.VRMLnodes.SoVRMLInterpOutput;
import org.elvatia.RefQ;

public class SbListOfSoVRMLInterpOutput implements Deletable {

  /**
   * The pointer from native code is boxed and kept. equals() and hashCode() work on that Long
   * alone.
   */
  public SbListOfSoVRMLInterpOutput(int num) { this.implementation = new Long(__c1(num)); }
  private native long __c1(int num);

  public SbListOfSoVRMLInterpOutput() { this.implementation = new Long(__c2()); }
  private native long __c2();

  /**
   * If the source is null, its pointer is sent as 0. A deleted source throws NullPointerException
   * in Java while it is being unboxed.
   */
  public SbListOfSoVRMLInterpOutput(SbListOfSoVRMLInterpOutput list) { this.implementation = new Long(__c3(list == null ? 0 : list.getCxxwrapImpl().longValue())); }
  private native long __c3(long list);

  public void copy(SbListOfSoVRMLInterpOutput list) { __m5(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native void __m5(long implementation, long list);
  /**
   * A non-zero pointer result is returned in a new list wrapper that is not registered for
   * deletion, and 0 gives null.
   */
  public SbListOfSoVRMLInterpOutput opEq(SbListOfSoVRMLInterpOutput list) { long ret = __m6(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); return ret == 0L ? null : new SbListOfSoVRMLInterpOutput(new Long(ret)); }
  private native long __m6(long implementation, long list);
  public void fit() { __m7(this.implementation); }
  private native void __m7(long implementation);
  /**
   * Item arguments are handed over as pointers, so a null item reaches native code as 0.
   */
  public void append(SoVRMLInterpOutput item) { __m8(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m8(long implementation, long item);
  public int find(SoVRMLInterpOutput item) { int ret = 0; return __m9(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native int __m9(long implementation, long item);
  public void insert(SoVRMLInterpOutput item, int idx) { __m10(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue(), idx); }
  private native void __m10(long implementation, long item, int idx);
  public void removeItem(SoVRMLInterpOutput item) { __m11(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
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
  public void push(SoVRMLInterpOutput item) { __m17(this.implementation, item == null ? 0L : item.getCxxwrapImpl().longValue()); }
  private native void __m17(long implementation, long item);
  /**
   * The element wrappers from pop() and opArray() come straight from the native pointer, with no
   * delOnGc() applied here.
   */
  public SoVRMLInterpOutput pop() { long ret = __m18(this.implementation); return ret == 0L ? null : new SoVRMLInterpOutput(new Long(ret)); }
  private native long __m18(long implementation);
  public SoVRMLInterpOutput opArray(int i) { long ret = __m21(this.implementation, i); return ret == 0L ? null : new SoVRMLInterpOutput(new Long(ret)); }
  private native long __m21(long implementation, int i);
  public int opEqEq(SbListOfSoVRMLInterpOutput list) { int ret = 0; return __m23(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m23(long implementation, long list);
  public int opNotEq(SbListOfSoVRMLInterpOutput list) { int ret = 0; return __m24(this.implementation, list == null ? 0L : list.getCxxwrapImpl().longValue()); }
  private native int __m24(long implementation, long list);

  // Wraps an existing native list pointer.
  public SbListOfSoVRMLInterpOutput(Long implementation){
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl() { return this.implementation; }

  /**
   * Equality is pointer equality. A list and the second wrapper that delOnGc() gives to RefQ are
   * therefore equal and have matching hash codes.
   */
  public boolean equals(Object other) {
    if (!(other instanceof SbListOfSoVRMLInterpOutput)) return false;
    return this.implementation.equals(((SbListOfSoVRMLInterpOutput)other).implementation);
  }

  public int hashCode() { return this.implementation.hashCode(); }

  /**
   * Nulling implementation after freeing makes later calls, including a second delete() unless
   * delOnGc() registered this wrapper, throw NullPointerException in Java rather than pass a freed
   * pointer to native code.
   */
  public void delete() {
    // With del_on_gc set, the native free is left to the RefQ path and is not performed here.
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }
  private native void __d(long implementation);

  // Registers the native list to be deleted once this wrapper is garbage collected.
  public SbListOfSoVRMLInterpOutput delOnGc() {
    if (!del_on_gc) {
      // The weak reference, queued on RefQ.refq, leaves this wrapper collectable. The pointer is
      // also carried by a second, separate wrapper passed alongside it.
      RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbListOfSoVRMLInterpOutput(this.implementation));
      del_on_gc = true;
    }
    return this;
  }

  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  /**
   * This flag is set once by delOnGc(). From then on, delete() skips __d and delOnGc() does not
   * register again.
   */
  private boolean del_on_gc = false;
}
