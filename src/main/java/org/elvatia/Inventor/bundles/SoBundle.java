/*
 * Wraps a native bundle object behind a boxed Long handle, which each subclass passes to its own
 * native methods. Identity in Java is the handle value, so separate wrappers over one handle
 * compare equal and hash alike.
 */
package org.elvatia.Inventor.bundles;

public class SoBundle 
{
  protected Long implementation = null;
  protected boolean extensible = false;

  public void opEq(SoBundle b)
  {
    __m3(implementation, (b==null)?0:b.getCxxwrapImpl().longValue());
  }
  private native void __m3(long implementation, long b);

  public SoBundle(Long implementation) 
    { 
      this.implementation = implementation; 
    }

  public Long getCxxwrapImpl() { return implementation; }

  public boolean equals(Object o)
    {
      if (!(o instanceof SoBundle)) return false;
      SoBundle obj = (SoBundle)o;
      return this.implementation.equals(obj.implementation);
    }

  public int hashCode() { return implementation.hashCode(); }

}
