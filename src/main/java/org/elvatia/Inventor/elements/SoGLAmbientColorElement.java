/*
 * Extends the ambient-color element with its own native init(), push() and pop(), plus send(),
 * which hands a color count to native code for this element. Because these instance methods
 * override the inherited ones, a call made through an SoElement reference still reaches this
 * class's native methods.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLAmbientColorElement extends SoAmbientColorElement
{
  public SoGLAmbientColorElement(Long impl)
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

  public void push(SoState state) {
    __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
  }
  private native void __m10(long implementation, long state);

  public void pop(SoState state,  final SoElement prevTopElement ) {
    // prevTopElement may be null on the Java side, in which case it goes across as 0L.
    __m11(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue(), prevTopElement == null ? 0L : prevTopElement.getCxxwrapImpl().longValue());
  }
  private native void __m11(long implementation, long state,  long prevTopElement);

  public void send(final int numcolors) {
    // numcolors is sent as given, with no range check in Java.
    __m12(implementation, numcolors);
  }
  private native void __m12(long implementation,  final int numcolors);

  /* ********************************************************************** */

  public void opEq(final SoGLAmbientColorElement elt) {
    // Overload for this type; an argument whose declared type is the parent class picks the
    // inherited opEq.
    __m16(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
  }
  private native void __m16(long implementation,  final long elt);
}
