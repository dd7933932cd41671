/*
 * Wraps a native ambient-color element whose state holds a list of colors. The static calls set
 * and getInstance work on a state handle. getNum, get and getArrayPtr read the list from an
 * instance, such as the one getInstance returns. Every null argument is sent as handle 0, and
 * every returned handle of 0 comes back as null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoAmbientColorElement extends SoReplacedElement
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

/* static void set(SoState state, SoNode node, int32_t numColors, const SbColor * colors) */
public static void set(SoState state, SoNode node, int numColors, SbColor colors)
{
// numColors tells native code how many colors start at the handle of colors. Nothing on the Java
// side checks that count against what colors holds, so the caller must keep the two consistent.
__m10(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(node == null ? 0 : node.getCxxwrapImpl().longValue()),numColors,(colors == null ? 0 : colors.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m10(long cxxw_ret_ref, long state, long node, int numColors, long colors);

/* static SoAmbientColorElement * getInstance(SoState state) */
public static SoAmbientColorElement getInstance(SoState state)
{
long cxxw_ret_ref = 0;
cxxw_ret_ref = __m11(cxxw_ret_ref,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
// Each call builds a fresh wrapper around the returned handle. Unlike getClassTypeId, it does not
// call delOnGc(), so two calls for the same state give two distinct Java objects.
if (cxxw_ret_ref == 0) return null;
else return (new SoAmbientColorElement((new Long(cxxw_ret_ref))));
}
private static native long __m11(long cxxw_ret_ref, long state);

/* uint32_t getNum() const */
public int getNum()
{
int cxxw_ret_value = 0;
// The native count is an unsigned 32-bit value, so a count above 2147483647 would arrive here as a
// negative int.
cxxw_ret_value = __m12(implementation);
return cxxw_ret_value;
}
private native int __m12(long cxxw_this);

/* const SbColor & operator [] (int index) const */
public SbColor get(int index)
{
long cxxw_ret_ref = 0;
// index is not range-checked in Java. Compare it against getNum() before calling, because it goes
// to native code unchanged.
cxxw_ret_ref = __m13(implementation,index);
if (cxxw_ret_ref == 0) return null;
else return (new SbColor((new Long(cxxw_ret_ref))));
}
private native long __m13(long cxxw_this, int index);

/* const SbColor * getArrayPtr() const */
public SbColor getArrayPtr()
{
long cxxw_ret_ref = 0;
cxxw_ret_ref = __m14(implementation);
if (cxxw_ret_ref == 0) return null;
else return (new SbColor((new Long(cxxw_ret_ref))));
}
private native long __m14(long cxxw_this);

/* void operator = (const SoAmbientColorElement *)  */
public void opEq(SoAmbientColorElement param0)
{
__m18(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m18(long cxxw_this, long param0);

public SoAmbientColorElement(Long impl)
{
super(impl);
}
}
