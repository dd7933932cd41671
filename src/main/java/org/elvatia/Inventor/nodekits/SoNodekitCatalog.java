/*
 * Wraps a native nodekit catalog behind a handle kept in implementation, and every public method
 * forwards that handle plus its arguments to a private native method. Object arguments are sent as
 * their own handles, with null sent as 0L. Object results come back as handles, where 0L turns
 * into null and any other value into a fresh wrapper. Most queries exist twice, once keyed by part
 * number and once by SbName. A wrapper gets its handle either from the no-argument constructor,
 * which creates a native catalog, or from the Long constructor, which adopts an existing one;
 * delete() and delOnGc() decide what happens to it afterwards.
 */
package org.elvatia.Inventor.nodekits;

import org.elvatia.Deletable;

public class SoNodekitCatalog implements Deletable
{

  /**
   * Static setup call that sends 0L in the handle position because no instance handle exists yet.
   */
  public static void initClass()
  {
    __m0(0L);
  }

  private static native void __m0(long arg0);

  /**
   * Native handle of the wrapped catalog; it is null only after delete(), and from then on every
   * method that unboxes it throws NullPointerException.
   */
  protected Long implementation = null;

  protected boolean extensible = false;

  /**
   * Set once by delOnGc(); while it is true, delete() drops the handle without calling __d.
   */
  private boolean del_on_gc = false;

  /**
   * Creates a new native catalog through __c1 and keeps its handle; unless delOnGc() is called,
   * only delete() passes it back to native code.
   */
  public SoNodekitCatalog()
  {
    implementation = new Long(__c1());
  }

  private native long __c1();

  /**
   * The count is fetched from the native catalog on each call, with no Java-side caching.
   */
  public int getNumEntries()
  {
    int ret = 0;
    ret = __m3(implementation);
    return ret;
  }

  private native int __m3(long impl);

  /**
   * A null name is sent as handle 0L, and the result is whatever int the native side returns for
   * it.
   */
  public int getPartNumber(org.elvatia.Inventor.SbName name)
  {
    int ret = 0;
    ret = __m4(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m4(long impl, long name);

  /**
   * Each call builds a new SbName wrapper that is not registered with delOnGc(); a native result
   * of 0L gives null rather than a wrapper around handle zero.
   */
  public org.elvatia.Inventor.SbName getName(int partnum)
  {
    long nativeobj = 0L;
    nativeobj = __m5(implementation, partnum);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SbName(new Long(nativeobj));
  }

  private native long __m5(long impl, int partnum);

  /**
   * Unlike SbName results, SoType results are registered through delOnGc() before being returned,
   * as in every SoType getter in this class.
   */
  public org.elvatia.Inventor.SoType getType(int partnum)
  {
    long nativeobj = 0L;
    nativeobj = __m6(implementation, partnum);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private native long __m6(long impl, int partnum);

  public org.elvatia.Inventor.SoType getType(org.elvatia.Inventor.SbName name)
  {
    long nativeobj = 0L;
    nativeobj = __m7(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private native long __m7(long impl, long name);

  public org.elvatia.Inventor.SoType getDefaultType(int partnum)
  {
    long nativeobj = 0L;
    nativeobj = __m8(implementation, partnum);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private native long __m8(long impl, int partnum);

  public org.elvatia.Inventor.SoType getDefaultType(org.elvatia.Inventor.SbName name)
  {
    long nativeobj = 0L;
    nativeobj = __m9(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private native long __m9(long impl, long name);

  /**
   * Flag-style answers such as this one, isLeaf, isList and isPublic come back as the native int
   * unchanged, not as a Java boolean.
   */
  public int isNullByDefault(int partnum)
  {
    int ret = 0;
    ret = __m10(implementation, partnum);
    return ret;
  }

  private native int __m10(long impl, int partnum);

  public int isNullByDefault(org.elvatia.Inventor.SbName name)
  {
    int ret = 0;
    ret = __m11(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m11(long impl, long name);

  public int isLeaf(int partnum)
  {
    int ret = 0;
    ret = __m12(implementation, partnum);
    return ret;
  }

  private native int __m12(long impl, int partnum);

  public int isLeaf(org.elvatia.Inventor.SbName name)
  {
    int ret = 0;
    ret = __m13(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m13(long impl, long name);

  public org.elvatia.Inventor.SbName getParentName(int partnum)
  {
    long nativeobj = 0L;
    nativeobj = __m14(implementation, partnum);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SbName(new Long(nativeobj));
  }

  private native long __m14(long impl, int partnum);

  public org.elvatia.Inventor.SbName getParentName(org.elvatia.Inventor.SbName name)
  {
    long nativeobj = 0L;
    nativeobj = __m15(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SbName(new Long(nativeobj));
  }

  private native long __m15(long impl, long name);

  public int getParentPartNumber(int partnum)
  {
    int ret = 0;
    ret = __m16(implementation, partnum);
    return ret;
  }

  private native int __m16(long impl, int partnum);

  public int getParentPartNumber(org.elvatia.Inventor.SbName name)
  {
    int ret = 0;
    ret = __m17(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m17(long impl, long name);

  public org.elvatia.Inventor.SbName getRightSiblingName(int partnum)
  {
    long nativeobj = 0L;
    nativeobj = __m18(implementation, partnum);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SbName(new Long(nativeobj));
  }

  private native long __m18(long impl, int partnum);

  public org.elvatia.Inventor.SbName getRightSiblingName(org.elvatia.Inventor.SbName name)
  {
    long nativeobj = 0L;
    nativeobj = __m19(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SbName(new Long(nativeobj));
  }

  private native long __m19(long impl, long name);

  public int getRightSiblingPartNumber(int partnum)
  {
    int ret = 0;
    ret = __m20(implementation, partnum);
    return ret;
  }

  private native int __m20(long impl, int partnum);

  public int getRightSiblingPartNumber(org.elvatia.Inventor.SbName name)
  {
    int ret = 0;
    ret = __m21(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m21(long impl, long name);

  public int isList(int partnum)
  {
    int ret = 0;
    ret = __m22(implementation, partnum);
    return ret;
  }

  private native int __m22(long impl, int partnum);

  public int isList(org.elvatia.Inventor.SbName name)
  {
    int ret = 0;
    ret = __m23(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m23(long impl, long name);

  public org.elvatia.Inventor.SoType getListContainerType(int partnum)
  {
    long nativeobj = 0L;
    nativeobj = __m24(implementation, partnum);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private native long __m24(long impl, int partnum);

  public org.elvatia.Inventor.SoType getListContainerType(org.elvatia.Inventor.SbName name)
  {
    long nativeobj = 0L;
    nativeobj = __m25(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private native long __m25(long impl, long name);

  /**
   * The SoTypeList wrapper is created fresh on each call and, unlike SoType results, is not
   * registered with delOnGc().
   */
  public org.elvatia.Inventor.lists.SoTypeList getListItemTypes(int partnum)
  {
    long nativeobj = 0L;
    nativeobj = __m26(implementation, partnum);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.lists.SoTypeList(new Long(nativeobj));
  }

  private native long __m26(long impl, int partnum);

  public org.elvatia.Inventor.lists.SoTypeList getListItemTypes(org.elvatia.Inventor.SbName name)
  {
    long nativeobj = 0L;
    nativeobj = __m27(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return nativeobj == 0L ? null : new org.elvatia.Inventor.lists.SoTypeList(new Long(nativeobj));
  }

  private native long __m27(long impl, long name);

  public int isPublic(int partnum)
  {
    int ret = 0;
    ret = __m28(implementation, partnum);
    return ret;
  }

  private native int __m28(long impl, int partnum);

  public int isPublic(org.elvatia.Inventor.SbName name)
  {
    int ret = 0;
    ret = __m29(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m29(long impl, long name);

  /**
   * Sends baseclass as its handle, or 0L when null, and wraps the returned catalog handle without
   * delOnGc(); a 0L result gives null.
   */
  public SoNodekitCatalog __clone(org.elvatia.Inventor.SoType baseclass)
  {
    long nativeobj = 0L;
    nativeobj = __m30(implementation, baseclass == null ? 0L : baseclass.getCxxwrapImpl().longValue());
    return nativeobj == 0L ? null : new SoNodekitCatalog(new Long(nativeobj));
  }

  private native long __m30(long impl, long baseclass);

  /**
   * Converts each of the seven object arguments to its handle, or 0L for null, and passes
   * right_sibling, nullbydefault and pub unchanged, in the order of the native signature; the int
   * result is returned as given.
   */
  public int addEntry(org.elvatia.Inventor.SbName name, org.elvatia.Inventor.SoType type, org.elvatia.Inventor.SoType parent, int right_sibling, org.elvatia.Inventor.SbName default_type, org.elvatia.Inventor.SbName size, int nullbydefault, org.elvatia.Inventor.SoType parttype, org.elvatia.Inventor.SoType default_container, int pub)
  {
    int ret = 0;
    ret = __m31(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue(), type == null ? 0L : type.getCxxwrapImpl().longValue(), parent == null ? 0L : parent.getCxxwrapImpl().longValue(), right_sibling, default_type == null ? 0L : default_type.getCxxwrapImpl().longValue(), size == null ? 0L : size.getCxxwrapImpl().longValue(), nullbydefault, parttype == null ? 0L : parttype.getCxxwrapImpl().longValue(), default_container == null ? 0L : default_container.getCxxwrapImpl().longValue(), pub);
    return ret;
  }

  private native int __m31(long impl, long name, long type, long parent, int right_sibling, long default_type, long size, int nullbydefault, long parttype, long default_container, int pub);

  /**
   * Keyed by part number; the overload below takes a name instead, and both send a null type as
   * 0L.
   */
  public void addListItemType(int partnum, org.elvatia.Inventor.SoType type)
  {
    __m32(implementation, partnum, type == null ? 0L : type.getCxxwrapImpl().longValue());
  }

  private native void __m32(long impl, int partnum, long type);

  public void addListItemType(org.elvatia.Inventor.SbName name, org.elvatia.Inventor.SoType type)
  {
    __m33(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue(), type == null ? 0L : type.getCxxwrapImpl().longValue());
  }

  private native void __m33(long impl, long name, long type);

  /**
   * All three arguments travel as handles, so any null one arrives natively as 0L.
   */
  public void narrowTypes(org.elvatia.Inventor.SbName entryname, org.elvatia.Inventor.SoType parttype, org.elvatia.Inventor.SoType listitemtype)
  {
    __m34(implementation, entryname == null ? 0L : entryname.getCxxwrapImpl().longValue(), parttype == null ? 0L : parttype.getCxxwrapImpl().longValue(), listitemtype == null ? 0L : listitemtype.getCxxwrapImpl().longValue());
  }

  private native void __m34(long impl, long entryname, long parttype, long listitemtype);

  public void setNullByDefault(org.elvatia.Inventor.SbName entryname, int nullbydefault)
  {
    __m35(implementation, entryname == null ? 0L : entryname.getCxxwrapImpl().longValue(), nullbydefault);
  }

  private native void __m35(long impl, long entryname, int nullbydefault);

  /**
   * partnum is passed as given, while name and childTypes are passed as handles, with 0L standing
   * in for null.
   */
  public int recursiveSearch(int partnum, org.elvatia.Inventor.SbName name, org.elvatia.Inventor.lists.SoTypeList childTypes)
  {
    int ret = 0;
    ret = __m36(implementation, partnum, name == null ? 0L : name.getCxxwrapImpl().longValue(), childTypes == null ? 0L : childTypes.getCxxwrapImpl().longValue());
    return ret;
  }

  private native int __m36(long impl, int partnum, long name, long childTypes);

  public void printCheck()
  {
    __m37(implementation);
  }

  private native void __m37(long impl);

  /**
   * Passes both handles to native code; on the Java side neither wrapper changes its handle.
   */
  public void opEq(SoNodekitCatalog oldCatalog)
  {
    __m44(implementation, oldCatalog == null ? 0L : oldCatalog.getCxxwrapImpl().longValue());
  }

  private native void __m44(long impl, long oldCatalog);

  /**
   * Adopts an existing handle without creating a native object; a wrapper made this way still
   * calls __d on delete() unless delOnGc() is called first.
   */
  public SoNodekitCatalog(Long _impl)
  {
    this.implementation = _impl;
  }

  /**
   * Returns the boxed handle itself, which is null after delete().
   */
  public Long getCxxwrapImpl()
  {
    return this.implementation;
  }

  /**
   * Two wrappers are equal when their handles are equal, so separate wrappers returned for one
   * native catalog compare equal; if this wrapper has been deleted and other is a
   * SoNodekitCatalog, the null handle throws NullPointerException.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof SoNodekitCatalog)) return false;
    return this.implementation.equals(((SoNodekitCatalog)other).implementation);
  }

  /**
   * Hashes the handle value, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    return this.implementation.hashCode();
  }

  /**
   * Unless delOnGc() registered this wrapper, a second delete() throws a NullPointerException while
   * unboxing the null handle, before native code is reached. Other wrappers sharing the handle
   * keep it.
   */
  public void delete()
  {
    // Only a wrapper not registered through delOnGc() passes its handle to __d here; in either
    // case the wrapper then drops its handle.
    if (!del_on_gc) __d(this.implementation);
    this.implementation = null;
  }

  private native void __d(long impl);

  /**
   * Gives RefQ.regGcImpl a weak reference to this wrapper on RefQ.refq together with a second
   * wrapper holding the same handle; the flag makes later calls simply return this without
   * registering again.
   */
  public SoNodekitCatalog delOnGc()
  {
    if (!this.del_on_gc) {
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<>(this, org.elvatia.RefQ.refq), new SoNodekitCatalog(implementation));
      this.del_on_gc = true;
    }
    return this;
  }

}
