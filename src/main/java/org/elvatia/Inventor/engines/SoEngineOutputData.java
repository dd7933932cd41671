/*
 * Wraps the native table describing an engine's outputs: adding outputs, counting them, looking up
 * names, types, outputs and indices by position, and reading or writing their descriptions.
 * getOutput and getIndex also take the owning engine, which is sent to native code along with the
 * index or output. Lifetime follows the same pattern as SoEngineOutput: delete() frees at once, or
 * delOnGc() registers with RefQ.
 */
package org.elvatia.Inventor.engines;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoInput;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.SoType;
import org.elvatia.RefQ;

public class SoEngineOutputData implements Deletable {
  protected Long implementation=null;
  protected boolean extensible=false;
  private boolean del_on_gc=false;

  public SoEngineOutputData() {
    // Each creating constructor stores the native return value boxed. A returned 0 becomes Long 0,
    // not null.
    implementation=new Long(__c0());
  }
  private native long __c0();

  public SoEngineOutputData(SoEngineOutputData data) {
    // Builds from another table by handle. A null source is sent as handle 0.
    implementation=new Long(__c1(data==null?0L:data.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long _cxxwraparg_data);

  public SoEngineOutputData(int a0) {
    implementation=new Long(__c2(a0));
  }
  private native long __c2(int a0);

  public void addOutput(SoEngine container,String name,SoEngineOutput o,SoType type) {
    // The name crosses as a Java String, unlike the other arguments, which are unwrapped to
    // handles. A null container, output or type each becomes 0.
    __m4(implementation,container==null?0L:container.getCxxwrapImpl().longValue(),name,o==null?0L:o.getCxxwrapImpl().longValue(),type==null?0L:type.getCxxwrapImpl().longValue());
  }
  private native void __m4(long _cxxwrapImpl,long _cxxwraparg_container,String _cxxwraparg_name,long _cxxwraparg_o,long _cxxwraparg_type);

  public int getNumOutputs() {
    return __m5(implementation);
  }
  private native int __m5(long _cxxwrapImpl);

  public SbName getOutputName(int idx) {
    long _cxxwrapReturn=__m6(implementation,idx);
    return _cxxwrapReturn==0?null:new SbName(new Long(_cxxwrapReturn));
  }
  private native long __m6(long _cxxwrapImpl,int _cxxwraparg_idx);

  public SoEngineOutput getOutput(SoEngine container,int idx) {
    long _cxxwrapReturn=__m7(implementation,container==null?0L:container.getCxxwrapImpl().longValue(),idx);
    return _cxxwrapReturn==0?null:new SoEngineOutput(new Long(_cxxwrapReturn));
  }
  private native long __m7(long _cxxwrapImpl,long _cxxwraparg_container,int _cxxwraparg_idx);

  public int getIndex(SoEngine container,SoEngineOutput eo) {
    return __m8(implementation,container==null?0L:container.getCxxwrapImpl().longValue(),eo==null?0L:eo.getCxxwrapImpl().longValue());
  }
  private native int __m8(long _cxxwrapImpl,long _cxxwraparg_container,long _cxxwraparg_eo);

  public SoType getType(int idx) {
    long _cxxwrapReturn=__m9(implementation,idx);
    // Unlike the engines' getClassTypeId methods, the SoType built here is not passed to delOnGc.
    return _cxxwrapReturn==0?null:new SoType(new Long(_cxxwrapReturn));
  }
  private native long __m9(long _cxxwrapImpl,int _cxxwraparg_idx);

  public int readDescriptions(SoInput in,SoEngine base) {
    // The native int result is returned unchanged. A null in or base is sent as 0.
    return __m10(implementation,in==null?0L:in.getCxxwrapImpl().longValue(),base==null?0L:base.getCxxwrapImpl().longValue());
  }
  private native int __m10(long _cxxwrapImpl,long _cxxwraparg_in,long _cxxwraparg_base);

  public void writeDescriptions(SoOutput out,SoEngine base) {
    __m11(implementation,out==null?0L:out.getCxxwrapImpl().longValue(),base==null?0L:base.getCxxwrapImpl().longValue());
  }
  private native void __m11(long _cxxwrapImpl,long _cxxwraparg_out,long _cxxwraparg_base);

  public void opEq(SoEngineOutputData rhs) {
    __m13(implementation,rhs==null?0L:rhs.getCxxwrapImpl().longValue());
  }
  private native void __m13(long _cxxwrapImpl,long _cxxwraparg_rhs);

  /**
   * Adopts the handle as is, with del_on_gc false. The engines' getOutputData methods build their
   * results through this constructor.
   */
  public SoEngineOutputData(Long t) { this.implementation=t; }
  public Long getCxxwrapImpl() { return implementation; }
  public boolean equals(Object obj) {
    if (!(obj instanceof SoEngineOutputData))
      return false;
    // Equality is by native handle, so this throws NullPointerException once delete() has cleared
    // implementation.
    return implementation.equals(((SoEngineOutputData)obj).implementation);
  }
  public int hashCode() {
    return implementation.hashCode();
  }
  public void delete() {
    // When the wrapper is registered with RefQ, __d is skipped so the native object is not freed
    // while RefQ still holds the handle.
    if (!del_on_gc) __d(implementation);
    implementation=null;
  }
  private native void __d(long impl);
  public SoEngineOutputData delOnGc() {
    // The companion wrapper shares the handle but is not itself registered. The flag makes repeat
    // calls no-ops.
    if (!del_on_gc) { RefQ.regGcImpl(new WeakReference<Object>(this, RefQ.refq), new SoEngineOutputData(implementation)); del_on_gc=true; }
    return this;
  }
}
