/*
 * Wraps a native multiple-value field of shorts for Java. Each method forwards the implementation
 * handle to a private native method with primitive shorts or short arrays, so apart from SoMFShort
 * and SoField arguments no wrapper conversion is needed. Results come back as plain shorts, short
 * arrays or ints, not as wrappers. The no-argument constructor creates the native object, and the
 * Long constructor wraps an existing one.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoMFShort extends SoMField {
/**
 * Super must run first and gets null; the handle that __c1 creates is stored afterwards.
 */
public SoMFShort()
{
   super((Long)null);
   implementation = new Long(__c1());
}
   private native long __c1();
   /**
    * Static calls have no handle, so 0 is passed; a non-zero result becomes a new SoType passed
    * through delOnGc().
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
   public SoMFShort opEq(final SoMFShort f)
   {
      long _ret = __m8(implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
      return  (_ret==0?null:(new SoMFShort(new Long(_ret))));
   }
   private native long __m8(long __a ,long f);
   public int isSame(final SoField f)
   {
      return  __m9( implementation, f==null?0:(f.getCxxwrapImpl()).longValue());
  }
   private native int __m9(long __a ,long f);
   /**
    * Returns the native short directly, with no null mapping, since a primitive cannot be null.
    */
   public short    opArray(int i)
   {
      return  __m19( implementation, i);
  }
   private native short    __m19(long __a ,int i);
   /**
    * The array comes straight from native code; its length and starting offset depend on that
    * call, not on Java logic.
    */
   public short[]  getValues(int start)
   {
      return  __m20( implementation, start);
  }
   private native short[]  __m20(long __a ,int start);
   public int find(short val, int addIfNotFound)
   {
      return  __m21( implementation, val,addIfNotFound);
  }
   private native int __m21(long __a , short val, int addIfNotFound);
   public int find(short val)
   {
      return  __m22( implementation, val);
  }
   private native int __m22(long __a , short val);
   /**
    * c is forwarded without checking its length against num, and a null array is not rejected in
    * Java.
    */
   public void setValues(int start, int num, final short[] c)
   {
      __m23( implementation, start,num,c);
  }
   private native void __m23(long __a ,int start, int num, short[] c);
   public void set1Value(int i, short f)
   {
      __m24( implementation, i,f);
  }
   private native void __m24(long __a ,int i, short f);
   public void setValue(short f)
   {
      __m25( implementation, f);
  }
   private native void __m25(long __a , short f);
   /**
    * Unlike the other opEq overload, this one returns a primitive short rather than a wrapper.
    */
   public short opEq(short f)
   {
      return  __m26( implementation, f);
  }
   private native short __m26(long __a , short f);
   public int opEqEq(final SoMFShort m)
   {
      return  __m27( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }
   private native int __m27(long __a , long m);
   public int opNotEq(final SoMFShort m)
   {
      return  __m28( implementation, m==null?0:(m.getCxxwrapImpl()).longValue());
  }

   private native int __m28(long __a , long m);
   /**
    * Returns the native short array directly; no Java-side state marks editing as started before
    * finishEditing is called.
    */
   public short[]   startEditing()
   {
      return  __m29( implementation);
  }
   private native short[] __m29(long __a);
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
 * Adopts an existing native handle; opEq(SoMFShort) uses it to wrap its result.
 */
public SoMFShort(Long id)
{
   super(id);
}
}
