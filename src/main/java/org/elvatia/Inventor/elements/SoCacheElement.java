/*
 * Wraps a native cache element that links SoCache objects to a state. The static calls take a
 * state handle. set installs a cache, and getCurrentCache and anyOpen query the state. addElement
 * and addCacheDependency pass an element or cache handle to native code, and invalidate and
 * setInvalid change native flags. Instance calls read one element, and getNextCacheElement lets a
 * caller walk a chain of elements until it returns null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.caches.SoCache;
import org.elvatia.Inventor.misc.SoState;

public class SoCacheElement extends SoElement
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
// The native push is virtual, so the native object behind this handle decides what it does.
__m10(implementation,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return ;
}
private native void __m10(long cxxw_this, long state);

/* virtual void pop(SoState state, const SoElement * prevTopElement) */
public void pop(SoState state, SoElement prevTopElement)
{
// Like push, this forwards to a virtual native method. prevTopElement is sent as its handle, or as
// 0 when it is null.
__m11(implementation,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(prevTopElement == null ? 0 : prevTopElement.getCxxwrapImpl().longValue()));
return ;
}
private native void __m11(long cxxw_this, long state, long prevTopElement);

/* static void set(SoState state, SoCache * cache) */
public static void set(SoState state, SoCache cache)
{
__m12(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(cache == null ? 0 : cache.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m12(long cxxw_ret_ref, long state, long cache);

/* SoCache * getCache() const */
public SoCache getCache()
{
long cxxw_ret_ref = 0;
cxxw_ret_ref = __m13(implementation);
// A 0 handle yields null, so check the result before calling SoCache methods on it. The wrapper is
// not registered with delOnGc().
if (cxxw_ret_ref == 0) return null;
else return (new SoCache((new Long(cxxw_ret_ref))));
}
private native long __m13(long cxxw_this);

/* static int anyOpen(SoState state) */
public static int anyOpen(SoState state)
{
int cxxw_ret_value = 0;
// The native int is returned as is and is not converted to a boolean.
cxxw_ret_value = __m14(cxxw_ret_value,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return cxxw_ret_value;
}
private static native int __m14(long cxxw_ret_value, long state);

/* static void invalidate(SoState state) */
public static void invalidate(SoState state)
{
__m15(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m15(long cxxw_ret_ref, long state);

/* int operator == (const SoElement * elt) const */
public int matches(SoElement elt)
{
int cxxw_ret_value = 0;
// Maps the native operator ==. The int result comes back unchanged, and a null elt is sent as
// handle 0.
cxxw_ret_value = __m16(implementation,(elt == null ? 0 : elt.getCxxwrapImpl().longValue()));
return cxxw_ret_value;
}
private native int __m16(long cxxw_this, long elt);

/* SoElement * copyMatchInfo() const */
public SoElement copyMatchInfo()
{
long cxxw_ret_ref = 0;
// The returned handle is wrapped as a plain SoElement, not as an SoCacheElement, and it is not
// passed to delOnGc().
cxxw_ret_ref = __m17(implementation);
if (cxxw_ret_ref == 0) return null;
else return (new SoElement((new Long(cxxw_ret_ref))));
}
private native long __m17(long cxxw_this);

/* const SoCacheElement * getNextCacheElement() const */
public SoCacheElement getNextCacheElement()
{
long cxxw_ret_ref = 0;
// Each call makes a new wrapper, so == between wrappers never matches. To walk the chain, loop
// until null and compare handles rather than objects.
cxxw_ret_ref = __m18(implementation);
if (cxxw_ret_ref == 0) return null;
else return (new SoCacheElement((new Long(cxxw_ret_ref))));
}
private native long __m18(long cxxw_this);

/* static void addElement(SoState state, SoElement * output) */
public static void addElement(SoState state, SoElement output)
{
// output is sent by handle, and null becomes 0. The state handle tells native code which state
// receives it.
__m19(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(output == null ? 0 : output.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m19(long cxxw_ret_ref, long state, long output);

/* static void addCacheDependency(SoState state, SoCache * cache) */
public static void addCacheDependency(SoState state, SoCache cache)
{
__m20(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(cache == null ? 0 : cache.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m20(long cxxw_ret_ref, long state, long cache);

/* static int setInvalid(int onoff) */
public static int setInvalid(int onoff)
{
int cxxw_ret_value = 0;
// onoff goes through as an int, and the native int result is returned unchanged.
cxxw_ret_value = __m21(cxxw_ret_value,onoff);
return cxxw_ret_value;
}
private static native int __m21(long cxxw_ret_value, int onoff);

/* static SoCache * getCurrentCache(SoState state) */
public static SoCache getCurrentCache(SoState state)
{
long cxxw_ret_ref = 0;
// Returns null when native code reports handle 0. Otherwise it returns a fresh SoCache wrapper on
// each call.
cxxw_ret_ref = __m22(cxxw_ret_ref,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
if (cxxw_ret_ref == 0) return null;
else return (new SoCache((new Long(cxxw_ret_ref))));
}
private static native long __m22(long cxxw_ret_ref, long state);

/* void operator = (const SoCacheElement *)  */
public void opEq(SoCacheElement param0)
{
__m25(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m25(long cxxw_this, long param0);

public SoCacheElement(Long impl)
{
super(impl);
}
}
