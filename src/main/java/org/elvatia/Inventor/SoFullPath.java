/*
 * Adds native forwards to SoPath that act on the handle SoPath holds. Node results become new
 * SoNode wrappers, and a 0 result becomes null.
 */
package org.elvatia.Inventor;

import org.elvatia.Inventor.nodes.SoNode;

public class SoFullPath extends SoPath
{

 public void pop()
 {
  __m3(implementation);
 }
 private native void __m3(long cxxwrap$impl);

 /**
  * Builds a new SoNode on every call without delOnGc, so repeated calls yield distinct wrappers
  * that are equal when their handles match.
  */
 public SoNode getTail()
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m4(implementation);
  return((cxxwrapretval == 0)?null : new SoNode(new Long(cxxwrapretval))); 
 }
 private native long __m4(long cxxwrap$impl);

 public SoNode getNodeFromTail(int i)
 {
  long cxxwrapretval = 0;
  cxxwrapretval = __m5(implementation, i);
  return((cxxwrapretval == 0)?null : new SoNode(new Long(cxxwrapretval))); 
 }
 private native long __m5(long cxxwrap$impl, int i);

 public int getIndexFromTail(int i)
 {
  return __m6(implementation, i);
 }
 private native int __m6(long cxxwrap$impl, int i);

 public int getLength()
 {
  return __m7(implementation);
 }
 private native int __m7(long cxxwrap$impl);

 public void opEq(SoFullPath p)
 {
  __m8(implementation,(p == null)?0l:p.getCxxwrapImpl().longValue());
 }
 private native void __m8(long cxxwrap$impl, long p);

 /**
  * Its only constructor adopts an existing handle, so instances can only be made from handles
  * obtained elsewhere.
  */
 public SoFullPath(Long wrapped)
 {
  super(wrapped);
 }
}
