/*
 * Root class that owns a native handle and bases identity and release on it: equals and hashCode
 * use the handle value, and delete and delOnGc decide how the handle is given up.
 */
package org.elvatia.Inventor.nodekits;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SoNodeKit implements Deletable {
  protected Long implementation = null;
  public static void init() { __m0(0); }
  private static native void __m0(long this_cxxwrapimpl);
  public void opEq(org.elvatia.Inventor.nodekits.SoNodeKit rhs) { __m2(implementation, (rhs==null?0:rhs.getCxxwrapImpl().longValue())); }
  private native void __m2(long this_cxxwrapimpl, long rhs);
  public SoNodeKit() { implementation = new Long(__cdefault()); }
  private native long __cdefault();
  protected boolean extensible = false; public SoNodeKit(Long cxxwrapimpl) { implementation = cxxwrapimpl; }
  public Long getCxxwrapImpl() { return implementation; }
  /**
   * Two objects around the same handle are equal. After delete() sets the handle to null, equals
   * and hashCode throw NullPointerException.
   */
  public boolean equals(Object j) { if(!(j instanceof SoNodeKit)) { return false; }; return this.implementation.equals( ((SoNodeKit)j).implementation); }
  public int hashCode() { return implementation.hashCode(); }
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  private native void __d(long this_cxxwrapimpl);
  private boolean del_on_gc = false;
  /**
   * Registers only once with RefQ, pairing a weak reference to this object with a new SoNodeKit on
   * the same handle. After that, delete() skips __d and only clears the field.
   */
  public SoNodeKit delOnGc() { if(del_on_gc == false) { RefQ.regGcImpl(new WeakReference<Deletable>(this, RefQ.refq), new SoNodeKit(implementation)); del_on_gc = true; }; return this; }
}
