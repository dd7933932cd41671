/*
 * Holds a native list of so_plane_data elements through a Long handle, using the same forwarding
 * scheme as the numeric lists. Elements go in and out as handles rather than values: arguments are
 * sent through getCxxwrapImpl with null as 0, and returned handles are wrapped in new
 * so_plane_data objects, with 0 mapped to null. pop and opArray register the wrappers they return
 * through delOnGc, while getArrayPtr and opEq return plain wrappers. The list handle itself is
 * released by delete or through RefQ once delOnGc has run.
 */
package org.elvatia.Inventor.lists;

import org.elvatia.Inventor.elements.so_plane_data;

public class SbListOfso_plane_data implements org.elvatia.Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;

  public static final int DEFAULTSIZE = 4;

  private native long __c1(int sz);

  public SbListOfso_plane_data(int sz)
  {
    this.implementation = __c1(sz);
  }

  private native long __c2();

  public SbListOfso_plane_data()
  {
    this.implementation = __c2();
  }

  private native long __c3(long ptr);

  public SbListOfso_plane_data(final SbListOfso_plane_data l)
  {
    // A null list becomes 0; a list that was already deleted throws NullPointerException as its
    // handle is unboxed.
    this.implementation = __c3((l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native void __m5(long ptr, long ls);

  public void copy(final SbListOfso_plane_data l)
  {
    __m5(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native long __m6(long ptr, long ls);

  public SbListOfso_plane_data opEq(final SbListOfso_plane_data l)
  {
    long ret_ptr = 0;
    ret_ptr = __m6(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    // Zero becomes null; any other handle gets a new list wrapper that is not registered through
    // delOnGc.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.lists.SbListOfso_plane_data(ret_ptr);
  }

  private native void __m7(long ptr);

  public void fit()
  {
    __m7(this.implementation);
  }

  private native void __m8(long ptr, long it);

  public void append(final so_plane_data it)
  {
    // Only the element's handle crosses to __m8, with a null element sent as 0. An element whose
    // own handle is null throws NullPointerException during unboxing.
    __m8(this.implementation, (it == null) ? 0 : it.getCxxwrapImpl());
  }

  private native int __m9(long ptr, long it);

  public int find(final so_plane_data it)
  {
    int ret = 0;
    // The element is passed by handle, with null sent as 0, so the result depends on how __m9
    // matches that handle.
    ret = __m9(this.implementation, (it == null) ? 0 : it.getCxxwrapImpl());
    return ret;
  }

  private native void __m10(long ptr, long it, int where);

  public void insert(final so_plane_data it, final int where)
  {
    __m10(this.implementation, (it == null) ? 0 : it.getCxxwrapImpl(), where);
  }

  private native void __m11(long ptr, long it);

  public void removeItem(final so_plane_data it)
  {
    __m11(this.implementation, (it == null) ? 0 : it.getCxxwrapImpl());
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

  private native void __m17(long ptr, long it);

  public void push(final so_plane_data it)
  {
    __m17(this.implementation, (it == null) ? 0 : it.getCxxwrapImpl());
  }

  private native long __m18(long ptr);

  public so_plane_data pop()
  {
    long ret_ptr = 0;
    ret_ptr = __m18(this.implementation);
    // The returned element wrapper is registered through delOnGc, so its handle goes through RefQ
    // rather than needing an explicit delete. A zero handle yields null and registers nothing.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.elements.so_plane_data(ret_ptr).delOnGc();
  }

  private native long __m19(long ptr, int idx2);

  public so_plane_data getArrayPtr(final int idx2)
  {
    long ret_ptr = 0;
    ret_ptr = __m19(this.implementation, idx2);
    // Unlike pop and opArray, this wrapper is not registered through delOnGc, so its handle is
    // released only if the caller deletes it.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.elements.so_plane_data(ret_ptr);
  }

  private native long __m20(long ptr);

  public so_plane_data getArrayPtr()
  {
    long ret_ptr = 0;
    ret_ptr = __m20(this.implementation);
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.elements.so_plane_data(ret_ptr);
  }

  private native long __m21(long ptr, int i);

  public so_plane_data opArray(final int i)
  {
    long ret_ptr = 0;
    ret_ptr = __m21(this.implementation, i);
    // Each call with a non-zero result builds and registers a new wrapper, so two calls for the
    // same index give two distinct objects that are still equal by handle.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.elements.so_plane_data(ret_ptr).delOnGc();
  }

  private native int __m23(long ptr, long l);

  public int opEqEq(final SbListOfso_plane_data l)
  {
    int ret = 0;
    ret = __m23(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    return ret;
  }

  private native int __m24(long ptr, long l);

  public int opNotEq(final SbListOfso_plane_data l)
  {
    int ret = 0;
    ret = __m24(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
    return ret;
  }

  /**
   * Takes over a handle without allocating; opEq and delOnGc build wrappers this way.
   */
  public SbListOfso_plane_data(Long implementation)
  {
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  /**
   * Equality is based only on the handle; a deleted wrapper throws NullPointerException here.
   */
  public boolean equals(java.lang.Object other)
  {
    if (!(other instanceof SbListOfso_plane_data)) return false;
    return this.implementation.equals(((SbListOfso_plane_data)other).getCxxwrapImpl());
  }

  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  private native void __d(long ptr);

  /**
   * A wrapper registered through delOnGc skips __d. An unregistered one calls __d, and after that
   * a second delete throws NullPointerException while unboxing null.
   */
  public void delete()
  {
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }

  private boolean del_on_gc = false;

  /**
   * Links a WeakReference to this wrapper on RefQ.refq with a second wrapper holding the same
   * handle. The flag keeps registration to one per wrapper, and this is returned for chaining.
   */
  public SbListOfso_plane_data delOnGc()
  {
    if (! del_on_gc) {
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<SbListOfso_plane_data>(this, org.elvatia.RefQ.refq), new SbListOfso_plane_data(implementation));
      del_on_gc = true;
    }
    return this;
  }

}
