/*
 * Wraps a native list of enabled elements by a Long handle. A new list is created from an optional
 * parent, with a null parent sent as 0. Types are enabled at a stack index, another list's entries
 * can be merged in, and the element types are read back as an SoTypeList that shares a native
 * handle. The counter is read through a static native that takes no instance handle. As with the
 * other wrappers, delete or the delOnGc registration with RefQ ends ownership of the handle.
 */
package org.elvatia.Inventor.lists;

public class SoEnabledElementsList implements org.elvatia.Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;

  private native long __c0(long ptr);

  public SoEnabledElementsList(final SoEnabledElementsList parent)
  {
    // A null parent is sent as 0; a parent that was already deleted throws NullPointerException as
    // its handle is unboxed.
    this.implementation = __c0((parent == null) ? 0 : parent.getCxxwrapImpl());
  }

  private native long __m2(long ptr);

  public SoTypeList getElements()
  {
    long ret_ptr = 0;
    ret_ptr = __m2(this.implementation);
    // A zero handle becomes null. Otherwise the SoTypeList wrapper shares the returned handle and
    // is not registered through delOnGc.
    return (ret_ptr == 0) ? null : (org.elvatia.Inventor.lists.SoTypeList) new org.elvatia.Inventor.lists.SoTypeList(ret_ptr);
  }

  private native void __m3(long ptr, long type, int stackindex);

  public void enable(final org.elvatia.Inventor.SoType type, final int stackindex)
  {
    // The type goes to __m3 as its handle, with null sent as 0, and stackindex is passed
    // unchanged.
    __m3(this.implementation, (type == null) ? 0 : type.getCxxwrapImpl(), stackindex);
  }

  private native void __m4(long ptr, long children);

  public void merge(final SoEnabledElementsList children)
  {
    __m4(this.implementation, (children == null) ? 0 : children.getCxxwrapImpl());
  }

  private static native int __m5(long ptr);

  public static int getCounter()
  {
    int ret = 0;
    // Because the method is static there is no instance handle, so 0 fills the pointer slot.
    ret = __m5(0);
    return ret;
  }

  private native void __m7(long ptr, long l);

  public void opEq(final SoEnabledElementsList l)
  {
    __m7(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
  }

  public SoEnabledElementsList(Long implementation)
  {
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  /**
   * Wrappers are equal only when they hold the same handle value, and a deleted wrapper throws
   * here.
   */
  public boolean equals(java.lang.Object other)
  {
    if (!(other instanceof SoEnabledElementsList)) return false;
    return this.implementation.equals(((SoEnabledElementsList)other).getCxxwrapImpl());
  }

  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  private native void __d(long ptr);

  /**
   * Skips __d once delOnGc has registered the wrapper; in both cases the handle is cleared.
   */
  public void delete()
  {
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }

  private boolean del_on_gc = false;

  /**
   * Queues a weak reference to this wrapper on RefQ.refq and registers a second wrapper that keeps
   * the same handle. The flag allows only one registration.
   */
  public SoEnabledElementsList delOnGc()
  {
    if (! del_on_gc) {
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<SoEnabledElementsList>(this, org.elvatia.RefQ.refq), new SoEnabledElementsList(implementation));
      del_on_gc = true;
    }
    return this;
  }

}
