/*
 * Wraps one native engine output, keeping its handle in the implementation field and passing that
 * handle to private natives. Connection methods take SoField wrappers by handle, and
 * getForwardConnections fills a caller-supplied SoFieldList. delete() frees the native object at
 * once. delOnGc() instead registers the handle with RefQ alongside a weak reference to this
 * wrapper, and the del_on_gc flag then stops delete() from also calling __d.
 */
package org.elvatia.Inventor.engines;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.Inventor.lists.SoFieldList;
import org.elvatia.Inventor.misc.SoNotList;
import org.elvatia.RefQ;

public class SoEngineOutput implements Deletable {
  /**
   * Null only after delete(). Every method unboxes it, so any call on a deleted wrapper throws
   * NullPointerException.
   */
  protected Long implementation=null;
  protected boolean extensible=false;
  /**
   * Set once by delOnGc and never cleared. While it is true, delete() leaves the native object
   * alone.
   */
  private boolean del_on_gc=false;

  public SoEngineOutput() {
    implementation=new Long(__c0());
  }
  private native long __c0();

  public SoType getConnectionType() {
    long _cxxwrapReturn=__m2(implementation);
    return _cxxwrapReturn==0?null:new SoType(new Long(_cxxwrapReturn)).delOnGc();
  }
  private native long __m2(long _cxxwrapImpl);

  public int getForwardConnections(SoFieldList l) {
    return __m3(implementation,l==null?0L:l.getCxxwrapImpl().longValue());
  }
  private native int __m3(long _cxxwrapImpl,long _cxxwraparg_l);

  public void enable(int enable) {
    __m4(implementation,enable);
  }
  private native void __m4(long _cxxwrapImpl,int _cxxwraparg_enable);

  public int isEnabled() {
    return __m5(implementation);
  }
  private native int __m5(long _cxxwrapImpl);

  public SoEngine getContainer() {
    long _cxxwrapReturn=__m6(implementation);
    return _cxxwrapReturn==0?null:new SoEngine(new Long(_cxxwrapReturn));
  }
  private native long __m6(long _cxxwrapImpl);

  public void setContainer(SoEngine container) {
    __m7(implementation,container==null?0L:container.getCxxwrapImpl().longValue());
  }
  private native void __m7(long _cxxwrapImpl,long _cxxwraparg_container);

  public void addConnection(SoField f) {
    __m8(implementation,f==null?0L:f.getCxxwrapImpl().longValue());
  }
  private native void __m8(long _cxxwrapImpl,long _cxxwraparg_f);

  public void removeConnection(SoField f) {
    __m9(implementation,f==null?0L:f.getCxxwrapImpl().longValue());
  }
  private native void __m9(long _cxxwrapImpl,long _cxxwraparg_f);

  public int getNumConnections() {
    return __m10(implementation);
  }
  private native int __m10(long _cxxwrapImpl);

  public SoField opArray(int i) {
    // Index i goes to native code with no range check here, and a 0 handle comes back as null.
    long _cxxwrapReturn=__m11(implementation,i);
    return _cxxwrapReturn==0?null:new SoField(new Long(_cxxwrapReturn));
  }
  private native long __m11(long _cxxwrapImpl,int _cxxwraparg_i);

  public void prepareToWrite() {
    __m12(implementation);
  }
  private native void __m12(long _cxxwrapImpl);

  public void doneWriting() {
    __m13(implementation);
  }
  private native void __m13(long _cxxwrapImpl);

  public void touchSlaves(SoNotList l,int type) {
    __m14(implementation,l==null?0L:l.getCxxwrapImpl().longValue(),type);
  }
  private native void __m14(long _cxxwrapImpl,long _cxxwraparg_l,int _cxxwraparg_type);

  public void opEq(SoEngineOutput eo) {
    __m19(implementation,eo==null?0L:eo.getCxxwrapImpl().longValue());
  }
  private native void __m19(long _cxxwrapImpl,long _cxxwraparg_eo);

  public SoEngineOutput(Long t) { this.implementation=t; }
  public Long getCxxwrapImpl() { return implementation; }
  /**
   * Equality is by native handle. Two wrappers built around the same pointer compare equal, for
   * example when separate getter calls return it. A deleted receiver throws NullPointerException
   * here and in hashCode.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof SoEngineOutput))
      return false;
    return implementation.equals(((SoEngineOutput)obj).implementation);
  }
  public int hashCode() {
    return implementation.hashCode();
  }
  public void delete() {
    // Skipping __d when registered with RefQ keeps the native object from being freed while RefQ
    // still holds its handle. Either way, this wrapper is unusable afterwards.
    if (!del_on_gc) __d(implementation);
    implementation=null;
  }
  private native void __d(long impl);
  public SoEngineOutput delOnGc() {
    // The weak reference on RefQ.refq does not keep this wrapper reachable, while the second
    // wrapper carries the same handle after this one is collected. The flag makes repeat calls
    // no-ops. Returning this allows chaining, as the SoType getters do.
    if (!del_on_gc) { RefQ.regGcImpl(new WeakReference<Object>(this, RefQ.refq), new SoEngineOutput(implementation)); del_on_gc=true; }
    return this;
  }
}
