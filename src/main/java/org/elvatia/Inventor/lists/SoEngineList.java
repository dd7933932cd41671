/*
 * Wraps a native list of engines by a Long handle. It offers append, insert, find, indexed access,
 * removal, truncation and assignment, each passing implementation to a private native. Engines are
 * passed and returned as handles: null is sent as 0, and a returned 0 becomes null. Assignment
 * returns a new list wrapper around the handle __m7 gives back. The handle is released by delete
 * or, after delOnGc, through RefQ.
 */
package org.elvatia.Inventor.lists;

public class SoEngineList implements org.elvatia.Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;

  private native long __c1();

  public SoEngineList()
  {
    // Here the no-argument constructor uses __c1 and the sized one uses __c2.
    this.implementation = __c1();
  }

  private native long __c2(int sz);

  public SoEngineList(int sz)
  {
    this.implementation = __c2(sz);
  }

  private native long __c3(long ptr);

  public SoEngineList(final SoEngineList l)
  {
    // A null source list becomes 0; a deleted source throws NullPointerException while its handle
    // is unboxed.
    this.implementation = __c3((l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native void __m5(long ptr, long engine);

  public void append(final org.elvatia.Inventor.engines.SoEngine engine)
  {
    __m5(this.implementation, (engine == null) ? 0 : engine.getCxxwrapImpl());
  }

  private native long __m6(long ptr, int index);

  public org.elvatia.Inventor.engines.SoEngine opArray(final int index)
  {
    long ret_ptr = 0;
    ret_ptr = __m6(this.implementation, index);
    // Each non-zero result gets a new SoEngine wrapper that is not registered through delOnGc, so
    // repeated calls give distinct wrappers around the same handle.
    return (ret_ptr == 0) ? null : (org.elvatia.Inventor.engines.SoEngine) new org.elvatia.Inventor.engines.SoEngine(ret_ptr);
  }

  private native long __m7(long ptr, long list);

  public SoEngineList opEq(final SoEngineList list)
  {
    long ret_ptr = 0;
    ret_ptr = __m7(this.implementation, (list == null) ? 0 : list.getCxxwrapImpl());
    // Zero becomes null; otherwise the new wrapper shares the handle and compares equal to any
    // wrapper holding it.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.lists.SoEngineList(ret_ptr);
  }

  private native int __m8(long ptr);

  public int getLength()
  {
    return __m8(this.implementation);
  }

  private native int __m9(long ptr, long engine);

  public int find(final org.elvatia.Inventor.engines.SoEngine engine)
  {
    // A null engine is searched for as handle 0.
    return __m9(this.implementation, (engine == null) ? 0 : engine.getCxxwrapImpl());
  }

  private native void __m10(long ptr, long engine, int addbefore);

  public void insert(final org.elvatia.Inventor.engines.SoEngine engine, final int addbefore)
  {
    // The engine is sent by handle and addbefore is passed unchanged; a null engine becomes 0.
    __m10(this.implementation, (engine == null) ? 0 : engine.getCxxwrapImpl(), addbefore);
  }

  private native void __m11(long ptr, int index);

  public void remove(final int index)
  {
    __m11(this.implementation, index);
  }

  private native void __m12(long ptr, int length);

  public void truncate(final int length)
  {
    __m12(this.implementation, length);
  }

  /**
   * Adopts an existing handle; opEq and delOnGc build wrappers this way.
   */
  public SoEngineList(Long implementation)
  {
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  /**
   * Compares handles, so two wrappers of the same native list are equal; after delete this throws
   * NullPointerException.
   */
  public boolean equals(java.lang.Object other)
  {
    if (!(other instanceof SoEngineList)) return false;
    return this.implementation.equals(((SoEngineList)other).getCxxwrapImpl());
  }

  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  private native void __d(long ptr);

  /**
   * An unregistered wrapper calls __d, while a registered one leaves the release to RefQ. The
   * handle is cleared afterwards in both cases.
   */
  public void delete()
  {
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }

  private boolean del_on_gc = false;

  /**
   * Places a weak reference to this wrapper on RefQ.refq and registers a separate wrapper holding
   * the same handle. The flag prevents a second registration, and this is returned for chaining.
   */
  public SoEngineList delOnGc()
  {
    if (! del_on_gc) {
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<SoEngineList>(this, org.elvatia.RefQ.refq), new SoEngineList(implementation));
      del_on_gc = true;
    }
    return this;
  }

}
