/*
 * Exposes a native multiple-value node field to Java through JNI. Every public method forwards the
 * handle held in implementation, plus the handles of any wrapper arguments, to a private native
 * method and wraps what comes back. A null argument is sent as handle 0, and a returned handle of
 * 0 comes back as null. An instance either creates its own native object through __c1 or wraps an
 * existing handle through the Long constructor; until implementation is set, any call fails when
 * the Long is unboxed.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.nodes.SoNode;

public class SoMFNode extends SoMField {
/**
 * Java requires the super call first, so null is passed there and implementation is filled in
 * afterwards with the handle that __c1 creates.
 */
public SoMFNode()
{
   super((Long)null);
   implementation = new Long(__c1());
}
   private native long __c1();
   /**
    * There is no instance here, so 0 goes in the handle slot. A non-zero result is wrapped in a
    * new SoType and passed through delOnGc(), unlike the SoNode results below, which are returned
    * as plain new wrappers.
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
    * Builds a new SoMFNode around the handle __m8 returns, so the result is a distinct Java object
    * even when that handle matches this one's.
    */
   public SoMFNode opEq(final SoMFNode f)
   {
      long _ret = __m8(implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SoMFNode(new Long(_ret))));
   }
   private native long __m8(long __a ,long f);
   public int isSame(final SoField f)
   {
      return  __m9( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native int __m9(long __a ,long f);
   /**
    * Each call wraps a non-zero handle in a new SoNode, so two reads of the same index give two
    * different Java objects; no index check happens on the Java side.
    */
   public SoNode opArray(int i)
   {
      long _ret = __m19(implementation, i);
      return  (_ret==0?null:(new SoNode(new Long(_ret))));
   }
   private native long __m19(long __a ,int i);
   public int find(final SoNode n, int addIfNotFound)
   {
      // addIfNotFound is passed through unchanged as an int.
      return  __m21( implementation, n==null?0:(n.getCxxwrapImpl()).longValue(),addIfNotFound);
   }
   private native int __m21(long __a , long n,int addIfNotFound);
   public int find(final SoNode n)
   {
      return  __m22( implementation, n==null?0:(n.getCxxwrapImpl()).longValue());
   }
   private native int __m22(long __a , long n);
   /**
    * A null val does not throw here; it reaches the native side as handle 0.
    */
   public void set1Value(int i, final SoNode val)
   {
      __m24( implementation, i, val==null?0:(val.getCxxwrapImpl()).longValue());
  }
   private native void __m24(long __a ,int i , long val);
   public void setValue(final SoNode n)
   {
      __m25( implementation, n==null?0:(n.getCxxwrapImpl()).longValue());
  }
   private native void __m25(long __a , long n);
   public SoNode opEq(final SoNode n)
   {
      long _ret = __m26(implementation, n==null?0:(n.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SoNode(new Long(_ret))));
   }
   private native long __m26(long __a ,long n);
   /**
    * The comparison comes back as an int rather than a boolean; opNotEq uses the same convention
    * through its own native call.
    */
   public int opEqEq(final SoMFNode m)
   {
      return  __m27( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m27(long __a ,long m);
   public int opNotEq(final SoMFNode m)
   {
      return  __m28( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m28(long __a ,long m);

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
    * copyConnections is forwarded as an int unchanged, and referencesCopy likewise returns the
    * native int as is.
    */
   public void fixCopy(int copyConnections)
   {
      __m32( implementation, copyConnections);
  }
   private native void __m32(long __a , int copyConnections);
   public int referencesCopy()
   {
      return  __m33( implementation);
  }
   private native int __m33(long __a);
/**
 * Wraps an existing handle without creating a native object; opEq relies on this to return its
 * result.
 */
public SoMFNode(Long id)
{
   super(id);
}
}
