/*
 * Wraps a native scene object in a Java object that holds only its handle and forwards its
 * operations to private native methods, passing that handle first; static methods pass 0L as the
 * first argument. Java arguments are reduced to their handles, with null sent as 0, and a native
 * result of 0 comes back as null. SoType and SbName results are registered for deletion on garbage
 * collection, while the SoBase returned by getNamedBase is not. Equality and hashing follow the
 * handle, so two wrappers around one native object compare equal.
 */
package org.elvatia.Inventor.misc;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoInput;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.SoType;

public class SoBase
{
  /**
   * Native handle. Methods that pass it to native code throw NullPointerException while it is
   * null, because it is unboxed to a long.
   */
  protected Long implementation = null;
  /**
   * When true, getTypeId skips the native lookup and returns null. Nothing in this class sets it.
   */
  protected boolean extensible = false;
  public static void initClass()
  {
    __m0(0L);
  }
  private static native void __m0(long impl);
  public void ref()
  {
    __m1(implementation);
  }
  private native void __m1(long impl);
  public void unref()
  {
    __m2(implementation);
  }
  private native void __m2(long impl);
  public void unrefNoDelete()
  {
    __m3(implementation);
  }
  private native void __m3(long impl);
  public int getRefCount()
  {
    int val = 0;
    val = __m4(implementation);
    return val;
  }
  private native int __m4(long impl);
  public void touch()
  {
    __m5(implementation);
  }
  private native void __m5(long impl);
  public SoType getTypeId()
  {
    long rc = 0;
    // With extensible set, rc stays 0, so the method returns null and not a type wrapper.
    if (!extensible) {
      rc = __m6(implementation);
    }
    return rc==0?null:new SoType(new Long(rc)).delOnGc();
  }
  private native long __m6(long impl);
  public int isOfType(SoType type)
  {
    int val = 0;
    val = __m7(implementation,type==null?0:type.getCxxwrapImpl().longValue());
    return val;
  }
  private native int __m7(long impl, long type);
  public static SoType getClassTypeId()
  {
    long rc = 0;
    rc = __m8(0L);
    return rc==0?null:new SoType(new Long(rc)).delOnGc();
  }
  private static native long __m8(long impl);
  public SbName getName()
  {
    long rc = 0;
    rc = __m9(implementation);
    return rc==0?null:new SbName(new Long(rc)).delOnGc();
  }
  private native long __m9(long impl);
  public void setName(SbName name)
  {
    __m10(implementation,name==null?0:name.getCxxwrapImpl().longValue());
  }
  private native void __m10(long impl, long name);
  public static void addName(SoBase base, String name)
  {
    __m11(0L,base==null?0:base.getCxxwrapImpl().longValue(),name);
  }
  private static native void __m11(long impl, long base, String name);
  public static void removeName(SoBase base, String name)
  {
    __m12(0L,base==null?0:base.getCxxwrapImpl().longValue(),name);
  }
  private static native void __m12(long impl, long base, String name);
  public void startNotify()
  {
    __m13(implementation);
  }
  private native void __m13(long impl);
  public void __notify(SoNotList nl)
  {
    __m14(implementation,nl==null?0:nl.getCxxwrapImpl().longValue());
  }
  private native void __m14(long impl, long nl);
  public void addWriteReference(SoOutput out, int isfromfield)
  {
    __m18(implementation,out==null?0:out.getCxxwrapImpl().longValue(),isfromfield);
  }
  private native void __m18(long impl, long out, int isfromfield);
  public void addWriteReference(SoOutput out)
  {
    __m19(implementation,out==null?0:out.getCxxwrapImpl().longValue());
  }
  private native void __m19(long impl, long out);
  public int shouldWrite()
  {
    int val = 0;
    val = __m20(implementation);
    return val;
  }
  private native int __m20(long impl);
  public static void incrementCurrentWriteCounter()
  {
    __m21(0L);
  }
  private static native void __m21(long impl);
  public static void decrementCurrentWriteCounter()
  {
    __m22(0L);
  }
  private static native void __m22(long impl);
  public static SoBase getNamedBase(SbName name, SoType type)
  {
    long rc = 0;
    rc = __m23(0L,name==null?0:name.getCxxwrapImpl().longValue(),type==null?0:type.getCxxwrapImpl().longValue());
    // The wrapper is built without any GC registration, unlike the SoType and SbName results
    // above.
    return rc==0?null:new SoBase(new Long(rc));
  }
  private static native long __m23(long impl, long name, long type);
  public static int read(SoInput in, SoBase base, SoType expectedtype)
  {
    int val = 0;
    // Native code receives both the Java object and its handle. A null base arrives as null and 0.
    val = __m25(0L,in==null?0:in.getCxxwrapImpl().longValue(),base,base==null?0:base.getCxxwrapImpl().longValue(),expectedtype==null?0:expectedtype.getCxxwrapImpl().longValue());
    return val;
  }
  private static native int __m25(long impl, long in, Object base, long base_h, long expectedtype);
  public static void setInstancePrefix(SbString prefix)
  {
    __m26(0L,prefix==null?0:prefix.getCxxwrapImpl().longValue());
  }
  private static native void __m26(long impl, long prefix);
  public static void setTraceRefs(int onoff)
  {
    __m27(0L,onoff);
  }
  private static native void __m27(long impl, int onoff);
  public static int getTraceRefs()
  {
    int val = 0;
    val = __m28(0L);
    return val;
  }
  private static native int __m28(long impl);
  /**
   * Passes both handles to native code. A null rhs is sent as 0.
   */
  public void opEq(SoBase rhs)
  {
    __m53(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());
  }
  private native void __m53(long impl, long rhs);
  public static final int IS_ENGINE = 1;
  public static final int IS_GROUP = 2;
  /**
   * Adopts an existing handle without creating or registering a native object.
   */
  public SoBase(Long impl)
  {
    implementation = impl;
  }
  public Long getCxxwrapImpl()
  {
    return implementation;
  }
  /**
   * Two wrappers are equal exactly when their handles are equal Long values. For example, a
   * wrapper built from new Long(42) equals one that getNamedBase returns for handle 42. hashCode
   * uses the same Long, so the two stay consistent.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SoBase)) {
      return false;
    }
    return implementation.equals(((SoBase)obj).implementation);
  }
  public int hashCode()
  {
    return implementation.hashCode();
  }
}
