/*
 * Wraps a native light-path object built from a head node and a length, or from a length alone.
 * Calls that set the head, append, push, pop, set the tail or truncate, and reads of nodes and
 * indices, all go through native methods keyed by the handle. Node results come back as new SoNode
 * wrappers, null when native code returns 0. delete() and delOnGc() split ownership: once delOnGc
 * has registered a same-handle wrapper with the reference queue, delete() no longer frees the
 * native object.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoLightPath
implements Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;
  public SoLightPath(SoNode head, int length)
  {
    // A null head is sent as handle 0. length is passed through without a check here.
    implementation = new Long(__c0(head==null?0:head.getCxxwrapImpl().longValue(),length));
  }
  private native long __c0(long head, int length);
  public SoLightPath(int length)
  {
    implementation = new Long(__c1(length));
  }
  private native long __c1(int length);
  public void setHead(SoNode head)
  {
    __m3(implementation,head==null?0:head.getCxxwrapImpl().longValue());
  }
  private native void __m3(long impl, long head);
  public void append(int index)
  {
    __m4(implementation,index);
  }
  private native void __m4(long impl, int index);
  public void push(int index)
  {
    __m5(implementation,index);
  }
  private native void __m5(long impl, int index);
  public void pop()
  {
    __m6(implementation);
  }
  private native void __m6(long impl);
  public void setTail(int index)
  {
    __m7(implementation,index);
  }
  private native void __m7(long impl, int index);
  public SoNode getTail()
  {
    long rc = 0;
    rc = __m8(implementation);
    // This is a new wrapper on each call and is not registered through delOnGc. getHead and
    // getNode wrap their results the same way.
    return rc==0?null:new SoNode(new Long(rc));
  }
  private native long __m8(long impl);
  public SoNode getHead()
  {
    long rc = 0;
    rc = __m9(implementation);
    return rc==0?null:new SoNode(new Long(rc));
  }
  private native long __m9(long impl);
  public SoNode getNode(int index)
  {
    long rc = 0;
    rc = __m10(implementation,index);
    return rc==0?null:new SoNode(new Long(rc));
  }
  private native long __m10(long impl, int index);
  public int getIndex(int i)
  {
    int val = 0;
    val = __m11(implementation,i);
    return val;
  }
  private native int __m11(long impl, int i);
  public int getFullLength()
  {
    int val = 0;
    val = __m12(implementation);
    return val;
  }
  private native int __m12(long impl);
  public void truncate(int length)
  {
    __m13(implementation,length);
  }
  private native void __m13(long impl, int length);
  public void makeTempPath(SoTempPath path)
  {
    __m14(implementation,path==null?0:path.getCxxwrapImpl().longValue());
  }
  private native void __m14(long impl, long path);
  public void opEq(SoLightPath lp)
  {
    __m17(implementation,lp==null?0:lp.getCxxwrapImpl().longValue());
  }
  private native void __m17(long impl, long lp);
  public SoLightPath(Long impl)
  {
    implementation = impl;
  }
  public Long getCxxwrapImpl()
  {
    return implementation;
  }
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SoLightPath)) {
      return false;
    }
    return implementation.equals(((SoLightPath)obj).implementation);
  }
  public int hashCode()
  {
    return implementation.hashCode();
  }
  /**
   * True once delOnGc has registered a twin wrapper. After that, delete() leaves native deletion
   * to the twin.
   */
  private boolean del_on_gc = false;
  public void delete()
  {
    // With del_on_gc set, the native free is skipped. Either way the handle is cleared, so later
    // forwarding calls on this wrapper throw NullPointerException.
    if (!del_on_gc) __d(implementation);
    implementation = null;
  }
  private native void __d(long impl);
  // Arranges for the native object to be deleted once this wrapper is garbage collected.
  public SoLightPath delOnGc()
  {
    if (!del_on_gc) {
      RefQ.regGcImpl(new WeakReference<SoLightPath>(this,RefQ.refq),new SoLightPath(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
