/*
 * Wraps a native scene-state element behind a Long handle. Each public method forwards that
 * handle, plus the handles of any object arguments, to a private native method, and static methods
 * pass 0L in the handle slot. A null object argument is sent as 0L, and a returned handle of 0
 * becomes null in Java. Returned SoType objects are registered through delOnGc(), while an element
 * returned by copyMatchInfo() is a plain wrapper. delOnGc(), delete() and the released flag
 * together decide which of two Java objects sharing one handle may still free it.
 */
package org.elvatia.Inventor.elements;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.RefQ;

public class SoElement implements Deletable
{
  /**
   * Native handle, set to null by delete(); equals() and hashCode() dereference it, so they must
   * only be used on an element that has not been deleted.
   */
  protected Long implementation = null;
  /* When set, matches() and copyMatchInfo() skip the native call. */
  protected boolean extensible = false;

  /* ********************************************************************** */

  public static void initClass() {
    __m0(0L);
  }
  private native static void __m0(long implementation);

  public static SoType getClassTypeId() {
    long retval = 0;
    retval = __m1(0L);
    // A zero handle means no type came back; otherwise the new SoType is tied to garbage
    // collection through delOnGc() before it is returned.
    return retval == 0 ? null : new SoType(new Long(retval)).delOnGc();
  }
  private native static long __m1(long implementation);

  public static int getClassStackIndex() {
    int retval = 0;
    retval = __m2(0L);
    return retval;
  }
  private native static int __m2(long implementation);

  public SoType getTypeId() {
    long retval = 0;
    retval = __m3(implementation);
    return retval == 0 ? null : new SoType(new Long(retval)).delOnGc();
  }
  private native long __m3(long implementation);

  public int getStackIndex() {
    int retval = 0;
    retval = __m4(implementation);
    return retval;
  }
  private native int __m4(long implementation);

  public void init(SoState state) {
    __m5(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
  }
  private native void __m5(long implementation, long state);

  public void push(SoState state) {
    __m6(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
  }
  private native void __m6(long implementation, long state);

  public void pop(SoState state,  final SoElement prevTopElement ) {
    __m7(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue(), prevTopElement == null ? 0L : prevTopElement.getCxxwrapImpl().longValue());
  }
  private native void __m7(long implementation, long state,  long prevTopElement);

  public int isLazy() {
    int retval = 0;
    retval = __m8(implementation);
    return retval;
  }
  private native int __m8(long implementation);

  public void lazyEvaluate() {
    __m9(implementation);
  }
  private native void __m9(long implementation);

  public int matches(final SoElement elt) {
    int retval = 0;
    // When extensible is set, no native call is made and the method answers 0.
    if(!extensible) {
      retval = __m10(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    return retval;
  }
  private native int __m10(long implementation, long elt);

  public SoElement copyMatchInfo() {
    long retval = 0;
    if(!extensible) {
      retval = __m11(implementation);
    }
    // The returned wrapper is not registered with delOnGc(), so the caller decides whether to
    // delete() it; it is also null when extensible is set, because retval then stays 0.
    return retval == 0 ? null : new SoElement(new Long(retval));
  }
  private native long __m11(long implementation);

  /* ********************************************************************** */
  public static void initElements() {
    __m12(0L);
  }
  private native static void __m12(long implementation);

  public static int getNumStackIndices() {
    int retval = 0;
    retval = __m13(0L);
    return retval;
  }
  private native static int __m13(long implementation);

  public static SoType getIdFromStackIndex( int stackindex ) {
    long retval = 0;
    retval = __m14(0L, stackindex);
    return retval == 0 ? null : new SoType(new Long(retval)).delOnGc();
  }
  private native static long __m14(long implementation,  int stackindex );

  public void setDepth( final int D ) {
    __m15(implementation, D);
  }
  private native void __m15(long implementation,  final int D );

  public int getDepth() {
    int retval = 0;
    retval = __m16(implementation);
    return retval;
  }
  private native int __m16(long implementation);

  /**
   * Takes SoElement; subclasses declare opEq with their own parameter type, which overloads rather
   * than overrides this method, so the argument's declared type picks which native method runs.
   */
  public void opEq( final SoElement elt ) {
    __m39(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
  }
  private native void __m39(long implementation,  final long elt );

  /* ********************************************************************** */

  public SoElement(Long impl)
  {
    this.implementation = impl;
  }

  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof SoElement)) return false;
    // Two wrappers are equal when their handles are equal, so separate Java objects around one
    // native element compare equal and hash alike.
    return this.implementation.equals(((SoElement)obj).implementation);
  }

  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  public void delete()
  {
    // A twin whose owner was already deleted has released set, so it skips the native call; this
    // way one handle is freed only once by the pair.
    if (released) return;
    __d(this.getCxxwrapImpl());
    this.implementation = null;
    // Marks the twin created by delOnGc() so that its own later delete() returns at once.
    if (gc_twin != null) gc_twin.released = true;
  }

  private native void __d(long implementation);

  private boolean del_on_gc = false;
  /**
   * Second wrapper around the same handle, handed to RefQ together with a weak reference to this
   * object; it never gets a twin of its own, so its delete() only checks released.
   */
  private SoElement gc_twin = null;
  private boolean released = false;

  /**
   * Repeat calls do nothing because of del_on_gc, so at most one twin is registered for each
   * wrapper.
   */
  public SoElement delOnGc() {
    if (!del_on_gc) {
      gc_twin = new SoElement(implementation);
      RefQ.regGcImpl(new WeakReference<SoElement>(this, RefQ.refq), gc_twin);
      del_on_gc = true;
    }
    return this;
  }
}
