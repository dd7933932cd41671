/*
 * Wraps a native accumulated element that collects clip planes in a state. The static add sends a
 * node handle and an SbPlane handle for a state, and getInstance fetches the element for that
 * state. getNum and the two get overloads then read planes from that instance. Every null argument
 * is sent as handle 0, and every 0 handle that comes back becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbPlane;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoClipPlaneElement extends SoAccumulatedElement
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

/* virtual void push(SoState state) */
public void push(SoState state)
{
// The native push is virtual, so dispatch happens on the native object behind implementation.
__m10(implementation,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return ;
}
private native void __m10(long cxxw_this, long state);

/* static void add(SoState state, SoNode nodeId, const SbPlane & P) */
public static void add(SoState state, SoNode nodeId, SbPlane P)
{
// The plane goes by handle as a const reference. nodeId and P are each sent as 0 when null.
__m11(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(nodeId == null ? 0 : nodeId.getCxxwrapImpl().longValue()),(P == null ? 0 : P.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m11(long cxxw_ret_ref, long state, long nodeId, long P);

/* static SoClipPlaneElement * getInstance(SoState * const state) */
public static SoClipPlaneElement getInstance(SoState state)
{
long cxxw_ret_ref = 0;
// A new wrapper is built on each call and is not registered with delOnGc().
cxxw_ret_ref = __m12(cxxw_ret_ref,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
if (cxxw_ret_ref == 0) return null;
else return (new SoClipPlaneElement((new Long(cxxw_ret_ref))));
}
private static native long __m12(long cxxw_ret_ref, long state);

/* int32_t getNum() const */
public int getNum()
{
int cxxw_ret_value = 0;
// Compare an index against this count before calling get, because neither get overload checks its
// index in Java.
cxxw_ret_value = __m13(implementation);
return cxxw_ret_value;
}
private native int __m13(long cxxw_this);

public SbPlane get(int i, int param1)
{
long cxxw_ret_ref = 0;
// This overload takes a second int that the single-index get does not. Both values reach native
// code unchanged.
cxxw_ret_ref = __m14(implementation,i,param1);
if (cxxw_ret_ref == 0) return null;
else return (new SbPlane((new Long(cxxw_ret_ref))));
}
private native long __m14(long cxxw_this, int i, int param1);

/* const SbPlane & operator [] (int i) const */
public SbPlane get(int i)
{
long cxxw_ret_ref = 0;
// Maps the native operator []. A 0 handle returns null instead of throwing.
cxxw_ret_ref = __m15(implementation,i);
if (cxxw_ret_ref == 0) return null;
else return (new SbPlane((new Long(cxxw_ret_ref))));
}
private native long __m15(long cxxw_this, int i);

/* void operator = (const SoClipPlaneElement *)  */
public void opEq(SoClipPlaneElement param0)
{
__m19(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m19(long cxxw_this, long param0);

public SoClipPlaneElement(Long impl)
{
super(impl);
}
}
