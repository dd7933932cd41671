/*
 * Holds a native callback list by a Long handle and exposes clearing, counting and assignment from
 * another list. Each operation passes implementation to a private native, and a null source list
 * is sent as 0. The handle is released either by delete calling __d or, after delOnGc, through
 * RefQ. A wrapper whose handle has been nulled throws NullPointerException on its next forwarding
 * call.
 */
package org.elvatia.Inventor.lists;

public class SoCallbackList implements org.elvatia.Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;

  private native long __c0();

  public SoCallbackList()
  {
    this.implementation = __c0();
  }

  private native void __m6(long ptr);

  public void clearCallbacks()
  {
    __m6(this.implementation);
  }

  private native int __m7(long ptr);

  public int getNumCallbacks()
  {
    int ret = 0;
    ret = __m7(this.implementation);
    return ret;
  }

  private native void __m10(long ptr, long list);

  public void opEq(final SoCallbackList list)
  {
    // A null list becomes 0; a list that was already deleted throws NullPointerException when its
    // handle is unboxed.
    __m10(this.implementation, (list == null) ? 0 : list.getCxxwrapImpl());
  }

  /**
   * Wraps a handle that already exists; delOnGc uses it to build the registered companion wrapper.
   */
  public SoCallbackList(Long implementation)
  {
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  /**
   * Compares handle values only, so wrappers of the same native list are equal.
   */
  public boolean equals(java.lang.Object other)
  {
    if (!(other instanceof SoCallbackList)) return false;
    return this.implementation.equals(((SoCallbackList)other).getCxxwrapImpl());
  }

  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  private native void __d(long ptr);

  /**
   * Calls __d only when delOnGc has not registered this wrapper, then clears the handle in both
   * cases.
   */
  public void delete()
  {
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }

  private boolean del_on_gc = false;

  /**
   * Registers a weak reference to this wrapper on RefQ.refq with a separate wrapper holding the
   * same handle. The flag stops a second registration.
   */
  public SoCallbackList delOnGc()
  {
    if (! del_on_gc) {
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<SoCallbackList>(this, org.elvatia.RefQ.refq), new SoCallbackList(implementation));
      del_on_gc = true;
    }
    return this;
  }

}
