/*
 * Wraps a native string behind a long kept in implementation and hands each operation to a private
 * native method. Java String arguments pass through as they are, and SbString arguments go as
 * their getCxxwrapImpl() value, or 0 when null. Static calls put 0 where instance calls put
 * implementation. getSubString results are registered with delOnGc(), while opEq and opAddEq wrap
 * their returned value without that step. Comparisons, tests and hashes return the native int
 * unchanged, and a returned 0 always gives null.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;

public class SbString implements Deletable {
  protected Long implementation = null;
  protected boolean extensible = false;

  public SbString()
  {
    implementation = new Long(__c0());
  }

  private native long __c0();

  /** Constructor with single string argument. */
  public SbString(String str) 
  {
    implementation = new Long(__c1(str));
  }

  private native long __c1(String str);

  /** Partial constructor. Uses substring of given length, starting at given offset. */
  public SbString(String s,int startFrom,int numChars) 
  {
    // startFrom and numChars reach native code without any range check; for example, a start of 2
    // with 5 characters on a 4-character string is passed on unchanged.
    implementation = new Long(__c2(s,startFrom,numChars));
  }

  private native long __c2(String s,int startFrom,int numChars);

  /** Copy constructor. */
  public SbString(SbString s) 
  {
    // A null source is sent as 0 rather than rejected.
    implementation = new Long(__c3(s == null ? 0L: s.getCxxwrapImpl().longValue()));
  }

  private native long __c3(long s);

  /** Construct from a single integer value. */
  public SbString(int i) 
  {
    implementation = new Long(__c4(i));
  }

  private native long __c4(int i);

  /** Hash function. */
  public  int hash()
  {
    return __m6(implementation);
  }

  private native int __m6(long self);


  /** Returns length of string. */
  public  int getLength()
  {
    return __m7(implementation);
  }

  private native int __m7(long self);


  /** Empties string. */
  public  void makeEmpty(int freeOld)
  {
    // freeOld goes over as a plain int. The no-argument overload calls a separate native method,
    // not this one with a default value.
    __m8(implementation,freeOld);
  }

  private native void __m8(long self,int freeOld);

  /** Empties string. */
  public  void makeEmpty()
  {
    __m9(implementation);
  }

  private native void __m9(long self);


  /** Returns the string contents. */
  public  String getString()
  {
    String retval = null;
    // Whatever String the native call returns, including null, goes straight to the caller.
    retval = __m10(implementation);
    return retval;
  }

  private native String __m10(long self);


  /** Sub-string with two indices. */
  public  SbString getSubString(int a,int b)
  {
    SbString retval = null;
    long retvalInternal = __m11(implementation,a,b);
    // Returns a new wrapper registered with delOnGc(), so its delete() only clears the field; both
    // getSubString overloads do this.
    retval = (retvalInternal == 0) ? null:new SbString(new Long(retvalInternal)).delOnGc();
    return retval;
  }

  private native long __m11(long self,int a,int b);


  /** Sub-string with one index. */
  public  SbString getSubString(int nValue)
  {
    SbString retval = null;
    long retvalInternal = __m12(implementation,nValue);
    retval = (retvalInternal == 0) ? null:new SbString(new Long(retvalInternal)).delOnGc();
    return retval;
  }

  private native long __m12(long self,int nValue);


  /** Deletes a substring. */
  public  void deleteSubString(int a,int b)
  {
    __m13(implementation,a,b);
  }

  private native void __m13(long self,int a,int b);

  /** Deletes a substring. */
  public  void deleteSubString(int a)
  {
    __m14(implementation,a);
  }

  private native void __m14(long self,int a);


  /** Appends integer to string. */
  public  void addIntString(int i)
  {
    __m15(implementation,i);
  }

  private native void __m15(long self,int i);


  /** String element. */
  public  byte opArray(int i)
  {
    // The index is not checked here, and the element comes back as a signed Java byte in the range
    // -128 to 127.
    return __m16(implementation,i);
  }

  private native byte __m16(long self,int i);


  public  SbString opEq(String ptr)
  {
    SbString retval = null;
    long retvalInternal = __m17(implementation,ptr);
    // Wrapped without delOnGc(), so the result keeps del_on_gc false and its delete() would pass
    // the value to __d. All opEq and opAddEq overloads do the same.
    retval = (retvalInternal == 0) ? null:new SbString(new Long(retvalInternal));
    return retval;
  }

  private native long __m17(long self,String ptr);


  public  SbString opEq(SbString s)
  {
    SbString retval = null;
    long retvalInternal = __m18(implementation,s == null ? 0L: s.getCxxwrapImpl().longValue());
    retval = (retvalInternal == 0) ? null:new SbString(new Long(retvalInternal));
    return retval;
  }

  private native long __m18(long self,long s);


  public  SbString opAddEq(String ptr)
  {
    SbString retval = null;
    long retvalInternal = __m19(implementation,ptr);
    retval = (retvalInternal == 0) ? null:new SbString(new Long(retvalInternal));
    return retval;
  }

  private native long __m19(long self,String ptr);


  public  SbString opAddEq(SbString s)
  {
    SbString retval = null;
    long retvalInternal = __m20(implementation,s == null ? 0L: s.getCxxwrapImpl().longValue());
    retval = (retvalInternal == 0) ? null:new SbString(new Long(retvalInternal));
    return retval;
  }

  private native long __m20(long self,long s);


  public  int opNot()
  {
    return __m21(implementation);
  }

  private native int __m21(long self);


  public static int opEqEq(SbString s,String ptr)
  {
    // Each argument order and type pairing has its own native method. A null SbString is sent as
    // 0, while a null String is passed as null.
    return __m22(0,s == null ? 0L: s.getCxxwrapImpl().longValue(),ptr);
  }

  private static native int __m22(long dummy,long s,String ptr);


  public static int opEqEq(String ptr,SbString s)
  {
    return __m23(0,ptr,s == null ? 0L: s.getCxxwrapImpl().longValue());
  }

  private static native int __m23(long dummy,String ptr,long s);


  public static int opEqEq(SbString s1,SbString s2)
  {
    return __m24(0,s1 == null ? 0L: s1.getCxxwrapImpl().longValue(),s2 == null ? 0L: s2.getCxxwrapImpl().longValue());
  }

  private static native int __m24(long dummy,long s1,long s2);


  public static int opNotEq(SbString s,String ptr)
  {
    return __m25(0,s == null ? 0L: s.getCxxwrapImpl().longValue(),ptr);
  }

  private static native int __m25(long dummy,long s,String ptr);


  public static int opNotEq(String ptr,SbString s)
  {
    return __m26(0,ptr,s == null ? 0L: s.getCxxwrapImpl().longValue());
  }

  private static native int __m26(long dummy,String ptr,long s);


  public static int opNotEq(SbString s1,SbString s2)
  {
    return __m27(0,s1 == null ? 0L: s1.getCxxwrapImpl().longValue(),s2 == null ? 0L: s2.getCxxwrapImpl().longValue());
  }

  private static native int __m27(long dummy,long s1,long s2);


  /** Hash function. */
  public static int hash(String ptr)
  {
    // Static counterpart of hash(): the String goes straight to native code, with 0 in the slot
    // that hash() fills with implementation.
    return __m28(0,ptr);
  }

  private static native int __m28(long dummy,String ptr);


  public  SbString opAddEq(byte c)
  {
    SbString retval = null;
    long retvalInternal = __m29(implementation,c);
    retval = (retvalInternal == 0) ? null:new SbString(new Long(retvalInternal));
    return retval;
  }

  private native long __m29(long self,byte c);


  public SbString(java.lang.Long implementation)
  {
    // No native call is made here; this wraps the given value, as getSubString, opEq, opAddEq and
    // delOnGc() do.
    this.implementation = implementation;
  }

  public java.lang.Long getCxxwrapImpl()
  {
    return implementation;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof SbString)) return false;
    // Compares the stored Long values. A deleted this throws NullPointerException, while a deleted
    // o gives false.
    return implementation.equals(((SbString)o).implementation);
  }

  public int hashCode()
  {
    return implementation.hashCode();
  }

  public void delete()
  {
    // If delOnGc() ran, this skips __d; otherwise a second delete() fails on unboxing null with
    // NullPointerException.
    if (!del_on_gc) __d(implementation);
    implementation = null;
  }

  private native void __d(long self);


  private boolean del_on_gc = false;
  public SbString delOnGc() {
    if (!del_on_gc) {
      WeakReference<Deletable> wr = new WeakReference<Deletable>(this, org.elvatia.RefQ.refq);
      // The weak reference tracks this wrapper on RefQ.refq, while a separate wrapper around the
      // same Long is what gets registered. The guard keeps later calls from registering again.
      org.elvatia.RefQ.regGcImpl(wr, new SbString(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
