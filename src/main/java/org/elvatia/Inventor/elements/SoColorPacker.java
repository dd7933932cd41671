package org.elvatia.Inventor.elements;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

/**
 * Wrapper around a native color packer. It implements Deletable, so the native object is released
 * through delete.
 */
public class SoColorPacker implements Deletable
{
protected Long implementation = null;
protected boolean extensible = false;
/* public SoColorPacker() */
public SoColorPacker()
{
// Creates the native object, and this wrapper holds its handle until delete.
implementation = new Long(__c0());
}
private native long __c0();

/* const uint32_t * getPackedColors() */
public int[] getPackedColors()
{
// Native values are unsigned 32-bit read into Java ints, so 0xFFFFFFFF reads as -1.
int[] cxxw_ret_value = null;
cxxw_ret_value = __m2(implementation);
return cxxw_ret_value;
}
private native int[] __m2(long cxxw_this);

/* int32_t diffuseMatch(int32_t i) const */
public int diffuseMatch(int i)
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m3(implementation,i);
return cxxw_ret_value;
}
private native int __m3(long cxxw_this, int i);

/* int32_t transpMatch(int32_t i) const */
public int transpMatch(int i)
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m4(implementation,i);
return cxxw_ret_value;
}
private native int __m4(long cxxw_this, int i);

/* void setNodeIds(int32_t diffuse, int32_t transp) */
public void setNodeIds(int diffuse, int transp)
{
__m5(implementation,diffuse,transp);
return ;
}
private native void __m5(long cxxw_this, int diffuse, int transp);

/* int32_t getSize() const */
public int getSize()
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m6(implementation);
return cxxw_ret_value;
}
private native int __m6(long cxxw_this);

/* void reallocate(int32_t num) */
public void reallocate(int num)
{
__m7(implementation,num);
return ;
}
private native void __m7(long cxxw_this, int num);

/* void operator = (const SoColorPacker *)  */
public void opEq(SoColorPacker param0)
{
__m8(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m8(long cxxw_this, long param0);

/**
 * Wraps an existing handle and creates no native object.
 */
public SoColorPacker(Long impl)
{
implementation = impl;
}
public Long getCxxwrapImpl()
{
return implementation;
}
public boolean equals(Object o)
{
// Equal when both wrappers hold the same handle, even if they are different Java objects.
if (!(o instanceof SoColorPacker))
return false;
else return implementation.equals(((SoColorPacker)o).implementation);
}
public int hashCode()
{
return implementation.hashCode();
}
public void delete()
{
// After this, implementation is null. Any further method call, equals or hashCode then throws
// NullPointerException when unboxing, and so does a second delete unless delOnGc() registered this.
if (!del_on_gc) __d(implementation);
implementation = null;
}
private native void __d(long cxxw_this);

private boolean del_on_gc = false;
public SoColorPacker delOnGc()
{
// The flag keeps registration to once per wrapper. The registered copy shares the handle but does
// not refer to this object.
if (!del_on_gc) {
RefQ.regGcImpl((new WeakReference<>(this,RefQ.refq)),(new SoColorPacker(implementation)));
del_on_gc = true;
}
return this;
}
}
