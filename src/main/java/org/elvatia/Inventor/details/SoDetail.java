/*
 * Base wrapper for native detail objects: it holds the native pointer as a Long, derives equality
 * and hashing from it, and controls release either through an explicit delete or through
 * registration with RefQ. Subclasses set the handle in their constructors and reuse it for every
 * native call.
 */
package org.elvatia.Inventor.details;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoType;
import org.elvatia.RefQ;

public class SoDetail
  implements Deletable {

  /**
   * Native pointer for this wrapper; it is set to null by delete.
   */
  protected Long implementation = null;
  /**
   * When true, copy and getTypeId skip their native calls and return null.
   */
  protected boolean extensible = false;

  public SoDetail(Long implementation) {
    this.implementation = implementation;
  }

  public Long getCxxwrapImpl() {
    return implementation;
  }

  /**
   * Two wrappers are equal when they hold the same handle value, even if they are separate Java
   * objects.
   */
  public boolean equals(Object o) {
    if (!(o instanceof SoDetail)) return false;
    return implementation.equals(((SoDetail)o).implementation);
  }

  public int hashCode() {
    return implementation.hashCode();
  }

  /**
   * Frees the native object through __d only when delOnGc has not been called, leaving release to
   * the RefQ registration in that case; the handle is cleared either way.
   */
  public void delete() {
    if (!del_on_gc) __d(implementation);
    implementation = null;
  }
  private native void __d(long implementation);

  private boolean del_on_gc = false;
  /**
   * Registers a weak reference to this wrapper on RefQ.refq, paired with a second SoDetail holding
   * the same handle so the pointer is still reachable after this object is collected. The flag
   * makes repeated calls register only once and returns this for chaining.
   */
  public SoDetail delOnGc() {
    if (!del_on_gc) {
      RefQ.regGcImpl(new WeakReference<SoDetail>(this, RefQ.refq),
                     new SoDetail(implementation));
      del_on_gc = true;
    }
    return this;
  }

  public static void initClass() {
    __m1(0);
  }
  private static native void __m1(long implementation);

  public static void initClasses() {
    __m2(0);
  }
  private static native void __m2(long implementation);

  /**
   * With extensible false the native copy's pointer is wrapped as a new SoDetail; with extensible
   * true, or a 0 result, null is returned.
   */
  public SoDetail copy() {
    long detail = 0;
    if (!extensible) {
      detail = __m3(implementation);
    }
    return detail == 0 ? null : new SoDetail(new Long(detail));
  }
  private native long __m3(long implementation);

  public SoType getTypeId() {
    long type = 0;
    if (!extensible) {
      type = __m4(implementation);
    }
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private native long __m4(long implementation);

  /**
   * Returns the native result as an int; a null type is sent as 0.
   */
  public int isOfType(SoType type) {
    return __m5(implementation,
                          type == null ? 0 : type.getCxxwrapImpl().longValue());
  }
  private native int __m5(long implementation, long type);

  public static SoType getClassTypeId() {
    long type = __m6(0);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private static native long __m6(long implementation);

  public void opEq(SoDetail d) {
    __m9(implementation,
               d == null ? 0 : d.getCxxwrapImpl().longValue());
  }
  private native void __m9(long implementation, long d);
}
