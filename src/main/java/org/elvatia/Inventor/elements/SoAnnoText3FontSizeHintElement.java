/*
 * Wraps a native int32 element that holds a font-size strategy per state. It has two set
 * overloads, one with a node and one without, and both pass the state handle and the int strategy
 * to native code. get and getDefault return plain ints. The class also declares ANNOTATION (0) and
 * FIT_TEXT_VECTOR (1).
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoAnnoText3FontSizeHintElement extends SoInt32Element
{
/**
 * set forwards any int strategy without checking it against these two constants, so a value such
 * as 5 also reaches native code.
 */
public static final int ANNOTATION = 0;
public static final int FIT_TEXT_VECTOR = 1;
public static SoType getClassTypeId()
{
long cxxw_ret_ref = 0;
cxxw_ret_ref = __m1(cxxw_ret_ref);
if (cxxw_ret_ref == 0) return null;
else return (new SoType((new Long(cxxw_ret_ref)))).delOnGc();
}
private static native long __m1(long cxxw_ret_ref);

/* static int getClassStackIndex() */
public static int getClassStackIndex()
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m2(cxxw_ret_value);
return cxxw_ret_value;
}
private static native int __m2(long cxxw_ret_value);

/* static void initClass() */
public static void initClass()
{
__m7(0);
return ;
}
private static native void __m7(long cxxw_ret_ref);

/* void init(SoState state) */
public void init(SoState state)
{
__m10(implementation,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return ;
}
private native void __m10(long cxxw_this, long state);

/* static void set(SoState state, int strategy) */
public static void set(SoState state, int strategy)
{
__m11(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),strategy);
return ;
}
private static native void __m11(long cxxw_ret_ref, long state, int strategy);

/* static int get(SoState state) */
public static int get(SoState state)
{
int cxxw_ret_value = 0;
// The placeholder zero is overwritten by the native int, which is returned unchanged.
cxxw_ret_value = __m12(cxxw_ret_value,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return cxxw_ret_value;
}
private static native int __m12(long cxxw_ret_value, long state);

/* static int getDefault() */
public static int getDefault()
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m13(cxxw_ret_value);
return cxxw_ret_value;
}
private static native int __m13(long cxxw_ret_value);

/* static void set(SoState state, SoNode node, int strategy) */
public static void set(SoState state, SoNode node, int strategy)
{
// This overload adds the node handle, and a null node becomes 0, as every other argument
// conversion in this class does. The strategy still goes through unchecked.
__m14(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(node == null ? 0 : node.getCxxwrapImpl().longValue()),strategy);
return ;
}
private static native void __m14(long cxxw_ret_ref, long state, long node, int strategy);

/* void operator = (const SoAnnoText3FontSizeHintElement *)  */
public void opEq(SoAnnoText3FontSizeHintElement param0)
{
__m15(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m15(long cxxw_this, long param0);

public SoAnnoText3FontSizeHintElement(Long impl)
{
super(impl);
}
}
