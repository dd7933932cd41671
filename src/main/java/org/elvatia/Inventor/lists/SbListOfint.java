/*
 * Gives Java code a native list of int values through a Long handle in implementation, with the
 * same layout as the double list. Constructors fill the handle from __c1, __c2 or __c3. The list
 * operations pass it, plus int values or indices, to private natives, and a null list argument
 * becomes 0. Ownership ends through delete or through the delOnGc registration with RefQ, and
 * using the wrapper after the handle is nulled throws NullPointerException on unboxing.
 */
package org.elvatia.Inventor.lists;

public class SbListOfint implements org.elvatia.Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  private native long __c1(int sz);

  public SbListOfint(int sz)
  {
    this.implementation = __c1(sz);
  }

  private native long __c2();

  public SbListOfint()
  {
    this.implementation = __c2();
  }

  private native long __c3(long ptr);

  public SbListOfint(final SbListOfint l)
  {
    // A null list is passed as 0; a deleted source list throws NullPointerException while its null
    // handle is unboxed.
    this.implementation = __c3((l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native void __m5(long ptr, long ls);

  public void copy(final SbListOfint l)
  {
    __m5(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native long __m6(long ptr, long ls);

  public SbListOfint opEq(final SbListOfint l)
  {
    long ret_ptr = 0;
    ret_ptr = __m6(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    // Maps a zero handle to null and otherwise wraps the returned handle in a new, unregistered
    // wrapper that shares it with any other wrapper holding the same value.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.lists.SbListOfint(ret_ptr);
  }

  private native void __m7(long ptr);

  public void fit()
  {
    __m7(this.implementation);
  }

  private native void __m8(long ptr, int it);

  public void append(final int it)
  {
    __m8(this.implementation, it);
  }

  private native int __m9(long ptr, int it);

  public int find(final int it)
  {
    int ret = 0;
    ret = __m9(this.implementation, it);
    return ret;
  }

  private native void __m10(long ptr, int it, int where);

  public void insert(final int it, final int where)
  {
    __m10(this.implementation, it, where);
  }

  private native void __m11(long ptr, int it);

  public void removeItem(final int it)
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

  private native void __m17(long ptr, int it);

  public void push(final int it)
  {
    __m17(this.implementation, it);
  }

  private native int __m18(long ptr);

  public int pop()
  {
    int ret = 0;
    ret = __m18(this.implementation);
    return ret;
  }

  private native int [] __m19(long ptr, int idx2);

  public int [] getArrayPtr(final int idx2)
  {
    int [] ret = null;
    ret = __m19(this.implementation, idx2);
    return ret;
  }

  private native int [] __m20(long ptr);

  public int [] getArrayPtr()
  {
    int [] ret = null;
    ret = __m20(this.implementation);
    return ret;
  }

  private native int __m21(long ptr, int i);

  /**
   * Passes i unchanged, so __m21 alone decides what an out-of-range index does.
   */
  public int opArray(final int i)
  {
    int ret = 0;
    ret = __m21(this.implementation, i);
    return ret;
  }

  private native int __m23(long ptr, long l);

  public int opEqEq(final SbListOfint l)
  {
    int ret = 0;
    ret = __m23(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    return ret;
  }

  private native int __m24(long ptr, long l);

  public int opNotEq(final SbListOfint l)
  {
    int ret = 0;
    ret = __m24(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    return ret;
  }

  /**
   * Wraps a handle that already exists instead of allocating one; a null argument gives a wrapper
   * that cannot forward calls.
   */
  public SbListOfint(Long implementation)
  {
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  /**
   * Compares the handle values, so two wrappers around one native list are equal even when built
   * separately.
   */
  public boolean equals(java.lang.Object other)
  {
    if (!(other instanceof SbListOfint)) return false;
    return this.implementation.equals(((SbListOfint)other).getCxxwrapImpl());
  }

  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  private native void __d(long ptr);

  /**
   * With del_on_gc set, only the field is cleared and __d is not called from here. Otherwise __d
   * runs on the current handle, and a repeated call unboxes null and throws.
   */
  public void delete()
  {
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }

  private boolean del_on_gc = false;

  /**
   * Registers this wrapper weakly on RefQ.refq together with a separate wrapper that keeps the
   * same handle. Repeat calls return this without registering again.
   */
  public SbListOfint delOnGc()
  {
    if (! del_on_gc) {
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<SbListOfint>(this, org.elvatia.RefQ.refq), new SbListOfint(implementation));
      del_on_gc = true;
    }
    return this;
  }

}
