/*
 * Specialises the SbString list so that construction, indexed get and set, and assignment go to
 * their own native methods while the rest is inherited. Each constructor first calls the
 * superclass with a null Long and then stores the handle from its own native constructor in the
 * inherited implementation field. String arguments are passed as handles, with null sent as 0.
 */
package org.elvatia.Inventor.lists;

public class SbStringList extends org.elvatia.Inventor.lists.SbListOfSbString
{
  private native long __c0();

  public SbStringList()
  {
    // The cast picks the superclass constructor that takes a Long; the inherited field is
    // overwritten on the next line.
    super((Long)null);
    this.implementation = __c0();
  }

  private native long __c1(int sz);

  public SbStringList(int sz)
  {
    super((Long)null);
    this.implementation = __c1(sz);
  }

  private native long __c2(long ptr);

  public SbStringList(final SbStringList l)
  {
    super((Long)null);
    this.implementation = __c2((l == null) ? 0 : l.getCxxwrapImpl());
  }

  private native long __m3(long ptr, int i);

  public org.elvatia.Inventor.SbString get(final int i)
  {
    long ret_ptr = 0;
    ret_ptr = __m3(this.implementation, i);
    // A zero handle becomes null; any other handle gets a new SbString wrapper that is not
    // registered through delOnGc.
    return (ret_ptr == 0) ? null : new org.elvatia.Inventor.SbString(ret_ptr);
  }

  private native void __m4(long ptr, int i, long string);

  public void set(final int i, final org.elvatia.Inventor.SbString string)
  {
    __m4(this.implementation, i, (string == null) ? 0 : string.getCxxwrapImpl());
  }

  private native void __m5(long ptr, long l);

  public void opEq(final SbStringList l)
  {
    __m5(this.implementation, (l == null) ? 0 : l.getCxxwrapImpl());
  }

  /**
   * Passes an existing handle straight to the superclass without calling __c0, __c1 or __c2.
   */
  public SbStringList(Long implementation)
  {
    super(implementation);
  }

}
