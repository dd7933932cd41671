/*
 * Wraps a native list of double values behind a Long handle kept in implementation. The
 * constructors store the handle their native call returns, and the list operations pass that
 * handle with their arguments to a matching private native method. Another list is passed as its
 * own handle, and a null list is sent as 0. The handle is released either by delete through __d
 * or, once delOnGc has run, through the RefQ registration. Any forwarding call made after
 * implementation becomes null throws NullPointerException when the Long is unboxed to long.
 */
package org.elvatia.Inventor.lists;

public class SbListOfdouble implements org.elvatia.Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  private native long __c1(int sz);

  public SbListOfdouble(int sz)
  {
    this.implementation = __c1(sz);
  }

  private native long __c2();

  public SbListOfdouble()
  {
    this.implementation = __c2();
  }

  private native long __c3(long ptr);

  public SbListOfdouble(final SbListOfdouble l)
  {
    // A null source goes to __c3 as 0. A non-null source whose handle is already null throws
    // NullPointerException when the conditional unboxes it.
    this.implementation = __c3((l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native void __m5(long ptr, long ls);

  public void copy(final SbListOfdouble l)
  {
    __m5(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native long __m6(long ptr, long ls);

  public SbListOfdouble opEq(final SbListOfdouble l)
  {
    long ret_ptr = 0;
    ret_ptr = __m6(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    // A zero handle becomes null. Otherwise a fresh wrapper shares the returned handle, is not
    // registered through delOnGc, and compares equal to every other wrapper on that handle.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.lists.SbListOfdouble(ret_ptr);
  }

  private native void __m7(long ptr);

  public void fit()
  {
    __m7(this.implementation);
  }

  private native void __m8(long ptr, double it);

  public void append(final double it)
  {
    __m8(this.implementation, it);
  }

  private native int __m9(long ptr, double it);

  public int find(final double it)
  {
    int ret = 0;
    ret = __m9(this.implementation, it);
    return ret;
  }

  private native void __m10(long ptr, double it, int where);

  public void insert(final double it, final int where)
  {
    __m10(this.implementation, it, where);
  }

  private native void __m11(long ptr, double it);

  public void removeItem(final double it)
  {
    __m11(this.implementation, it);
  }

  private native void __m12(long ptr, int where);

  public void remove(final int where)
  {
    __m12(this.implementation, where);
  }

  private native void __m13(long ptr, int where);

  public void removeFast(final int where)
  {
    __m13(this.implementation, where);
  }

  private native int __m14(long ptr);

  public int getLength()
  {
    int ret = 0;
    ret = __m14(this.implementation);
    return ret;
  }

  private native void __m15(long ptr, int start, int len);

  public void truncate(final int start, final int len)
  {
    __m15(this.implementation, start, len);
  }

  private native void __m16(long ptr, int len);

  public void truncate(final int len)
  {
    __m16(this.implementation, len);
  }

  private native void __m17(long ptr, double it);

  public void push(final double it)
  {
    __m17(this.implementation, it);
  }

  private native double __m18(long ptr);

  public double pop()
  {
    double ret = 0;
    ret = __m18(this.implementation);
    return ret;
  }

  private native double [] __m19(long ptr, int idx2);

  public double [] getArrayPtr(final int idx2)
  {
    double [] ret = null;
    // The array comes straight from __m19 and is returned without any copy or check here.
    ret = __m19(this.implementation, idx2);
    return ret;
  }

  private native double [] __m20(long ptr);

  public double [] getArrayPtr()
  {
    double [] ret = null;
    ret = __m20(this.implementation);
    return ret;
  }

  private native double __m21(long ptr, int i);

  public double opArray(final int i)
  {
    double ret = 0;
    ret = __m21(this.implementation, i);
    return ret;
  }

  private native int __m23(long ptr, long l);

  public int opEqEq(final SbListOfdouble l)
  {
    int ret = 0;
    ret = __m23(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    return ret;
  }

  private native int __m24(long ptr, long l);

  public int opNotEq(final SbListOfdouble l)
  {
    int ret = 0;
    ret = __m24(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    return ret;
  }

  /**
   * Adopts an existing handle without calling a native constructor; opEq and delOnGc use it to
   * wrap a handle they already hold. Passing null leaves a wrapper whose forwarding methods throw
   * NullPointerException.
   */
  public SbListOfdouble(Long implementation)
  {
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  /**
   * Equality means the two wrappers hold the same native handle, not that the lists have equal
   * contents. After delete, implementation is null, so this throws NullPointerException.
   */
  public boolean equals(java.lang.Object other)
  {
    if (!(other instanceof SbListOfdouble)) return false;
    return this.implementation.equals(((SbListOfdouble)other).getCxxwrapImpl());
  }

  /**
   * Hashes only the handle, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  private native void __d(long ptr);

  /**
   * When delOnGc has registered this wrapper, __d is skipped and the release is left to that
   * registration. The field is nulled either way, so without delOnGc a second delete reaches __d
   * with null and throws NullPointerException.
   */
  public void delete()
  {
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }

  private boolean del_on_gc = false;

  /**
   * The WeakReference to this wrapper goes on RefQ.refq, and a second wrapper that shares the
   * handle but is not this object is registered with it. The flag limits registration to one per
   * wrapper, and returning this lets callers chain it onto construction.
   */
  public SbListOfdouble delOnGc()
  {
    if (! del_on_gc) {
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<SbListOfdouble>(this, org.elvatia.RefQ.refq), new SbListOfdouble(implementation));
      del_on_gc = true;
    }
    return this;
  }

}
