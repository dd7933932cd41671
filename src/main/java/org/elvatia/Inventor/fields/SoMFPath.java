/*
 * Wraps a native multiple-value path field for Java. Each public method forwards this object's
 * handle and the handles of any SoPath, SoField or SoNotList arguments to a private native method;
 * a null argument becomes handle 0. Returned handles are wrapped in new Java objects, with 0
 * mapped to null. The no-argument constructor creates a native object, and the Long constructor
 * adopts an existing one.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoNotList;

public class SoMFPath extends SoMField {
/**
 * Super must be called first, so it gets null; the handle created by __c1 is stored afterwards.
 */
public SoMFPath()
{
   super((Long)null);
   implementation = new Long(__c1());
}
   private native long __c1();
   /**
    * As a static method it has no handle, so 0 fills the first native argument; a non-zero result
    * becomes a new SoType passed through delOnGc().
    */
   public static SoType getClassTypeId()
   {
      long __a = 0;
      long _ret = __m5(__a);
      return  (_ret==0?null:(new SoType(new Long(_ret))).delOnGc());
   }
   private native static long __m5(long __a);
   public  SoType getTypeId()
   {
      long _ret = __m6(implementation);
      return  (_ret==0?null:(new SoType(new Long(_ret))).delOnGc());
   }
   private native long __m6(long __a);
   public void copyFrom(SoField f)
   {
      __m7( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native void __m7(long __a ,long f);
   /**
    * A non-zero result is wrapped in a fresh SoMFPath, never in this object, even if the handle is
    * the same.
    */
   public SoMFPath opEq(final SoMFPath f)
   {
      long _ret = __m8(implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SoMFPath(new Long(_ret))));
   }
   private native long __m8(long __a , long f);
   public int isSame(final SoField f)
   {
      return  __m9( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native int __m9(long __a ,long f);
   /**
    * Each read wraps the element's handle in a new SoPath, so results cannot be compared with ==;
    * index i is not range-checked in Java.
    */
   public SoPath opArray(int i)
   {
      long _ret = __m19(implementation, i);
      return  (_ret==0?null:(new SoPath(new Long(_ret))));
   }
   private native long __m19(long __a , int i);
   /**
    * addIfNotFound is passed as an int flag, and the native int result is returned unchanged.
    */
   public int find(final SoPath n, int addIfNotFound)
   {
      return  __m21( implementation, n==null?0:(n.getCxxwrapImpl()).longValue(),addIfNotFound);
  }
   private native int __m21(long __a , long n, int addIfNotFound);
   public int find(final SoPath n)
   {
      return  __m22( implementation, n==null?0:(n.getCxxwrapImpl()).longValue());
  }
   private native int __m22(long __a ,long n);
   public void set1Value(int i, final SoPath val)
   {
      __m24( implementation, i, val==null?0:(val.getCxxwrapImpl()).longValue());
  }
   private native void __m24(long __a , int i, long val);
   public void setValue(final SoPath n)
   {
      __m25( implementation, n==null?0:(n.getCxxwrapImpl()).longValue());
  }
   private native void __m25(long __a ,long n);
   public SoPath opEq(final SoPath n)
   {
      long _ret = __m26(implementation, n==null?0:(n.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SoPath(new Long(_ret))));
   }
   private native long __m26(long __a , long n);
   /**
    * Returns the native comparison as an int, not a boolean.
    */
   public int opEqEq(final SoMFPath m)
   {
      return  __m27( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m27(long __a ,long m);
   public int opNotEq(final SoMFPath m)
   {
      return  __m28( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m28(long __a , long m);
   public void finishEditing()
   {
      __m30(implementation);
   }
   private native void __m30(long __a);
   public static void initClass()
   {
      long __a = 0;
      __m31(__a);
      return ;
   }
   private native static void __m31(long __a);
   /**
    * Takes the handle from the SoNotList through getCxxwrapImpl(), sending 0 for a null list.
    */
   public void __notify(SoNotList  l)
   {
      __m32( implementation, l==null?0:(l.getCxxwrapImpl()).longValue());
  }
   private native  void __m32(long __a , long l);
   /**
    * copyConnections is forwarded unchanged as an int.
    */
   public void fixCopy(int copyConnections)
   {
      __m33( implementation, copyConnections);
  }
   private native void __m33(long __a , int copyConnections);
   public int referencesCopy()
   {
      return  __m34( implementation);
  }
   private native int __m34(long __a);
/**
 * Adopts an existing native handle instead of creating one; opEq uses this to build its return
 * value.
 */
public SoMFPath(Long id)
{
   super(id);
}
}
