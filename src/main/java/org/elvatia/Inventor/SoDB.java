/*
 * Exposes static database-level operations backed by native code through JNI. The static block
 * loads the inventorjni library, and each public method forwards to a private native method. On
 * the way in, Java wrapper arguments become their long handles, with null sent as 0; on the way
 * out, a returned handle becomes a new wrapper, with 0 returned as null. Static methods pass 0 in
 * the handle slot, while opEq and the lifetime methods use the instance's own handle until delete
 * clears it or delOnGc registers the wrapper with RefQ.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.Inventor.misc.SoBase;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.elvatia.Inventor.sensors.SoSensorManager;
import org.elvatia.RefQ;

public class SoDB implements Deletable
{
 /**
  * Boxed native handle, unboxed on every instance native call; once delete sets it to null, those
  * calls throw NullPointerException.
  */
 protected Long implementation = null;
 protected boolean extensible = false;
 /**
  * Set once by delOnGc; while true, delete skips the native destructor and only drops the handle.
  */
 private boolean del_on_gc = false;

 static
 {
  // Runs on first use of the class, so every native method below is linked before it can be
  // called; if the library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class
  // fails to initialize.
  System.loadLibrary("inventorjni");
 }

 public static void init()
 {
  __m0(0l);
 }
 private static native void __m0(long cxxwrap$impl);

 public static String getVersion()
 {
  String cxxwrapretval = null;
  return __m1(0l);
 }
 private static native String __m1(long cxxwrap$impl);

 /**
  * Each read overload sends the target wrapper object itself along with its handle, so native code
  * receives both; a null target arrives as null and 0.
  */
 public static int read(SoInput in, SoPath node)
 {
  return __m2(0l,(in == null)?0l:in.getCxxwrapImpl().longValue(), node,(node == null)?0l:node.getCxxwrapImpl().longValue());
 }
 private static native int __m2(long cxxwrap$impl, long in, Object node, long cxxwrap$node);

 public static int read(SoInput in, SoBase base)
 {
  return __m3(0l,(in == null)?0l:in.getCxxwrapImpl().longValue(), base,(base == null)?0l:base.getCxxwrapImpl().longValue());
 }
 private static native int __m3(long cxxwrap$impl, long in, Object base, long cxxwrap$base);

 public static int read(SoInput in, SoNode node)
 {
  return __m4(0l,(in == null)?0l:in.getCxxwrapImpl().longValue(), node,(node == null)?0l:node.getCxxwrapImpl().longValue());
 }
 private static native int __m4(long cxxwrap$impl, long in, Object node, long cxxwrap$node);

 /**
  * The separator wrapper is returned without delOnGc, unlike getHeaderString and getConverter, so
  * its native object is not registered with RefQ here.
  */
 public static SoSeparator readAll(SoInput in)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m5(0l,(in == null)?0l:in.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SoSeparator(new Long(cxxwrapretval))); 
 }
 private static native long __m5(long cxxwrap$impl, long in);

 public static int isValidHeader(String p)
 {
  return __m6(0l, p);
 }
 private static native int __m6(long cxxwrap$impl, String p);

 public static int getNumHeaders()
 {
  return __m11(0l);
 }
 private static native int __m11(long cxxwrap$impl);

 /**
  * The result is registered through delOnGc, so calling delete on it later skips the native
  * destructor.
  */
 public static SbString getHeaderString(int n)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m12(0l, n);
  return((cxxwrapretval == 0)?null : new SbString(new Long(cxxwrapretval)).delOnGc()); 
 }
 private static native long __m12(long cxxwrap$impl, int n);

 /**
  * A new SoField wrapper is built on every call; if two calls return the same handle, the two
  * wrappers are distinct objects but equal under equals.
  */
 public static SoField createGlobalField(SbName name, SoType type)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m13(0l,(name == null)?0l:name.getCxxwrapImpl().longValue(),(type == null)?0l:type.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SoField(new Long(cxxwrapretval))); 
 }
 private static native long __m13(long cxxwrap$impl, long name, long type);

 public static SoField getGlobalField(SbName name)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m14(0l,(name == null)?0l:name.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SoField(new Long(cxxwrapretval))); 
 }
 private static native long __m14(long cxxwrap$impl, long name);

 public static void renameGlobalField(SbName oldname, SbName newname)
 {
  __m15(0l,(oldname == null)?0l:oldname.getCxxwrapImpl().longValue(),(newname == null)?0l:newname.getCxxwrapImpl().longValue());
 }
 private static native void __m15(long cxxwrap$impl, long oldname, long newname);

 public static void setRealTimeInterval(SbTime t)
 {
  __m16(0l,(t == null)?0l:t.getCxxwrapImpl().longValue());
 }
 private static native void __m16(long cxxwrap$impl, long t);

 public static SbTime getRealTimeInterval()
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m17(0l);
  return((cxxwrapretval == 0)?null : new SbTime(new Long(cxxwrapretval))); 
 }
 private static native long __m17(long cxxwrap$impl);

 public static void enableRealTimeSensor(int enable)
 {
  __m18(0l, enable);
 }
 private static native void __m18(long cxxwrap$impl, int enable);

 /**
  * Returned without delOnGc; each call wraps the handle in a fresh SoSensorManager.
  */
 public static SoSensorManager getSensorManager()
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m19(0l);
  return((cxxwrapretval == 0)?null : new SoSensorManager(new Long(cxxwrapretval))); 
 }
 private static native long __m19(long cxxwrap$impl);

 public static void setDelaySensorTimeout(SbTime interval)
 {
  __m20(0l,(interval == null)?0l:interval.getCxxwrapImpl().longValue());
 }
 private static native void __m20(long cxxwrap$impl, long interval);

 public static SbTime getDelaySensorTimeout()
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m21(0l);
  return((cxxwrapretval == 0)?null : new SbTime(new Long(cxxwrapretval))); 
 }
 private static native long __m21(long cxxwrap$impl);

 public static void addConverter(SoType fromtype, SoType totype, SoType convertertype)
 {
  __m23(0l,(fromtype == null)?0l:fromtype.getCxxwrapImpl().longValue(),(totype == null)?0l:totype.getCxxwrapImpl().longValue(),(convertertype == null)?0l:convertertype.getCxxwrapImpl().longValue());
 }
 private static native void __m23(long cxxwrap$impl, long fromtype, long totype, long convertertype);

 /**
  * A null fromtype or totype is sent as 0, and a non-zero result is wrapped and registered with
  * delOnGc before it is returned.
  */
 public static SoType getConverter(SoType fromtype, SoType totype)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m24(0l,(fromtype == null)?0l:fromtype.getCxxwrapImpl().longValue(),(totype == null)?0l:totype.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SoType(new Long(cxxwrapretval)).delOnGc()); 
 }
 private static native long __m24(long cxxwrap$impl, long fromtype, long totype);

 public static int isInitialized()
 {
  return __m25(0l);
 }
 private static native int __m25(long cxxwrap$impl);

 public static void startNotify()
 {
  __m26(0l);
 }
 private static native void __m26(long cxxwrap$impl);

 public static int isNotifying()
 {
  return __m27(0l);
 }
 private static native int __m27(long cxxwrap$impl);

 public static void endNotify()
 {
  __m28(0l);
 }
 private static native void __m28(long cxxwrap$impl);

 /**
  * Sends this wrapper's handle and d's handle, with null d sent as 0; after delete, the null
  * handle makes the unboxing throw.
  */
 public void opEq(SoDB d)
 {
  __m38(implementation,(d == null)?0l:d.getCxxwrapImpl().longValue());
 }
 private native void __m38(long cxxwrap$impl, long d);

 /**
  * Allocates a new native object through __cdefault and boxes the returned handle.
  */
 public SoDB()
 {
  implementation = new Long(__cdefault());
 }
 private native long __cdefault();
 /**
  * Adopts an existing handle without allocating; any number of wrappers can share one handle this
  * way, as delOnGc does with its twin.
  */
 public SoDB(Long wrapped)
 {
  implementation = wrapped;
 }

 public Long getCxxwrapImpl()
 {
  return implementation;
 }

 /**
  * Equality compares native handles, not Java identity: new SoDB(5L).equals(new SoDB(5L)) is true,
  * and any non-SoDB argument, including null, returns false.
  */
 public boolean equals(Object o)
 {
  if(!(o instanceof SoDB)) return false;
  return implementation.equals(((SoDB) o).implementation);  
 }

 /**
  * Hashes the boxed handle, so wrappers that are equal under equals share a hash code.
  */
 public int hashCode()
 {
  return implementation.hashCode();
 }

 /**
  * Calls the native destructor only while delOnGc has not been called, then drops the handle; a
  * second delete on an unregistered wrapper passes null to __d and throws NullPointerException.
  */
 public void delete()
 {
  if (!del_on_gc) __d(implementation);
  implementation = null;
 }
 private native void __d(long cxxwrap$impl);

 /**
  * The weak reference does not keep this wrapper reachable, and the twin wrapper handed to RefQ
  * holds only the same handle value; repeat calls do nothing, and the method returns this for
  * chaining.
  */
 public SoDB delOnGc()
 {
  if(!del_on_gc)
  {
   RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SoDB(implementation));
   del_on_gc = true;
  }
  return this;
 }
}
