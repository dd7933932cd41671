/*
 * Specialises the SbVec3f list with its own native constructors and its own append, insert, get,
 * set and assignment. Each constructor calls the superclass with a null Long and then replaces the
 * inherited implementation field with the handle from __c0, __c1 or __c2. Vectors cross the
 * boundary as handles: null is sent as 0, and a returned 0 becomes null.
 */
package org.elvatia.Inventor.lists;

public class SbVec3fList extends org.elvatia.Inventor.lists.SbListOfSbVec3f
{
  private native long __c0();

  public SbVec3fList()
  {
    // Casting null to Long selects the superclass's Long constructor, so the real handle is
    // assigned only on the next line.
    super((Long)null);
    this.implementation = __c0();
  }

  private native long __c1(int sz);

  public SbVec3fList(int sz)
  {
    super((Long)null);
    this.implementation = __c1(sz);
  }

  private native long __c2(long ptr);

  public SbVec3fList(final SbVec3fList l)
  {
    super((Long)null);
    this.implementation = __c2((l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native void __m3(long ptr, long vec);

  public void append(final org.elvatia.Inventor.SbVec3f vec)
  {
    // The vector is sent as its handle, and null as 0; a vector whose handle is null throws
    // NullPointerException during unboxing.
    __m3(this.implementation, (vec == null) ? 0 : vec.getCxxwrapImpl());
  }

  private native void __m4(long ptr, long vec, int where);

  public void insert(final org.elvatia.Inventor.SbVec3f vec, final int where)
  {
    __m4(this.implementation, (vec == null) ? 0 : vec.getCxxwrapImpl(), where);
  }

  private native long __m5(long ptr, int i);

  public org.elvatia.Inventor.SbVec3f get(final int i)
  {
    long ret_ptr = 0;
    ret_ptr = __m5(this.implementation, i);
    // The returned SbVec3f wrapper shares the native handle and is not registered through delOnGc.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.SbVec3f(ret_ptr);
  }

  private native void __m6(long ptr, int i, long vec);

  public void set(final int i, final org.elvatia.Inventor.SbVec3f vec)
  {
    __m6(this.implementation, i, (vec == null) ? 0 : vec.getCxxwrapImpl());
  }

  private native void __m7(long ptr, long l);

  public void opEq(final SbVec3fList l)
  {
    __m7(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
  }

  /**
   * Adopts an existing handle through the superclass constructor instead of creating a native
   * list.
   */
  public SbVec3fList(Long implementation)
  {
    super(implementation);
  }

}
