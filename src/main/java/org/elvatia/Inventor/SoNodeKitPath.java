/*
 * Adds native forwards to SoPath that act on the handle SoPath holds. Lookups return ints or new
 * SoNode wrappers, with a 0 handle returned as null. truncate, pop and the two append overloads
 * are void forwards. containsNode, findFork and the static opEqEq pass other handles to native
 * code and return its int result.
 */
package org.elvatia.Inventor;

import org.elvatia.Inventor.nodekits.SoBaseKit;
import org.elvatia.Inventor.nodes.SoNode;

public class SoNodeKitPath extends SoPath
{

 public int getLength()
 {
  return __m1(implementation);
 }
 private native int __m1(long cxxwrap$impl);

 /**
  * Builds a new SoNode on every call without delOnGc; wrappers from repeated calls are separate
  * objects but equal when their handles match.
  */
 public SoNode getTail()
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m2(implementation);
  return((cxxwrapretval == 0)?null : new SoNode(new Long(cxxwrapretval))); 
 }
 private native long __m2(long cxxwrap$impl);

 public SoNode getNode(int i)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m3(implementation, i);
  return((cxxwrapretval == 0)?null : new SoNode(new Long(cxxwrapretval))); 
 }
 private native long __m3(long cxxwrap$impl, int i);

 public SoNode getNodeFromTail(int i)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m4(implementation, i);
  return((cxxwrapretval == 0)?null : new SoNode(new Long(cxxwrapretval))); 
 }
 private native long __m4(long cxxwrap$impl, int i);

 /**
  * index is forwarded as given, and nothing on the Java side checks it against getLength.
  */
 public void truncate(int index)
 {
  __m5(implementation, index);
 }
 private native void __m5(long cxxwrap$impl, int index);

 public void pop()
 {
  __m6(implementation);
 }
 private native void __m6(long cxxwrap$impl);

 /**
  * The two append overloads differ only in the Java type of their argument and call separate
  * natives; a null argument is sent as handle 0.
  */
 public void append(SoBaseKit nodekit)
 {
  __m7(implementation,(nodekit == null)?0l:nodekit.getCxxwrapImpl().longValue());
 }
 private native void __m7(long cxxwrap$impl, long nodekit);

 public void append(SoNodeKitPath path)
 {
  __m8(implementation,(path == null)?0l:path.getCxxwrapImpl().longValue());
 }
 private native void __m8(long cxxwrap$impl, long path);

 public int containsNode(SoBaseKit nodekit)
 {
  return __m9(implementation,(nodekit == null)?0l:nodekit.getCxxwrapImpl().longValue());
 }
 private native int __m9(long cxxwrap$impl, long nodekit);

 public int findFork(SoNodeKitPath p2)
 {
  return __m10(implementation,(p2 == null)?0l:p2.getCxxwrapImpl().longValue());
 }
 private native int __m10(long cxxwrap$impl, long p2);

 /**
  * Because it is static, it passes 0 as its own handle and both paths as arguments, with null sent
  * as 0. Unlike equals, which compares handle values, its result comes from native code.
  */
 public static int opEqEq(SoNodeKitPath lhs, SoNodeKitPath rhs)
 {
  return __m11(0l,(lhs == null)?0l:lhs.getCxxwrapImpl().longValue(),(rhs == null)?0l:rhs.getCxxwrapImpl().longValue());
 }
 private static native int __m11(long cxxwrap$impl, long lhs, long rhs);

 public void opEq(SoNodeKitPath rhs)
 {
  __m26(implementation,(rhs == null)?0l:rhs.getCxxwrapImpl().longValue());
 }
 private native void __m26(long cxxwrap$impl, long rhs);

 /**
  * Adopts an existing handle, which is the only way to create an instance.
  */
 public SoNodeKitPath(Long wrapped)
 {
  super(wrapped);
 }
}
