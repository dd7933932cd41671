/*
 * Wraps a native multiple-value field of planes for Java. Every method passes the implementation
 * handle, along with the handle of any SbPlane or field argument, to a private native method. A
 * null argument is sent as 0, and a returned handle of 0 becomes null; otherwise a new wrapper is
 * built on each call. The no-argument constructor creates the native object, while the Long
 * constructor wraps one that already exists.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbPlane;
import org.elvatia.Inventor.SoType;

public class SoMFPlane extends SoMField {
/**
 * Because super must come first it receives null, and the handle from __c1 is assigned afterwards.
 */
public SoMFPlane()
{
   super((Long)null);
   implementation = new Long(__c1());
}
   private native long __c1();
   /**
    * 0 occupies the handle slot because this is static; a non-zero result is wrapped in a new
    * SoType and passed through delOnGc(), unlike the SbPlane results, which are plain new
    * wrappers.
    */
   public static SoType getClassTypeId()
   {
      long __a = 0;
      long _ret = __m5(__a);
      return  (_ret==0?null:(new SoType(new Long(_ret))).delOnGc());
   }
   private native static long __m5(long __a);
   public SoType getTypeId()
   {
      long _ret = __m6(implementation);
      return  (_ret==0?null:(new SoType(new Long(_ret))).delOnGc());
   }
   private native long __m6(long __a );
   public void copyFrom(SoField f)
   {
      __m7( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native void __m7(long __a ,long f);
   public SoMFPlane opEq(final SoMFPlane f)
   {
      long _ret = __m8(implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SoMFPlane(new Long(_ret))));
   }
   private native long __m8(long __a ,long f);
   public int isSame(final SoField f)
   {
      return  __m9( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native int __m9(long __a ,long f);
   /**
    * Index i goes to native code without a Java-side range check, and each non-zero result becomes
    * a new SbPlane.
    */
   public SbPlane opArray(int i)
   {
      long _ret = __m19(implementation, i);
      return  (_ret==0?null:(new SbPlane(new Long(_ret))));
   }
   private native long __m19(long __a ,int i);

   /**
    * Only a single handle comes back, wrapped as one SbPlane, not an array; start is forwarded
    * unchanged.
    */
   public SbPlane getValues(int start)
   {
      long _ret = __m20(implementation, start);
      return  (_ret==0?null:(new SbPlane(new Long(_ret))));
   }
   private native long __m20(long __a ,int start);
   public int find(final SbPlane val, int addIfNotFound)
   {
      return  __m21( implementation, val==null?0:(val.getCxxwrapImpl()).longValue(),addIfNotFound);
  }
   private native int __m21(long __a , long val, int addIfNotFound);
   public int find(final SbPlane val)
   {
      return  __m22( implementation, val==null?0:(val.getCxxwrapImpl()).longValue());
  }
   private native int __m22(long __a , long val);

   /**
    * Only one SbPlane handle is passed together with start and num, so any iteration over num
    * values takes place on the native side.
    */
   public void setValues(int start, int num, final SbPlane val)
   {
      __m23( implementation, start,num,(val==null?0:(val.getCxxwrapImpl()).longValue()));
  }
   private native void __m23(long __a ,int start,int num, long val);
   public void set1Value(int i, final SbPlane val)
   {
      __m24( implementation,i,(val==null?0:(val.getCxxwrapImpl()).longValue()));
  }
   private native void __m24(long __a , int i,long val);
   public void setValue(final SbPlane f)
   {
      __m25( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native void __m25(long __a , long f);
   /**
    * Returns a new SbPlane wrapper around the handle __m26 gives back, or null if that handle is
    * 0.
    */
   public SbPlane opEq(final SbPlane f)
   {
      long _ret = __m26(implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SbPlane(new Long(_ret))));
   }
   private native long __m26(long __a , long f);
   public int opEqEq(final SoMFPlane m)
   {
      return  __m27( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m27(long __a , long m);
   public int opNotEq(final SoMFPlane m)
   {
      return  __m28( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m28(long __a ,long m);
   /**
    * Returns a single SbPlane wrapper built from the native handle. No Java-side state records
    * that editing began; finishEditing is a separate native call on the same handle.
    */
   public SbPlane   startEditing()
   {
      long _ret = __m29(implementation);
      return  (_ret==0?null:(new SbPlane(new Long(_ret))));
   }
   private native long __m29(long __a);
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
 * Wraps an existing native handle without allocating; opEq uses this constructor for its result.
 */
public SoMFPlane(Long id)
{
   super(id);
}
}
