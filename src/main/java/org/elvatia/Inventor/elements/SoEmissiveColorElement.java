/*
 * Binds the emissive-color element's static and instance calls to native code, in the same handle
 * style as SoElement: static methods pass 0L as the handle, and object arguments go across as
 * handles, with 0L for null. set() and getInstance() work on a state, while getNum(), get() and
 * getArrayPtr() read from the instance that getInstance() returns.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoEmissiveColorElement extends SoReplacedElement
{
  public SoEmissiveColorElement(Long impl)
  {
    super(impl);
  }

  /* ********************************************************************** */

  public static SoType getClassTypeId() {
    // Static, so this hides SoElement.getClassTypeId() instead of overriding it; the class named
    // in the call decides which native method runs.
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

  public static void set(SoState state, SoNode node, int numcolors, final SbColor colors ) {
    // numcolors travels as a separate int next to a single SbColor handle; a null colors argument
    // is sent as 0L.
    __m10(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), numcolors, colors == null ? 0L : colors.getCxxwrapImpl().longValue());
  }
  private native static void __m10(long implementation, long state, long node,  int numcolors, final long colors );

  public static SoEmissiveColorElement getInstance(SoState state) {
    long retval = 0;
    retval = __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    // The new wrapper is not registered with delOnGc().
    return retval == 0 ? null : new SoEmissiveColorElement(new Long(retval));
  }
  private native static long __m11(long implementation, long state);

  public int getNum() {
    int retval = 0;
    retval = __m12(implementation);
    return retval;
  }
  private native int __m12(long implementation);

  public SbColor get(int index) {
    long retval = 0;
    retval = __m13(implementation, index);
    // The returned SbColor is a plain wrapper, and is null when the native side returns 0.
    return retval == 0 ? null : new SbColor(new Long(retval));
  }
  private native long __m13(long implementation,  int index);

  public SbColor getArrayPtr() {
    long retval = 0;
    retval = __m14(implementation);
    return retval == 0 ? null : new SbColor(new Long(retval));
  }
  private native long __m14(long implementation);

  public void opEq(final SoEmissiveColorElement elt) {
    // Overloads SoElement.opEq(SoElement) rather than overriding it, so an argument whose declared
    // type is SoElement reaches the base version instead.
    __m18(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
  }
  private native void __m18(long implementation,  final long elt);
}
