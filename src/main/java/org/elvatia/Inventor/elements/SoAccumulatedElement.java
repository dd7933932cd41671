/*
 * Java side of a native accumulated element. Each public method sends the wrapped native handle to
 * a private native stub, or 0 for static calls, and wraps any handle that comes back. An object is
 * built only around a handle that is passed to the constructor. Nothing here allocates a native
 * object.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;

public class SoAccumulatedElement extends SoElement
{
public static SoType getClassTypeId()
{
long cxxw_ret_ref = 0;
cxxw_ret_ref = __m1(cxxw_ret_ref);
// A zero handle from native code becomes null. Any other handle is wrapped in a new SoType that is
// registered through delOnGc().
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
__m6(0);
return ;
}
private static native void __m6(long cxxw_ret_ref);

/* int operator == (const SoElement * elt) const */
public int matches(SoElement elt)
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m8(implementation,(elt == null ? 0 : elt.getCxxwrapImpl().longValue()));
return cxxw_ret_value;
}
private native int __m8(long cxxw_this, long elt);

/* void operator = (const SoAccumulatedElement *)  */
public void opEq(SoAccumulatedElement param0)
{
__m20(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m20(long cxxw_this, long param0);

public SoAccumulatedElement(Long impl)
{
super(impl);
}
}
