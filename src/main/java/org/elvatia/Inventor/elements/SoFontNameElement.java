/*
 * Maps the font-name element to native code. set() stores an SbName against a state and an
 * optional node, get() reads the current name from a state, and getDefault() returns a name
 * without needing a state. Names come back as SbName wrappers around the returned handles, with 0
 * becoming null. matches() and copyMatchInfo() are overridden without SoElement's extensible
 * check.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoFontNameElement extends SoReplacedElement
{
  public SoFontNameElement(Long impl)
  {
    super(impl);
  }

  /* ********************************************************************** */

  public static SoType getClassTypeId() {
    long retval = 0;
    retval = __m1(0L);
    return retval == 0 ? null : new SoType(new Long(retval)).delOnGc();
  }
  private native static long __m1(long implementation);

  public static int getClassStackIndex() {
    int retval = 0;
    retval = __m2(0L);
    return retval;
  }
  private native static int __m2(long implementation);

  public static void initClass() {
    __m7(0L);
  }
  private native static void __m7(long implementation);

  public void init(SoState state) {
    __m9(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
  }
  private native void __m9(long implementation, long state);

  public static void set(SoState state, SoNode node, final SbName fontName) {
    __m10(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), fontName == null ? 0L : fontName.getCxxwrapImpl().longValue());
  }
  private native static void __m10(long implementation, long state, long node, final long fontName);

  public static SbName get(SoState state) {
    long retval = 0;
    retval = __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    // Not registered with delOnGc(), unlike the SbName returned by getDefault().
    return retval == 0 ? null : new SbName(new Long(retval));
  }
  private native static long __m11(long implementation, long state);

  public static SbName getDefault() {
    long retval = 0;
    retval = __m12(0L);
    // Unlike get(), this method passes the returned SbName through delOnGc() before handing it
    // out.
    return retval == 0 ? null : new SbName(new Long(retval)).delOnGc();
  }
  private native static long __m12(long implementation);

  public int matches(final SoElement elt) {
    int retval = 0;
    // Calls native code whatever extensible holds, because this override replaces SoElement's
    // check.
    retval = __m13(implementation,  elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    return retval;
  }
  private native int __m13(long implementation,  final long elt);

  public SoElement copyMatchInfo() {
    long retval = 0;
    retval = __m14(implementation);
    // Plain SoElement wrapper, null on a zero handle, and not registered with delOnGc().
    return retval == 0 ? null : new SoElement(new Long(retval));
  }
  private native long __m14(long implementation);

  /* ********************************************************************** */

  public void opEq(final SoFontNameElement elt) {
    // Overload for this type; an argument whose declared type is a parent class reaches the
    // inherited opEq instead.
    __m19(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
  }
  private native void __m19(long implementation,  final long elt);


  /* ********************************************************************** */
}
