/*
 * Exposes a native list of SbString values through a boxed long handle in implementation, which
 * each list operation unboxes and hands to its own private native method. A new handle comes from
 * one of the native constructors, or an existing one is adopted through the Long constructor.
 * SbString and list arguments are passed as their handles, null becoming 0, and returned handles
 * are wrapped in new objects, with 0 turned into null. The native list is freed by a single
 * delete(), unless delOnGc() has passed the handle to RefQ, in which case delete() only clears the
 * field.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbString;
import org.elvatia.RefQ;

/**
 * Java wrapper for <code>SbList{SbString}</code>.
 */
public class SbListOfSbString implements org.elvatia.Deletable {
  private native long __c1(int size);
  public SbListOfSbString(int size) {
    super();
    implementation = new Long(__c1(size));
  }
  private native long __c2();
  public SbListOfSbString() {
    super();
    implementation = new Long(__c2());
  }
  private native long __c3(long other);
  public SbListOfSbString(SbListOfSbString other) {
    super();
    // Passing null sends handle 0 to the native copy constructor instead of failing in Java.
    implementation = new Long(__c3((other == null) ? 0 : other.getCxxwrapImpl().longValue()
  ));
  }
  private native void __m5(long _jcxxwrapobject, long other);
  public void copy(SbListOfSbString other) {
    __m5(implementation,(other == null) ? 0 : other.getCxxwrapImpl().longValue()
  );
  }
  private native long __m6(long _jcxxwrapobject, long other);
  public SbListOfSbString opEq(SbListOfSbString other) {
    long _retval = __m6(implementation,(other == null) ? 0 : other.getCxxwrapImpl().longValue()
  );
    // The returned wrapper is a new Java object that is not registered with delOnGc(); it compares
    // equal to this list only when the native call hands back the same handle.
    return ((_retval == 0) ? null : new SbListOfSbString(new Long(_retval)
  ));
  }
  private native void __m7(long _jcxxwrapobject);
  public void fit() {
    __m7(implementation);
  }
  private native void __m8(long _jcxxwrapobject, long elem);
  public void append(SbString elem) {
    __m8(implementation,(elem == null) ? 0 : elem.getCxxwrapImpl().longValue()
  );
  }
  private native int __m9(long _jcxxwrapobject, long elem);
  public int find(SbString elem) {
    int _retval = 0;
    _retval = __m9(implementation,(elem == null) ? 0 : elem.getCxxwrapImpl().longValue()
  );
    return _retval;
  }
  private native void __m10(long _jcxxwrapobject, long elem, int addbefore);
  public void insert(SbString elem, int addbefore) {
    __m10(implementation,(elem == null) ? 0 : elem.getCxxwrapImpl().longValue()
  ,addbefore);
  }
  private native void __m11(long _jcxxwrapobject, long elem);
  public void removeItem(SbString elem) {
    __m11(implementation,(elem == null) ? 0 : elem.getCxxwrapImpl().longValue()
  );
  }
  private native void __m12(long _jcxxwrapobject, int index);
  public void remove(int index) {
    __m12(implementation,index);
  }
  private native void __m13(long _jcxxwrapobject, int index);
  public void removeFast(int index) {
    __m13(implementation,index);
  }
  private native int __m14(long _jcxxwrapobject);
  public int getLength() {
    int _retval = 0;
    _retval = __m14(implementation);
    return _retval;
  }
  private native void __m15(long _jcxxwrapobject, int start, int len);
  public void truncate(int start, int len) {
    __m15(implementation,start,len);
  }
  private native void __m16(long _jcxxwrapobject, int newlength);
  public void truncate(int newlength) {
    __m16(implementation,newlength);
  }
  private native void __m17(long _jcxxwrapobject, long elem);
  public void push(SbString elem) {
    __m17(implementation,(elem == null) ? 0 : elem.getCxxwrapImpl().longValue()
  );
  }
  private native long __m18(long _jcxxwrapobject);
  public SbString pop() {
    long _retval = __m18(implementation);
    // The popped string's wrapper is not registered with delOnGc(), so nothing here arranges
    // release of its handle.
    return ((_retval == 0) ? null : new SbString(new Long(_retval)
  ));
  }
  private native long __m21(long _jcxxwrapobject, int idx);
  public SbString opArray(int idx) {
    long _retval = __m21(implementation,idx);
    // Like pop(), this returns an unregistered wrapper, and a zero handle becomes null.
    return ((_retval == 0) ? null : new SbString(new Long(_retval)
  ));
  }
  private native int __m23(long _jcxxwrapobject, long l);
  public int opEqEq(SbListOfSbString l) {
    int _retval = 0;
    // The native int comes back unchanged, not converted to a boolean.
    _retval = __m23(implementation,(l == null) ? 0 : l.getCxxwrapImpl().longValue()
  );
    return _retval;
  }
  private native int __m24(long _jcxxwrapobject, long l);
  public int opNotEq(SbListOfSbString l) {
    int _retval = 0;
    _retval = __m24(implementation,(l == null) ? 0 : l.getCxxwrapImpl().longValue()
  );
    return _retval;
  }
  public static final int DEFAULTSIZE = 4;
  /**
   * Cleared to null by delete(); any later list operation then throws NullPointerException while
   * unboxing it.
   */
  protected Long implementation = null;
  public Long getCxxwrapImpl() { return implementation; }
  /**
   * Takes over an existing handle without allocating or registering anything; opEq() and delOnGc()
   * both create wrappers this way.
   */
  public SbListOfSbString(Long impl) { implementation = impl; }
  protected boolean extensible = false;
  @Override 
  public boolean equals(Object other) {
    if(!(other instanceof SbListOfSbString)) return false;
    // Wrappers are equal when they hold the same handle value, even if they are different objects;
    // the handle here must not be null.
    return implementation.equals(((SbListOfSbString)other).implementation);
  }
  @Override 
  public int hashCode() { return implementation.hashCode(); }
  /**
   * Reached only from delete(), and only while the handle has not been handed to RefQ by
   * delOnGc().
   */
  private native void __d(long impl);
  /**
   * Unless delOnGc() registered this wrapper, calling this a second time throws
   * NullPointerException when the null handle is unboxed.
   */
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  /**
   * Once true it stays true, and delete() then leaves the native release alone.
   */
  private boolean del_on_gc = false;
  public SbListOfSbString delOnGc() {
    // A second call finds the flag set and returns without registering again.
    if (!del_on_gc) {
      // A second wrapper sharing the handle is registered with the weak reference, because this
      // wrapper cannot be reached once the reference is enqueued.
      RefQ.regGcImpl(new WeakReference<Deletable>(this, RefQ.refq), new SbListOfSbString(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
