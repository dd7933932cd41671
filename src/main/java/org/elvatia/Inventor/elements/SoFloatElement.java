/*
 * Wraps a native element that stores a single float. The static set() and get() take an int id
 * together with the state, and setElt() writes a float into one element instance. It overrides
 * init(), matches() and copyMatchInfo() with its own native methods, and subclasses such as the
 * focal-distance and font-size elements build on it with static calls that take no id.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoFloatElement extends SoElement
{
  public SoFloatElement(Long impl)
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
    __m6(0L);
  }
  private native static void __m6(long implementation);

  public void init(SoState state) {
    __m8(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
  }
  private native void __m8(long implementation, long state);

  public int matches(final SoElement elt) {
    int retval = 0;
    // Unlike SoElement.matches(), this ignores the extensible flag and always calls native code.
    retval = __m9(implementation,  elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    return retval;
  }
  private native int __m9(long implementation,  final long elt);

  public SoElement copyMatchInfo() {
    long retval = 0;
    // The extensible flag is not checked here either, so the result always comes from native code;
    // the returned SoElement is a plain wrapper, not registered with delOnGc().
    retval = __m10(implementation);
    return retval == 0 ? null : new SoElement(new Long(retval));
  }
  private native long __m10(long implementation);

  public static void set(int id, SoState state, SoNode node, float f) {
    // The form that takes a node and the form without one, below, map to separate native methods;
    // id goes first in both.
    __m12(0L, id, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), f);
  }
  private native static void __m12(long implementation,  int id, long state, long node, float f);

  public static void set(int id, SoState state, float f) {
    __m13(0L, id, state == null ? 0L : state.getCxxwrapImpl().longValue(), f);
  }
  private native static void __m13(long implementation,  int id, long state, float f);

  public static float get(int id, SoState state) {
    float retval = 0;
    // The id is passed before the state handle, in the same order that set() uses.
    retval = __m14(0L,id, state == null ? 0L : state.getCxxwrapImpl().longValue());
    return retval;
  }
  private native static float __m14(long implementation,  int id, long state);

  /* ********************************************************************** */

  public void setElt(float f) {
    __m15(implementation, f);
  }
  private native void __m15(long implementation,  float f);

  /* ********************************************************************** */
  public void opEq( final SoFloatElement elt ) {
    __m17(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
  }
  private native void __m17(long implementation,  final long elt);

  /* ********************************************************************** */
}
