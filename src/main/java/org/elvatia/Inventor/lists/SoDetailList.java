/*
 * Specialises the SoDetail list with its own native constructors, an indexed set and assignment.
 * Each constructor calls the superclass with a null Long and then assigns the handle from its own
 * native call. A null detail or list is sent as 0.
 */
package org.elvatia.Inventor.lists;

public class SoDetailList extends org.elvatia.Inventor.lists.SbListOfSoDetail
{
  private native long __c0();

  public SoDetailList()
  {
    // The Long cast picks the handle-taking superclass constructor before the real handle is set.
    super((Long)null);
    this.implementation = __c0();
  }

  private native long __c1(int sz);

  public SoDetailList(int sz)
  {
    super((Long)null);
    this.implementation = __c1(sz);
  }

  private native long __c2(long ptr);

  public SoDetailList(final SoDetailList l)
  {
    super((Long)null);
    this.implementation = __c2((l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native void __m3(long ptr, int index, long detail);

  public void set(final int index, final org.elvatia.Inventor.details.SoDetail detail)
  {
    // Only the detail's handle is stored, with a null detail sent as 0.
    __m3(this.implementation, index, (detail == null) ? 0 : detail.getCxxwrapImpl());
  }

  private native void __m4(long ptr, long l);

  public void opEq(final SoDetailList l)
  {
    __m4(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
  }

  /**
   * Hands an existing handle to the superclass without allocating a new list.
   */
  public SoDetailList(Long implementation)
  {
    super(implementation);
  }

}
