/*
 * Exposes a native field container to Java by forwarding each method to a private native method.
 * Instance calls pass the inherited implementation handle, and static calls pass a dummy 0 in its
 * place. Object arguments are reduced to their handles with getCxxwrapImpl, and a null argument
 * becomes handle 0. Returned handles are wrapped again, with 0 mapped to null. Only the SoType
 * from getClassTypeId goes through delOnGc; the SoField, SoFieldData and SoFieldContainer results
 * are plain wrappers. No Java fields are declared, so the static copy methods keep no state on
 * this side.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoInput;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoFieldList;
import org.elvatia.Inventor.misc.SoBase;
import org.elvatia.Inventor.misc.SoNotList;

public class SoFieldContainer extends SoBase {

  /**
   * Passes 0 as the dummy first argument, as every static native call in this class does.
   */
  public static void initClass() {
    __m1(0);
  }

  private static native void __m1(long dummy);

  /**
   * A 0 handle yields null. Any other handle is wrapped in a new SoType that is registered with
   * delOnGc, so each call returns a different Java object.
   */
  public static SoType getClassTypeId() {
    long cxxwrapReturnValue = __m2(0);
    SoType returnValue = (cxxwrapReturnValue==0?null:
      new SoType(new Long(cxxwrapReturnValue)).delOnGc());
    return returnValue;
  }

  private static native long __m2(long dummy);

  public void setToDefaults() {
    __m3(implementation);
  }

  private native void __m3(long cxxwrap_this);

  /**
   * The native int is returned unchanged; no conversion to boolean happens on the Java side. The
   * other int-returning methods here work the same way.
   */
  public int hasDefaultValues() {
    int returnValue = 0;
    returnValue = __m4(implementation);
    return returnValue;
  }

  private native int __m4(long cxxwrap_this);

  /**
   * A null fieldcont is sent as handle 0 rather than rejected in Java, so what happens with a
   * missing container is decided by the native method.
   */
  public int fieldsAreEqual(SoFieldContainer fieldcont) {
    int returnValue = 0;
    returnValue = __m5(implementation,fieldcont==null?0:
      fieldcont.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m5(long cxxwrap_this,long fieldcont);

  /**
   * The two overloads call different natives, __m6 with copyconnections and __m7 without it. The
   * Java side never fills in a default value itself.
   */
  public void copyFieldValues(SoFieldContainer fieldcont,int copyconnections) {
    __m6(implementation,fieldcont==null?0:fieldcont.getCxxwrapImpl().longValue(),copyconnections);
  }

  private native void __m6(long cxxwrap_this,long fieldcont,int copyconnections);

  public void copyFieldValues(SoFieldContainer fieldcont) {
    __m7(implementation,fieldcont==null?0:fieldcont.getCxxwrapImpl().longValue());
  }

  private native void __m7(long cxxwrap_this,long fieldcont);

  /**
   * The data string crosses as a Java String, not as an SbString handle, so no wrapper conversion
   * takes place.
   */
  public int set(String fieldDataString) {
    int returnValue = 0;
    returnValue = __m8(implementation,fieldDataString);
    return returnValue;
  }

  private native int __m8(long cxxwrap_this,String fieldDataString);

  /**
   * Returns nothing in Java. The handle of the caller's SbString is the only link to the caller,
   * and a null SbString is sent as 0.
   */
  public void get(SbString fielddatastring) {
    __m9(implementation,fielddatastring==null?0:fielddatastring.getCxxwrapImpl().longValue());
  }

  private native void __m9(long cxxwrap_this,long fielddatastring);

  public int getFields(SoFieldList resultList) {
    int returnValue = 0;
    returnValue = __m10(implementation,resultList==null?0:resultList.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m10(long cxxwrap_this,long resultList);

  /**
   * Differs from getFields only in which native receives the list handle; both return the native
   * int as is.
   */
  public int getAllFields(SoFieldList resultList) {
    int returnValue = 0;
    returnValue = __m11(implementation,resultList==null?0:resultList.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m11(long cxxwrap_this,long resultList);

  /**
   * Each call builds a new SoField wrapper that is not passed to delOnGc. Two lookups of the same
   * name therefore give different Java objects.
   */
  public SoField getField(SbName name) {
    long cxxwrapReturnValue = __m12(implementation,name==null?0:name.getCxxwrapImpl().longValue());
    SoField returnValue = (cxxwrapReturnValue==0?null:
      new SoField(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m12(long cxxwrap_this,long name);

  /**
   * Same wrapping as getField, through its own native __m13; a 0 handle comes back as null.
   */
  public SoField getEventIn(SbName name) {
    long cxxwrapReturnValue = __m13(implementation,name==null?0:name.getCxxwrapImpl().longValue());
    SoField returnValue = (cxxwrapReturnValue==0?null:
      new SoField(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m13(long cxxwrap_this,long name);

  public SoField getEventOut(SbName name) {
    long cxxwrapReturnValue = __m14(implementation,name==null?0:name.getCxxwrapImpl().longValue());
    SoField returnValue = (cxxwrapReturnValue==0?null:
      new SoField(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m14(long cxxwrap_this,long name);

  /**
   * Both handles are passed independently, so either one may arrive at the native side as 0 when
   * its argument is null.
   */
  public int getFieldName(SoField field,SbName name) {
    int returnValue = 0;
    returnValue = __m15(implementation,field==null?0:
      field.getCxxwrapImpl().longValue(),name==null?0:name.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m15(long cxxwrap_this,long field,
    long name);

  public int enableNotify(int enable) {
    int returnValue = 0;
    returnValue = __m16(implementation,enable);
    return returnValue;
  }

  private native int __m16(long cxxwrap_this,int enable);

  public int isNotifyEnabled() {
    int returnValue = 0;
    returnValue = __m17(implementation);
    return returnValue;
  }

  private native int __m17(long cxxwrap_this);

  /**
   * Unlike set(String), this overload also passes the SoInput handle, or 0 for null, to a separate
   * native.
   */
  public int set(String fieldDataString,SoInput in) {
    int returnValue = 0;
    returnValue = __m18(implementation,fieldDataString,in==null?0:in.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m18(long cxxwrap_this,String fieldDataString,
    long in);

  public void get(SbString fielddatastring,SoOutput out) {
    __m19(implementation,fielddatastring==null?0:fielddatastring.getCxxwrapImpl().longValue(),out==null?0:
      out.getCxxwrapImpl().longValue());
  }

  private native void __m19(long cxxwrap_this,long fielddatastring,
    long out);

  public void __notify(SoNotList l) {
    __m20(implementation,l==null?0:l.getCxxwrapImpl().longValue());
  }

  private native void __m20(long cxxwrap_this,long l);

  /**
   * The two overloads reach different natives (__m22 and __m23); the one-argument form does not
   * call this one with a chosen isfromfield.
   */
  public void addWriteReference(SoOutput out,int isfromfield) {
    __m22(implementation,out==null?0:out.getCxxwrapImpl().longValue(),isfromfield);
  }

  private native void __m22(long cxxwrap_this,long out,
    int isfromfield);

  public void addWriteReference(SoOutput out) {
    __m23(implementation,out==null?0:out.getCxxwrapImpl().longValue());
  }

  private native void __m23(long cxxwrap_this,long out);

  public void writeInstance(SoOutput out) {
    __m24(implementation,out==null?0:out.getCxxwrapImpl().longValue());
  }

  private native void __m24(long cxxwrap_this,long out);

  public int getIsBuiltIn() {
    int returnValue = 0;
    returnValue = __m25(implementation);
    return returnValue;
  }

  private native int __m25(long cxxwrap_this);

  /**
   * The handle is wrapped through the SoFieldData Long constructor, which allocates nothing and
   * leaves del_on_gc false. Calling delete() on the result therefore passes this same handle to
   * __d.
   */
  public SoFieldData getFieldData() {
    long cxxwrapReturnValue = __m26(implementation);
    SoFieldData returnValue = (cxxwrapReturnValue==0?null:
      new SoFieldData(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m26(long cxxwrap_this);

  public void copyContents(SoFieldContainer fromfc,int copyconnections) {
    __m27(implementation,fromfc==null?0:fromfc.getCxxwrapImpl().longValue(),copyconnections);
  }

  private native void __m27(long cxxwrap_this,long fromfc,
    int copyconnections);

  /**
   * The result is always typed as a plain SoFieldContainer wrapper, whatever native object the
   * handle refers to, and it is not registered with delOnGc.
   */
  public SoFieldContainer copyThroughConnection() {
    long cxxwrapReturnValue = __m28(implementation);
    SoFieldContainer returnValue = (cxxwrapReturnValue==0?null:
      new SoFieldContainer(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m28(long cxxwrap_this);

  /**
   * Nothing in Java enforces an order among initCopyDict, addCopy, checkCopy, findCopy and
   * copyDone. Each one is an independent static native call.
   */
  public static void initCopyDict() {
    __m29(0);
  }

  private static native void __m29(long dummy);

  public static void addCopy(SoFieldContainer original,
    SoFieldContainer copy) {
    __m30(0,original==null?0:original.getCxxwrapImpl().longValue(),copy==null?0:copy.getCxxwrapImpl().longValue());
  }

  private static native void __m30(long dummy,long original,
    long copy);

  /**
   * Returns null when the native lookup yields handle 0, and otherwise a fresh wrapper. Repeated
   * calls never return the same Java object.
   */
  public static SoFieldContainer checkCopy(SoFieldContainer original) {
    long cxxwrapReturnValue = __m31(0,original==null?0:original.getCxxwrapImpl().longValue());
    SoFieldContainer returnValue = (cxxwrapReturnValue==0?null:
      new SoFieldContainer(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private static native long __m31(long dummy,long original);

  public static SoFieldContainer findCopy(SoFieldContainer original,
    int copyconnections) {
    long cxxwrapReturnValue = __m32(0,original==null?0:original.getCxxwrapImpl().longValue(),copyconnections);
    SoFieldContainer returnValue = (cxxwrapReturnValue==0?null:
      new SoFieldContainer(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private static native long __m32(long dummy,long original,
    int copyconnections);

  public static void copyDone() {
    __m33(0);
  }

  private static native void __m33(long dummy);

  /**
   * Returns void, unlike the opEq methods of the field classes, which wrap a returned handle.
   */
  public void opEq(SoFieldContainer SoFieldContainer0) {
    __m40(implementation,SoFieldContainer0==null?0:SoFieldContainer0.getCxxwrapImpl().longValue());
  }

  private native void __m40(long cxxwrap_this,long SoFieldContainer0);

  /**
   * Adopts an existing handle through SoBase without creating a native object.
   */
  public SoFieldContainer(Long cxxwrapImpl) {
      super(cxxwrapImpl);
  }
}
