/*
 * Holds a handle to a native object through JNI, using the same handle and lifetime scheme as
 * SoDB: init forwards with handle 0, and the no-argument constructor allocates through __cdefault.
 * The class has no static block of its own, so its natives link only once inventorjni has been
 * loaded elsewhere, for example by SoDB's static block.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SoInteraction implements Deletable
{
 protected Long implementation = null;
 protected boolean extensible = false;
 private boolean del_on_gc = false;

 public static void init()
 {
  __m0(0l);
 }
 private static native void __m0(long cxxwrap$impl);

 public void opEq(SoInteraction other)
 {
  __m2(implementation,(other == null)?0l:other.getCxxwrapImpl().longValue());
 }
 private native void __m2(long cxxwrap$impl, long other);

 public SoInteraction()
 {
  implementation = new Long(__cdefault());
 }
 private native long __cdefault();
 public SoInteraction(Long wrapped)
 {
  implementation = wrapped;
 }

 public Long getCxxwrapImpl()
 {
  return implementation;
 }

 public boolean equals(Object o)
 {
  if(!(o instanceof SoInteraction)) return false;
  return implementation.equals(((SoInteraction) o).implementation);  
 }

 public int hashCode()
 {
  return implementation.hashCode();
 }

 /**
  * Skips the native destructor once delOnGc has run; in both cases it leaves the handle null, so
  * later instance calls throw.
  */
 public void delete()
 {
  if (!del_on_gc) __d(implementation);
  implementation = null;
 }
 private native void __d(long cxxwrap$impl);

 /**
  * Registers a weak reference to this wrapper together with a twin over the same handle, at most
  * once per wrapper.
  */
 public SoInteraction delOnGc()
 {
  if(!del_on_gc)
  {
   RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SoInteraction(implementation));
   del_on_gc = true;
  }
  return this;
 }
}
