/*
 * Wraps a native notification list that takes SoNotRec entries, each optionally paired with a
 * field, a VRML interpolator output or an engine output. It exposes the first record, the last
 * record, the first record at a node, and the last source of each kind. Getters build new wrappers
 * around returned handles without GC registration, returning null for 0. Comparing their results
 * therefore relies on equals, which compares handles, not on identity. SoBase.__notify receives
 * such a list by its handle. Lifetime follows the same delete() and delOnGc() split as the other
 * wrappers.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.VRMLnodes.SoVRMLInterpOutput;
import org.elvatia.Inventor.engines.SoEngineOutput;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.RefQ;

public class SoNotList
implements Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;
  public SoNotList()
  {
    implementation = new Long(__c0());
  }
  private native long __c0();
  public SoNotList(SoNotList l)
  {
    // Native code builds the copy from l's handle. A null l is sent as 0.
    implementation = new Long(__c1(l==null?0:l.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long l);
  public void append(SoNotRec rec)
  {
    __m2(implementation,rec==null?0:rec.getCxxwrapImpl().longValue());
  }
  private native void __m2(long impl, long rec);
  /**
   * The append overloads differ only in the second handle they send. Each null argument becomes 0.
   */
  public void append(SoNotRec rec, SoField field)
  {
    __m3(implementation,rec==null?0:rec.getCxxwrapImpl().longValue(),field==null?0:field.getCxxwrapImpl().longValue());
  }
  private native void __m3(long impl, long rec, long field);
  public void append(SoNotRec rec, SoVRMLInterpOutput vrmlf)
  {
    __m4(implementation,rec==null?0:rec.getCxxwrapImpl().longValue(),vrmlf==null?0:vrmlf.getCxxwrapImpl().longValue());
  }
  private native void __m4(long impl, long rec, long vrmlf);
  public void append(SoNotRec rec, SoEngineOutput engf)
  {
    __m5(implementation,rec==null?0:rec.getCxxwrapImpl().longValue(),engf==null?0:engf.getCxxwrapImpl().longValue());
  }
  private native void __m5(long impl, long rec, long engf);
  /**
   * type is forwarded as a raw int, with no range check here.
   */
  public void setLastType(int type)
  {
    __m6(implementation,type);
  }
  private native void __m6(long impl, int type);
  public SoNotRec getFirstRec()
  {
    long rc = 0;
    rc = __m7(implementation);
    // Each call returns a fresh wrapper. Use equals, which compares handles, to tell whether two
    // calls returned the same record.
    return rc==0?null:new SoNotRec(new Long(rc));
  }
  private native long __m7(long impl);
  public SoNotRec getLastRec()
  {
    long rc = 0;
    rc = __m8(implementation);
    return rc==0?null:new SoNotRec(new Long(rc));
  }
  private native long __m8(long impl);
  public SoNotRec getFirstRecAtNode()
  {
    long rc = 0;
    rc = __m9(implementation);
    return rc==0?null:new SoNotRec(new Long(rc));
  }
  private native long __m9(long impl);
  public SoField getLastField()
  {
    long rc = 0;
    rc = __m10(implementation);
    return rc==0?null:new SoField(new Long(rc));
  }
  private native long __m10(long impl);
  public SoVRMLInterpOutput getLastInterpOutput()
  {
    long rc = 0;
    rc = __m11(implementation);
    return rc==0?null:new SoVRMLInterpOutput(new Long(rc));
  }
  private native long __m11(long impl);
  public SoEngineOutput getLastEngineOutput()
  {
    long rc = 0;
    rc = __m12(implementation);
    return rc==0?null:new SoEngineOutput(new Long(rc));
  }
  private native long __m12(long impl);
  public int getTimeStamp()
  {
    int val = 0;
    val = __m13(implementation);
    return val;
  }
  private native int __m13(long impl);
  public void opEq(SoNotList l)
  {
    __m23(implementation,l==null?0:l.getCxxwrapImpl().longValue());
  }
  private native void __m23(long impl, long l);
  /**
   * Adopts a handle without creating or registering a native object.
   */
  public SoNotList(Long impl)
  {
    implementation = impl;
  }
  public Long getCxxwrapImpl()
  {
    return implementation;
  }
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SoNotList)) {
      return false;
    }
    return implementation.equals(((SoNotList)obj).implementation);
  }
  public int hashCode()
  {
    return implementation.hashCode();
  }
  /**
   * Once true, delete() only clears the handle, and the twin registered in delOnGc owns native
   * deletion.
   */
  private boolean del_on_gc = false;
  public void delete()
  {
    if (!del_on_gc) __d(implementation);
    // Nulling the handle makes later calls, including a second delete() unless delOnGc() registered
    // this wrapper, fail instead of reusing a freed handle.
    implementation = null;
  }
  private native void __d(long impl);
  // Arranges for the native object to be deleted once this wrapper is garbage collected.
  public SoNotList delOnGc()
  {
    if (!del_on_gc) {
      RefQ.regGcImpl(new WeakReference<SoNotList>(this,RefQ.refq),new SoNotList(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
