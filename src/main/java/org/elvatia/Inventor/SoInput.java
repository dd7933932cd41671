/*
 * Wraps a native input object through JNI. Instance methods pass the wrapper's handle with their
 * arguments to private natives, whether those arguments are strings, primitive arrays supplied by
 * the caller, or SbString, SbName and SoBase wrappers. Static methods pass 0 in the handle slot
 * and work on state that is not tied to any instance, such as a directory list and filename
 * helpers. As in the other wrappers, a null argument becomes handle 0, a returned 0 becomes null,
 * and delete or delOnGc ends the Java side's handling of the native object.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.lists.SbStringList;
import org.elvatia.Inventor.misc.SoBase;
import org.elvatia.RefQ;

public class SoInput implements Deletable
{
 /**
  * Boxed native handle; every instance method unboxes it, so all of them throw
  * NullPointerException after delete.
  */
 protected Long implementation = null;
 protected boolean extensible = false;
 /**
  * Becomes true after the first delOnGc call; delete checks it to decide whether to call the
  * native destructor.
  */
 private boolean del_on_gc = false;

 /**
  * Allocates a new native object through __c0 and boxes the returned handle.
  */
 public SoInput()
 {
  implementation = new Long(__c0());
 }
 private native long __c0();

 /**
  * Sends only nextIn's handle, or 0 when nextIn is null; this object keeps no Java reference to
  * the nextIn wrapper.
  */
 public SoInput(SoInput nextIn)
 {
  implementation = new Long(__c1((nextIn == null)?0l:nextIn.getCxxwrapImpl().longValue()));
 }
 private native long __c1(long nextIn);

 /**
  * Each openFile overload has its own native: this one passes okNoFile through as an int, and the
  * other sends the filename alone.
  */
 public int openFile(String filename, int okNoFile)
 {
  return __m4(implementation, filename, okNoFile);
 }
 private native int __m4(long cxxwrap$impl, String filename, int okNoFile);

 public int openFile(String filename)
 {
  return __m5(implementation, filename);
 }
 private native int __m5(long cxxwrap$impl, String filename);

 public int pushFile(String filename)
 {
  return __m6(implementation, filename);
 }
 private native int __m6(long cxxwrap$impl, String filename);

 public void closeFile()
 {
  __m7(implementation);
 }
 private native void __m7(long cxxwrap$impl);

 public int isValidFile()
 {
  return __m8(implementation);
 }
 private native int __m8(long cxxwrap$impl);

 public int isValidBuffer()
 {
  return __m9(implementation);
 }
 private native int __m9(long cxxwrap$impl);

 public String getCurFileName()
 {
  String cxxwrapretval = null;
  return __m11(implementation);
 }
 private native String __m11(long cxxwrap$impl);

 /**
  * The String and bufSize reach native code unchanged, and no Java-side check compares bufSize
  * with the string's length.
  */
 public void setBuffer(String bufferP, int bufSize)
 {
  __m12(implementation, bufferP, bufSize);
 }
 private native void __m12(long cxxwrap$impl, String bufferP, int bufSize);

 public int getNumBytesRead()
 {
  return __m14(implementation);
 }
 private native int __m14(long cxxwrap$impl);

 /**
  * A non-zero result is wrapped and registered with delOnGc; a 0 result is returned as null.
  */
 public SbString getHeader()
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m15(implementation);
  return((cxxwrapretval == 0)?null : new SbString(new Long(cxxwrapretval)).delOnGc()); 
 }
 private native long __m15(long cxxwrap$impl);

 public float getIVVersion()
 {
  return __m16(implementation);
 }
 private native float __m16(long cxxwrap$impl);

 public int isBinary()
 {
  return __m17(implementation);
 }
 private native int __m17(long cxxwrap$impl);

 /**
  * The caller's array is passed to native code as is, with no length or null check on the Java
  * side.
  */
 public int get(byte[] c)
 {
  return __m18(implementation, c);
 }
 private native int __m18(long cxxwrap$impl, byte[] c);

 public int getASCIIBuffer(byte[] readCharP)
 {
  return __m19(implementation, readCharP);
 }
 private native int __m19(long cxxwrap$impl, byte[] readCharP);

 public int getASCIIFile(byte[] readCharP)
 {
  return __m20(implementation, readCharP);
 }
 private native int __m20(long cxxwrap$impl, byte[] readCharP);

 public int readHex(int[] l)
 {
  return __m21(implementation, l);
 }
 private native int __m21(long cxxwrap$impl, int[] l);

 /**
  * Each read overload selects its native by parameter type (byte[], int[], short[], float[],
  * double[], SbString, SbName), and every one returns the native int result unchanged.
  */
 public int read(byte[] c)
 {
  return __m22(implementation, c);
 }
 private native int __m22(long cxxwrap$impl, byte[] c);

 /**
  * numBytes is forwarded separately from buf, and nothing here compares it with buf.length.
  */
 public int read(byte[] buf, int numBytes)
 {
  return __m23(implementation, buf, numBytes);
 }
 private native int __m23(long cxxwrap$impl, byte[] buf, int numBytes);

 /**
  * Sends the SbString's handle, or 0 for null, so native code gets the same native string the
  * wrapper refers to.
  */
 public int read(SbString s)
 {
  return __m24(implementation,(s == null)?0l:s.getCxxwrapImpl().longValue());
 }
 private native int __m24(long cxxwrap$impl, long s);

 /**
  * The overload with validIdent and the one without it call separate natives, so the Java side
  * supplies no default for the flag.
  */
 public int read(SbName n, int validIdent)
 {
  return __m25(implementation,(n == null)?0l:n.getCxxwrapImpl().longValue(), validIdent);
 }
 private native int __m25(long cxxwrap$impl, long n, int validIdent);

 public int read(SbName n)
 {
  return __m26(implementation,(n == null)?0l:n.getCxxwrapImpl().longValue());
 }
 private native int __m26(long cxxwrap$impl, long n);

 public int read(int[] l)
 {
  return __m27(implementation, l);
 }
 private native int __m27(long cxxwrap$impl, int[] l);

 public int read(short[] s)
 {
  return __m29(implementation, s);
 }
 private native int __m29(long cxxwrap$impl, short[] s);

 public int read(float[] f)
 {
  return __m31(implementation, f);
 }
 private native int __m31(long cxxwrap$impl, float[] f);

 public int read(double[] d)
 {
  return __m32(implementation, d);
 }
 private native int __m32(long cxxwrap$impl, double[] d);

 /**
  * length travels next to the array without comparison: readBinaryArray(new float[4], 8) reaches
  * native code with 4 elements and length 8.
  */
 public int readBinaryArray(byte[] c, int length)
 {
  return __m33(implementation, c, length);
 }
 private native int __m33(long cxxwrap$impl, byte[] c, int length);

 public int readBinaryArray(int[] l, int length)
 {
  return __m34(implementation, l, length);
 }
 private native int __m34(long cxxwrap$impl, int[] l, int length);

 public int readBinaryArray(float[] f, int length)
 {
  return __m35(implementation, f, length);
 }
 private native int __m35(long cxxwrap$impl, float[] f, int length);

 public int readBinaryArray(double[] d, int length)
 {
  return __m36(implementation, d, length);
 }
 private native int __m36(long cxxwrap$impl, double[] d, int length);

 public int eof()
 {
  return __m37(implementation);
 }
 private native int __m37(long cxxwrap$impl);

 public int isFileVRML1()
 {
  return __m38(implementation);
 }
 private native int __m38(long cxxwrap$impl);

 public int isFileVRML2()
 {
  return __m39(implementation);
 }
 private native int __m39(long cxxwrap$impl);

 /**
  * This method returns nothing on the Java side, and the locationString handle is its only
  * argument besides this object's own.
  */
 public void getLocationString(SbString locationString)
 {
  __m41(implementation,(locationString == null)?0l:locationString.getCxxwrapImpl().longValue());
 }
 private native void __m41(long cxxwrap$impl, long locationString);

 /**
  * The byte overload and the String overload use separate natives; the String is passed as given,
  * including null.
  */
 public void putBack(byte c)
 {
  __m42(implementation, c);
 }
 private native void __m42(long cxxwrap$impl, byte c);

 public void putBack(String str)
 {
  __m43(implementation, str);
 }
 private native void __m43(long cxxwrap$impl, String str);

 /**
  * This overload passes writeToFile through as an int, and its two-argument twin uses a different
  * native without that flag.
  */
 public void addReference(SbName name, SoBase object, int writeToFile)
 {
  __m44(implementation,(name == null)?0l:name.getCxxwrapImpl().longValue(),(object == null)?0l:object.getCxxwrapImpl().longValue(), writeToFile);
 }
 private native void __m44(long cxxwrap$impl, long name, long object, int writeToFile);

 public void addReference(SbName name, SoBase object)
 {
  __m45(implementation,(name == null)?0l:name.getCxxwrapImpl().longValue(),(object == null)?0l:object.getCxxwrapImpl().longValue());
 }
 private native void __m45(long cxxwrap$impl, long name, long object);

 public void removeReference(SbName name)
 {
  __m46(implementation,(name == null)?0l:name.getCxxwrapImpl().longValue());
 }
 private native void __m46(long cxxwrap$impl, long name);

 /**
  * Each call wraps the returned handle in a new SoBase without delOnGc; a 0 handle becomes null.
  */
 public SoBase findReference(SbName name)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m47(implementation,(name == null)?0l:name.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SoBase(new Long(cxxwrapretval))); 
 }
 private native long __m47(long cxxwrap$impl, long name);

 /**
  * Static directory methods pass 0 as the handle, so they never touch any instance's native
  * object.
  */
 public static void addDirectoryFirst(String dir)
 {
  __m48(0l, dir);
 }
 private static native void __m48(long cxxwrap$impl, String dir);

 public static void addDirectoryLast(String dir)
 {
  __m49(0l, dir);
 }
 private static native void __m49(long cxxwrap$impl, String dir);

 public static void addEnvDirectoriesFirst(String dirvar, String pathvar)
 {
  __m50(0l, dirvar, pathvar);
 }
 private static native void __m50(long cxxwrap$impl, String dirvar, String pathvar);

 /**
  * The one-argument form calls its own native instead of supplying a pathvar on the Java side.
  */
 public static void addEnvDirectoriesFirst(String dirvar)
 {
  __m51(0l, dirvar);
 }
 private static native void __m51(long cxxwrap$impl, String dirvar);

 public static void addEnvDirectoriesLast(String dirvar, String pathvar)
 {
  __m52(0l, dirvar, pathvar);
 }
 private static native void __m52(long cxxwrap$impl, String dirvar, String pathvar);

 public static void addEnvDirectoriesLast(String dirvar)
 {
  __m53(0l, dirvar);
 }
 private static native void __m53(long cxxwrap$impl, String dirvar);

 public static void removeDirectory(String dir)
 {
  __m54(0l, dir);
 }
 private static native void __m54(long cxxwrap$impl, String dir);

 public static void clearDirectories()
 {
  __m55(0l);
 }
 private static native void __m55(long cxxwrap$impl);

 /**
  * The list wrapper is returned without delOnGc, unlike the SbString results of getPathname,
  * getBasename and searchForFile.
  */
 public static SbStringList getDirectories()
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m56(0l);
  return((cxxwrapretval == 0)?null : new SbStringList(new Long(cxxwrapretval))); 
 }
 private static native long __m56(long cxxwrap$impl);

 public static void init()
 {
  __m57(0l);
 }
 private static native void __m57(long cxxwrap$impl);

 /**
  * The String and SbString overloads of getPathname and getBasename each use their own native; all
  * four register a non-zero result with delOnGc.
  */
 public static SbString getPathname(String fn)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m58(0l, fn);
  return((cxxwrapretval == 0)?null : new SbString(new Long(cxxwrapretval)).delOnGc()); 
 }
 private static native long __m58(long cxxwrap$impl, String fn);

 public static SbString getPathname(SbString fn)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m59(0l,(fn == null)?0l:fn.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SbString(new Long(cxxwrapretval)).delOnGc()); 
 }
 private static native long __m59(long cxxwrap$impl, long fn);

 public static SbString getBasename(String fn)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m60(0l, fn);
  return((cxxwrapretval == 0)?null : new SbString(new Long(cxxwrapretval)).delOnGc()); 
 }
 private static native long __m60(long cxxwrap$impl, String fn);

 public static SbString getBasename(SbString fn)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m61(0l,(fn == null)?0l:fn.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SbString(new Long(cxxwrapretval)).delOnGc()); 
 }
 private static native long __m61(long cxxwrap$impl, long fn);

 /**
  * Any of the three arguments may be null and is then sent as 0; a 0 result becomes null, and any
  * other result is registered with delOnGc.
  */
 public static SbString searchForFile(SbString fileName, SbStringList directories, SbStringList envDirs)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m62(0l,(fileName == null)?0l:fileName.getCxxwrapImpl().longValue(),(directories == null)?0l:directories.getCxxwrapImpl().longValue(),(envDirs == null)?0l:envDirs.getCxxwrapImpl().longValue());
  return((cxxwrapretval == 0)?null : new SbString(new Long(cxxwrapretval)).delOnGc()); 
 }
 private static native long __m62(long cxxwrap$impl, long fileName, long directories, long envDirs);

 /**
  * Sends both handles, with null input sent as 0; the call throws after delete because this handle
  * is unboxed.
  */
 public void opEq(SoInput input)
 {
  __m101(implementation,(input == null)?0l:input.getCxxwrapImpl().longValue());
 }
 private native void __m101(long cxxwrap$impl, long input);

 /**
  * Adopts an existing handle without allocating; delOnGc uses this constructor to build the twin
  * it registers.
  */
 public SoInput(Long wrapped)
 {
  implementation = wrapped;
 }

 public Long getCxxwrapImpl()
 {
  return implementation;
 }

 /**
  * Compares handle values, so two wrappers over the same native input are equal even when they are
  * different Java objects.
  */
 public boolean equals(Object o)
 {
  if(!(o instanceof SoInput)) return false;
  return implementation.equals(((SoInput) o).implementation);  
 }

 public int hashCode()
 {
  return implementation.hashCode();
 }

 /**
  * Frees through __d only while the wrapper is unregistered, then nulls the handle so later calls
  * fail fast.
  */
 public void delete()
 {
  if (!del_on_gc) __d(implementation);
  implementation = null;
 }
 private native void __d(long cxxwrap$impl);

 /**
  * Guarded by del_on_gc so that one wrapper is registered with RefQ at most once; the twin shares
  * only the handle value, not this object.
  */
 public SoInput delOnGc()
 {
  if(!del_on_gc)
  {
   RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SoInput(implementation));
   del_on_gc = true;
  }
  return this;
 }
}
