/*
 * Wraps a native multiple-value rotation field for Java. Every public method hands the
 * implementation handle, together with the handles of any SbRotation, SbVec3f or field arguments,
 * to a private native method. Rotations can be given as an SbRotation, as four quaternion floats,
 * as a float array, or as an axis with an angle in radians; arrays are passed to native code as
 * they are. A null wrapper argument becomes handle 0, and a returned handle of 0 becomes null.
 * Instances either create a native object through __c1 or adopt a handle through the Long
 * constructor.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;

public class SoMFRotation extends SoMField {
/**
 * Java requires the super call first, so it gets null; the handle created by __c1 replaces it
 * afterwards.
 */
public SoMFRotation()
{
   super((Long)null);
   implementation = new Long(__c1());
}
   private native long __c1();
   /**
    * Being static, this has no handle and sends 0 instead; a non-zero result is wrapped in a new
    * SoType and passed through delOnGc().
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
   public SoMFRotation opEq(final SoMFRotation f)
   {
      long _ret = __m8(implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SoMFRotation(new Long(_ret))));
   }
   private native long __m8(long __a ,long f);
   public int isSame(final SoField f)
   {
      return  __m9( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native int __m9(long __a ,long f);
   /**
    * Each call builds a new SbRotation around the returned handle, so repeated reads of one index
    * yield distinct objects; i is not checked in Java.
    */
   public SbRotation opArray(int i)
   {
      long _ret = __m19(implementation, i);
      return  (_ret==0?null:(new SbRotation(new Long(_ret))));
   }
   private native long __m19(long __a ,int i);

   /**
    * Returns one SbRotation wrapping the handle for position start, not an array of values.
    */
   public SbRotation getValues(int start)
   {
      long _ret = __m20(implementation, start);
      return  (_ret==0?null:(new SbRotation(new Long(_ret))));
   }
   private native long __m20(long __a ,int start);
   public int find(final SbRotation rot, int addIfNotFound)
   {
      return  __m21( implementation, rot==null?0:(rot.getCxxwrapImpl()).longValue(),addIfNotFound);
  }
   private native int __m21(long __a , long rot, int addIfNotFound);
   public int find(final SbRotation rot)
   {
      return  __m22( implementation, rot==null?0:(rot.getCxxwrapImpl()).longValue());
  }
   private native int __m22(long __a , long rot);
   /**
    * The two-dimensional array goes to native code as is, with no Java check of its length against
    * num or of each row's size; a null array is not rejected here.
    */
   public void setValues(int start, int num, final float[][] newValues)
   {
      __m32( implementation, start,num,newValues);
  }
   private native void __m32(long __a ,int start, int num, float[][] newValues);

   /**
    * Only one rotation handle travels with start and num, unlike the array overload above.
    */
   public void setValues(int start, int num, final SbRotation rot)
   {
      __m23( implementation, start,num,(rot==null?0:(rot.getCxxwrapImpl()).longValue()));
  }
   private native void __m23(long __a ,int start, int num, long rot);
   public void set1Value(int i, final SbRotation rot)
   {
      __m24( implementation, i,(rot==null?0:(rot.getCxxwrapImpl()).longValue()));
  }
   private native void __m24(long __a ,int i, long rot);
   public void setValue(final SbRotation rot)
   {
      __m25( implementation, rot==null?0:(rot.getCxxwrapImpl()).longValue());
  }
   private native void __m25(long __a , long rot);
   /**
    * The four components are forwarded in the order q0, q1, q2, q3, with no normalization or
    * checking on the Java side.
    */
   public void set1Value(int i,float q0, float q1, float q2, float q3)
   {
      __m33( implementation, i,q0,q1,q2,q3);
  }
   private native void __m33(long __a ,int i, float q0, float q1, float q2, float q3);

   /**
    * quatvalue is passed as is, so its length and nullness are not checked before the native call.
    */
   public void set1Value(int i, final float[] quatvalue)
   {
      __m34( implementation, i,quatvalue);
  }
   private native void __m34(long __a ,int i, float[] quatvalue);

   /**
    * A null axis reaches native code as handle 0 rather than throwing; radians is forwarded
    * unchanged.
    */
   public void set1Value(int i, final SbVec3f axis, float radians)
   {
      __m35( implementation, i,axis==null?0:(axis.getCxxwrapImpl()).longValue(),radians);
  }
   private native void __m35(long __a ,int i, long axis, float radians);

   /**
    * Uses the same four-component order as the indexed set1Value above, but without an index.
    */
   public void setValue(float q0, float q1, float q2, float q3)
   {
      __m36( implementation, q0,q1,q2,q3);
  }
   private native void __m36(long __a ,float q0, float q1, float q2, float q3);

   public void setValue(final float[] quatvalue)
   {
      __m37( implementation, quatvalue);
  }
   private native void __m37(long __a ,float[] quatvalue);

   /**
    * Same axis-and-angle form as the indexed set1Value, with a null axis likewise sent as 0.
    */
   public void setValue(final SbVec3f axis, float radians)
   {
      __m38( implementation, axis==null?0:(axis.getCxxwrapImpl()).longValue(),radians);
  }
   private native void __m38(long __a ,long axis, float radians);


   /**
    * A non-zero result is wrapped in a new SbRotation, and 0 yields null.
    */
   public SbRotation opEq(final SbRotation rot)
   {
      long _ret = __m26(implementation, rot==null?0:(rot.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SbRotation(new Long(_ret))));
   }
   private native long __m26(long __a , long rot);
   /**
    * Returns the native equality result as an int; opNotEq returns its own native int in the same
    * way.
    */
   public int opEqEq(final SoMFRotation m)
   {
      return  __m27( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m27(long __a , long m);
   public int opNotEq(final SoMFRotation m)
   {
      return  __m28( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m28(long __a , long m);
   /**
    * Wraps one returned handle as an SbRotation. Nothing in Java tracks the editing state between
    * this call and finishEditing.
    */
   public SbRotation   startEditing()
   {
      long _ret = __m29(implementation);
      return  (_ret==0?null:(new SbRotation(new Long(_ret))));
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
 * Adopts an existing handle without creating a native object; opEq uses it to return its result.
 */
public SoMFRotation(Long id)
{
   super(id);
}
}
