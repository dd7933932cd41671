/*
 * Wraps a native name object by its address. Each call goes to a private native method, with Java
 * strings passed directly and other wrappers passed by address; a null wrapper is sent as 0L. The
 * static character tests and comparisons fill the native receiver slot with 0L, and every one of
 * them returns the native int unchanged. No method here returns a new wrapper. Lifetime follows
 * the same delete()/delOnGc() pairing as the other wrappers in this package.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbName implements Deletable {
  /**
   * The boxed native address, which becomes null after delete(). Any later unboxing throws
   * NullPointerException.
   */
  protected Long implementation = null;
  protected boolean extensible = false;
  /**
   * Set once by delOnGc(), after which delete() no longer calls __d.
   */
  private boolean del_on_gc = false;


  private native long __c0();
  public SbName() {
    implementation = new Long(__c0());
  }

  private native long __c1(String str);
  public SbName(String str) {
    implementation = new Long(__c1(str));
  }

  private native long __c2(long str);
  public SbName(SbString str) {
    // A null SbString is sent as 0L, not rejected in Java.
    implementation = new Long(__c2(str==null? 0L: str.getCxxwrapImpl().longValue()));
  }

  private native long __c3(long str);
  public SbName(SbName str) {
    implementation = new Long(__c3(str==null? 0L: str.getCxxwrapImpl().longValue()));
  }

  private native String __m5(long me);
  public String getString() {
    String ret_c_val = null;
    ret_c_val = __m5(this.implementation);
    return ret_c_val;
  }

  private native int __m6(long me);
  public int getLength() {
    int ret_c_val = 0;
    ret_c_val = __m6(this.implementation);
    return ret_c_val;
  }

  private static native int __m7(long me, byte c);
  /**
   * The byte goes to native code unchanged; negative values are not filtered here.
   */
  public static int isIdentStartChar(byte c) {
    int ret_c_val = 0;
    ret_c_val = __m7(0L, c);
    return ret_c_val;
  }

  private static native int __m8(long me, byte c);
  public static int isIdentChar(byte c) {
    int ret_c_val = 0;
    ret_c_val = __m8(0L, c);
    return ret_c_val;
  }

  private static native int __m9(long me, byte c);
  public static int isBaseNameStartChar(byte c) {
    int ret_c_val = 0;
    ret_c_val = __m9(0L, c);
    return ret_c_val;
  }

  private static native int __m10(long me, byte c);
  public static int isBaseNameChar(byte c) {
    int ret_c_val = 0;
    ret_c_val = __m10(0L, c);
    return ret_c_val;
  }

  private native int __m11(long me);
  /**
   * The native int comes back unchanged.
   */
  public int opNot() {
    int ret_c_val = 0;
    ret_c_val = __m11(this.implementation);
    return ret_c_val;
  }

  private static native int __m12(long me, long n, String s);
  /**
   * The String is passed directly, and a null n becomes 0L. The reversed-argument overload below
   * calls a separate native method.
   */
  public static int opEqEq(SbName n, String s) {
    int ret_c_val = 0;
    ret_c_val = __m12(0L, n==null? 0L: n.getCxxwrapImpl().longValue(), s);
    return ret_c_val;
  }

  private static native int __m13(long me, String s, long n);
  public static int opEqEq(String s, SbName n) {
    int ret_c_val = 0;
    ret_c_val = __m13(0L, s, n==null? 0L: n.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private static native int __m14(long me, long n1, long n2);
  public static int opEqEq(SbName n1, SbName n2) {
    int ret_c_val = 0;
    ret_c_val = __m14(0L, n1==null? 0L: n1.getCxxwrapImpl().longValue(),n2==null? 0L: n2.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private static native int __m15(long me, long n, String s);
  public static int opNotEq(SbName n, String s) {
    int ret_c_val = 0;
    ret_c_val = __m15(0L, n==null? 0L: n.getCxxwrapImpl().longValue(), s);
    return ret_c_val;
  }

  private static native int __m16(long me, String s, long n);
  public static int opNotEq(String s, SbName n) {
    int ret_c_val = 0;
    ret_c_val = __m16(0L, s, n==null? 0L: n.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private static native int __m17(long me, long n1, long n2);
  public static int opNotEq(SbName n1, SbName n2) {
    int ret_c_val = 0;
    ret_c_val = __m17(0L, n1==null? 0L: n1.getCxxwrapImpl().longValue(),n2==null? 0L: n2.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private native String __m18(long me);
  /**
   * The String comes from native code and may be null.
   */
  public String opCastString() {
    String ret_c_val = null;
    ret_c_val = __m18(this.implementation);
    return ret_c_val;
  }

  private native void __m20(long me, long n);
  /**
   * Assigns from another wrapper in place and returns nothing, so the receiver keeps its address.
   */
  public void opEq(SbName n) {
    __m20(this.implementation, n==null? 0L: n.getCxxwrapImpl().longValue());
    return ;
  }

  /**
   * Adopts an existing address without allocating. delOnGc() uses it to build its second wrapper.
   */
  public SbName(Long ref) { implementation = ref; }
  public Long getCxxwrapImpl() { return implementation; }
  // needed to compare == on returned object
  // the result of this method should be independent of the values in the object
  public boolean equals(Object b) { 
    // Compares stored addresses only, so two wrappers over one address are equal whatever the
    // names contain.
    if (!(b instanceof SbName)) return false; if (implementation.equals(((SbName)b).implementation)) return true;
    return false; 
  }
  // the hashcode should never depend on data that can be changed
  // to ensure that hashcode is still the same if data is changed
  public int hashCode() { return implementation.hashCode(); }
  private native void __d(long me);
  /**
   * Without delOnGc() this releases through __d. Either way the field is then cleared.
   */
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  /**
   * Registers a weak reference to this wrapper, queued on RefQ.refq, together with a fresh wrapper
   * over the same address. Repeat calls do nothing.
   */
  public SbName delOnGc() {if (!del_on_gc) {RefQ.regGcImpl(new WeakReference(this,RefQ.refq),new SbName(implementation)); del_on_gc = true;} return this;}

}
