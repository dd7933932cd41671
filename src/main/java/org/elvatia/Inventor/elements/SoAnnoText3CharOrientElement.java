/*
 * Wraps a native int32 element that stores an orientation value per state. The static set writes
 * the value for a state, get reads it back, and getDefault asks native code for its default. init
 * and opEq act on one wrapped instance through its handle.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoAnnoText3CharOrientElement extends SoInt32Element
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

/* static void set(SoState state, int orient) */
public static void set(SoState state, int orient)
{
// orient is forwarded as given. No range check happens in Java, so any int reaches native code.
__m10(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),orient);
return ;
}
private static native void __m10(long cxxw_ret_ref, long state, int orient);

/* static int get(SoState state) */
public static int get(SoState state)
{
int cxxw_ret_value = 0;
// The local zero is only a placeholder for the first native argument, and the native return value
// replaces it. A null state is sent as handle 0.
cxxw_ret_value = __m11(cxxw_ret_value,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return cxxw_ret_value;
}
private static native int __m11(long cxxw_ret_value, long state);

/* static int getDefault() */
public static int getDefault()
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m12(cxxw_ret_value);
return cxxw_ret_value;
}
private static native int __m12(long cxxw_ret_value);

/* void operator = (const SoAnnoText3CharOrientElement *)  */
public void opEq(SoAnnoText3CharOrientElement param0)
{
__m13(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m13(long cxxw_this, long param0);

public SoAnnoText3CharOrientElement(Long impl)
{
super(impl);
}
}
