/*
 * Exposes a font size stored through SoFloatElement, with static set() and get() that take no id
 * and a getDefault() that takes no state. Each call passes 0L as the handle to its own native
 * method, and a null state or node becomes 0L.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoFontSizeElement extends SoFloatElement
{
  public SoFontSizeElement(Long impl)
  {
    super(impl);
  }

  /* ********************************************************************** */

  public static SoType getClassTypeId() {
    // Hides the inherited static getClassTypeId(); which native type lookup runs depends on the
    // class named in the call.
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

  public static void set(SoState state, SoNode node, float fontsize ) {
    __m10(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), fontsize);
  }

  private native static void __m10(long implementation, long state, long node,  float fontsize );

  public static void set(SoState state, float fontsize ) {
    // Overload for a state alone; no node handle is sent.
    __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), fontsize);
  }

  private native static void __m11(long implementation, long state,  float fontsize );

  public static float get(SoState state) {
    float retval = 0;
    // A null state is sent as 0L, and the float from native code is returned unchanged.
    retval = __m12(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    return retval;
  }

  private native static float __m12(long implementation, long state);

  public static float getDefault() {
    float retval = 0;
    retval = __m13(0L);
    return retval;
  }

  private native static float __m13(long implementation);

  public void opEq( final SoFontSizeElement elt ) {
    // Overloads rather than overrides the inherited opEq methods.
    __m14(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
  }
  private native void __m14(long implementation,  final long elt);
}
