/*
 * Wraps a native field-data object by keeping its handle as a Long in implementation and
 * forwarding each call to a private native method. Null arguments are sent as handle 0, and 0
 * results come back as null. The three allocating constructors get a fresh handle from native
 * code, whereas the Long constructor adopts an existing one. Lifetime is managed either by
 * delete(), which passes the handle to __d, or by delOnGc(), which gives RefQ a second wrapper
 * sharing the handle and stops delete() from calling __d. Equality and hashing follow the handle.
 */
package org.elvatia.Inventor.fields;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoInput;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.RefQ;

public class SoFieldData implements Deletable {
  public static final int NOTBUILTIN = 0x40;

  /**
   * Boxed so that null can mark a wrapper after delete(). equals and hashCode read this field as
   * well.
   */
  protected Long implementation=null;
  protected boolean extensible=false;

  /**
   * Set only by delOnGc and never cleared. While it is true, delete() skips __d.
   */
  private boolean del_on_gc=false;

  public SoFieldData() {
    implementation = new Long(__c0());
  }
  private native long __c0();

  /**
   * A null fd reaches __c1 as handle 0 instead of causing an exception in Java.
   */
  public SoFieldData(SoFieldData fd) {
    implementation = new Long(__c1(fd==null?0:fd.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long fd);

  public SoFieldData(int num) {
    implementation = new Long(__c3(num));
  }
  private native long __c3(int num);

  /**
   * The name crosses as a Java String, while object and field are reduced to handles, with null
   * sent as 0.
   */
  public void addField(SoFieldContainer object,String name,SoField field) {
    __m5(implementation,object==null?0:object.
      getCxxwrapImpl().longValue(),name,field==null?0:
      field.getCxxwrapImpl().longValue());
  }
  private native void __m5(long cxxwrap_this,long object,String name,
    long field);

  public void overlay(SoFieldContainer object,SoFieldContainer templateObject,
    int copyconnections) {
    __m6(implementation,object==null?0:object.
      getCxxwrapImpl().longValue(),templateObject==null?0:templateObject.
      getCxxwrapImpl().longValue(),copyconnections);
  }
  private native void __m6(long cxxwrap_this,long object,
    long templateObject,int copyconnections);

  public int getNumFields() {
    int returnValue = 0;
    returnValue = __m7(implementation);
    return returnValue;
  }
  private native int __m7(long cxxwrap_this);

  /**
   * Each call returns a new SbName wrapper that is not registered with delOnGc; index is not
   * range-checked in Java.
   */
  public SbName getFieldName(int index) {
    long cxxwrapReturnValue = __m8(implementation,index);
    SbName returnValue = (cxxwrapReturnValue==0?null:
      new SbName(new Long(cxxwrapReturnValue)));
    return returnValue;
  }
  private native long __m8(long cxxwrap_this,int index);

  public SoField getField(SoFieldContainer object,int index) {
    long cxxwrapReturnValue = __m9(implementation,object==null?0:
      object.getCxxwrapImpl().longValue(),index);
    SoField returnValue = (cxxwrapReturnValue==0?null:
      new SoField(new Long(cxxwrapReturnValue)));
    return returnValue;
  }
  private native long __m9(long cxxwrap_this,long object,int index);

  /**
   * Both handles are forwarded as they are; the int result comes straight from __m10.
   */
  public int getIndex(SoFieldContainer object,SoField field) {
    int returnValue = 0;
    returnValue = __m10(implementation,object==null?0:
      object.getCxxwrapImpl().longValue(),field==null?0:
      field.getCxxwrapImpl().longValue());
    return returnValue;
  }
  private native int __m10(long cxxwrap_this,long object,long field);

  public void addEnumValue(String name,String value,int number) {
    __m11(implementation,name,value,number);
  }
  private native void __m11(long cxxwrap_this,String name,
    String value,int number);

  /**
   * The setbyuser array is handed to the native method itself, not converted to a handle, so a
   * null array is passed as null.
   */
  public int read(SoInput in,SoFieldContainer object,int index,int[] setbyuser) {
    int returnValue = 0;
    returnValue = __m13(implementation,in==null?0:in.getCxxwrapImpl().longValue(),object==null?0:
      object.getCxxwrapImpl().longValue(),index,setbyuser);
    return returnValue;
  }
  private native int __m13(long cxxwrap_this,long in,long object,
    int index,int[] setbyuser);

  /**
   * The same as the index overload, except the field is chosen by an SbName handle, with 0 for
   * null.
   */
  public int read(SoInput in,SoFieldContainer object,SbName name,
      int[] setbyuser) {
    int returnValue = 0;
    returnValue = __m14(implementation,in==null?0:in.getCxxwrapImpl().longValue(),object==null?0:
      object.getCxxwrapImpl().longValue(),name==null?0:name.getCxxwrapImpl().longValue(),
      setbyuser);
    return returnValue;
  }
  private native int __m14(long cxxwrap_this,long in,long object,
    long name,int[] setbyuser);

  public void write(SoOutput out,SoFieldContainer object) {
    __m15(implementation,out==null?0:out.getCxxwrapImpl().longValue(),object==null?0:object.
      getCxxwrapImpl().longValue());
  }
  private native void __m15(long cxxwrap_this,long out,long object);

  /**
   * copy and opEq both take a SoFieldData handle but call different natives (__m16 and __m28).
   */
  public void copy(SoFieldData fd) {
    __m16(implementation,fd==null?0:fd.getCxxwrapImpl().longValue());
  }
  private native void __m16(long cxxwrap_this,long fd);

  public int isSame(SoFieldContainer same,SoFieldContainer other) {
    int returnValue = 0;
    returnValue = __m17(implementation,same==null?0:
      same.getCxxwrapImpl().longValue(),other==null?0:
      other.getCxxwrapImpl().longValue());
    return returnValue;
  }
  private native int __m17(long cxxwrap_this,long same,long other);

  public int readFieldDescriptions(SoInput in,SoFieldContainer object,
    int searchforunknown) {
    int returnValue = 0;
    returnValue = __m18(implementation,in==null?0:in.getCxxwrapImpl().longValue(),object==null?0:object.
      getCxxwrapImpl().longValue(),searchforunknown);
    return returnValue;
  }
  private native int __m18(long cxxwrap_this,long in,
    long object,int searchforunknown);

  public void writeFieldDescriptions(SoOutput out,SoFieldContainer object) {
    __m19(implementation,out==null?0:out.getCxxwrapImpl().longValue(),object==null?0:object.
      getCxxwrapImpl().longValue());
  }
  private native void __m19(long cxxwrap_this,
    long out,long object);

  public void opEq(SoFieldData SoFieldData0) {
    __m28(implementation,SoFieldData0==null?0:SoFieldData0.getCxxwrapImpl().longValue());
  }
  private native void __m28(long cxxwrap_this,long SoFieldData0);

  /**
   * Adopts the handle without allocating. Because del_on_gc stays false, delete() on this wrapper
   * calls __d on the shared handle; delOnGc uses this constructor for its companion object.
   */
  public SoFieldData(Long cxxwrapImpl) {
    this.implementation = cxxwrapImpl;
  }
  public Long getCxxwrapImpl() {
    return implementation;
  }

  /**
   * Uses Long.equals, so wrappers made separately around the same handle are equal. hashCode uses
   * the same Long, which keeps the two consistent.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof SoFieldData)) return false;
    return implementation.equals(((SoFieldData)obj).implementation);
  }

  public int hashCode() {
      return implementation.hashCode();
  }

  /**
   * Unless delOnGc() registered this wrapper, a second call throws NullPointerException when the
   * null handle is unboxed. The same happens for every other method after delete().
   */
  public void delete() {
    if (!del_on_gc) __d(implementation);
    implementation=null;
  }
  private native void __d(long cxxwrap_this);

  /**
   * The WeakReference on RefQ.refq does not keep this wrapper alive. The companion, built with the
   * Long constructor, holds only the handle and not this, so it does not pin the wrapper either.
   * The flag turns repeat calls into no-ops, and returning this allows chaining, as in new
   * SoType(...).delOnGc().
   */
  public SoFieldData delOnGc() {
    if(!del_on_gc) {
      RefQ.regGcImpl(
        new WeakReference<>(this,RefQ.refq),
        new SoFieldData(this.implementation));
      del_on_gc=true;
    }
    return this;
  }
}
