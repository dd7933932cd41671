/*
 * Creates a native material bundle from an action and forwards each call to its native counterpart
 * with the stored handle; a null action reaches native code as 0.
 */
package org.elvatia.Inventor.bundles;

import org.elvatia.Inventor.actions.SoAction;

public class SoMaterialBundle extends SoBundle
{
  public SoMaterialBundle(SoAction action)
  {
    // The cast only satisfies the base constructor; the handle is set right after from the native
    // constructor's result.
    super((Long)null);
    implementation = 
      new Long(__c1((action==null)?0:action.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long p0);

  public void setUpMultiple()
  {
    __m3(implementation);
  }
  private native void __m3(long implementation);

  public void sendFirst()
  {
    __m4(implementation);
  }
  private native void __m4(long implementation);

  public void send(int p0, int p1)
  {
    __m5(implementation, p0, p1);
  }
  private native void __m5(long implementation, int p0, int p1);

  public void forceSend(int p0)
  {
    __m6(implementation, p0);
  }
  private native void __m6(long implementation, int p0);

  public int isColorOnly()
  {
    int ret = 0;
    ret = __m7(implementation);
    return ret;
  }
  private native int __m7(long implementation);

  /**
   * Overloads rather than overrides the base opEq, so a call through a SoBundle reference goes to
   * the base native assignment instead.
   */
  public void opEq(SoMaterialBundle p0)
  {
    __m26(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m26(long implementation, long p0);

  public SoMaterialBundle(Long implementation) 
    { 
      super(implementation); 
    }

}
