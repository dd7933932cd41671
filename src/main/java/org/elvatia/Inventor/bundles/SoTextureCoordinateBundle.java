/*
 * Wraps a native texture-coordinate bundle built from an action and either two ints or one, then
 * forwards queries and sends to native code with the stored handle. Wrapper arguments become their
 * handle, or 0 when null, and native results of 0 come back as null rather than as an empty
 * vector.
 */
package org.elvatia.Inventor.bundles;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbVec4f;
import org.elvatia.Inventor.actions.SoAction;

public class SoTextureCoordinateBundle extends SoBundle
{
  public SoTextureCoordinateBundle(SoAction p0, int p1, int p2)
  {
    super((Long)null);
    implementation = 
      new Long(__c1((p0==null)?0:p0.getCxxwrapImpl().longValue(), p1, p2));
  }
  private native long __c1(long p0, int p1, int p2);

  public SoTextureCoordinateBundle(SoAction p0, int p1)
  {
    super((Long)null);
    implementation = 
      new Long(__c2((p0==null)?0:p0.getCxxwrapImpl().longValue(), p1));
  }
  private native long __c2(long p0, int p1);

  public int needCoordinates()
  {
    int ret = 0;
    ret = __m4(implementation);
    return ret;
  }
  private native int __m4(long implementation);

  public int isFunction()
  {
    int ret = 0;
    ret = __m5(implementation);
    return ret;
  }
  private native int __m5(long implementation);

  public SbVec4f get(int p0)
  {
    long ret = 0;
    ret = __m6(implementation, p0);
    // Each non-zero result gets a fresh SbVec4f wrapper, so repeated calls can return distinct
    // Java objects for one native handle.
    return (ret==0)?null:new SbVec4f(new Long(ret));
  }
  private native long __m6(long implementation, int p0);

  public SbVec4f get(SbVec3f p0, SbVec3f p1)
  {
    long ret = 0;
    // Either vector may be null and is then passed as 0; a non-null vector whose own handle is
    // null throws NullPointerException while unboxing.
    ret = __m7(implementation, 
                    (p0==null)?0:p0.getCxxwrapImpl().longValue(), 
                    (p1==null)?0:p1.getCxxwrapImpl().longValue());
    return (ret==0)?null:new SbVec4f(new Long(ret));
  }
  private native long __m7(long implementation, long p0, long p1);

  public void send(int p0)
  {
    __m8(implementation, p0);
  }
  private native void __m8(long implementation, int p0);

  public void send(int p0, SbVec3f p1, SbVec3f p2)
  {
    __m9(implementation, p0, 
               (p1==null)?0:p1.getCxxwrapImpl().longValue(), 
               (p2==null)?0:p2.getCxxwrapImpl().longValue());
  }
  private native void __m9(long implementation, int p0, 
                                 long p1, long p2);

  public void opEq(SoTextureCoordinateBundle p0)
  {
    __m20(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m20(long implementation, long p0);

  public SoTextureCoordinateBundle(Long implementation) 
    { 
      super(implementation); 
    }

}
