/*
 * Wraps a native float element that holds a complexity value for a state. Two static set
 * overloads, one with a node and one without, write a float. get reads the value back for a state,
 * and getDefault reads the native default. init and opEq act on one wrapped instance.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoComplexityElement extends SoFloatElement
{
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
__m9(implementation,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return ;
}
private native void __m9(long cxxw_this, long state);

/* static void set(SoState state, SoNode node, float value) */
public static void set(SoState state, SoNode node, float value)
{
// value is forwarded as given. There is no clamping in Java, so 2.5f or -1f reaches native code
// unchanged, and a null node becomes handle 0.
__m10(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(node == null ? 0 : node.getCxxwrapImpl().longValue()),value);
return ;
}
private static native void __m10(long cxxw_ret_ref, long state, long node, float value);

/* void set(SoState state, float value) */
public static void set(SoState state, float value)
{
__m11(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),value);
return ;
}
private static native void __m11(long cxxw_ret_ref, long state, float value);

/* static float get(SoState state) */
public static float get(SoState state)
{
float cxxw_ret_value = 0.0F;
// Unlike the int elements, a literal 0 fills the placeholder first argument here. The float return
// comes back as is.
cxxw_ret_value = __m12(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return cxxw_ret_value;
}
private static native float __m12(long cxxw_ret_ref, long state);

/* static float getDefault() */
public static float getDefault()
{
float cxxw_ret_value = 0.0F;
// The native default is returned directly. The initial 0.0F is always overwritten by the native
// result.
cxxw_ret_value = __m13(0);
return cxxw_ret_value;
}
private static native float __m13(long cxxw_ret_ref);

/* void operator = (const SoComplexityElement *)  */
public void opEq(SoComplexityElement param0)
{
__m14(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m14(long cxxw_this, long param0);

public SoComplexityElement(Long impl)
{
super(impl);
}
}
