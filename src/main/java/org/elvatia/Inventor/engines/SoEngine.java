/*
 * Gives Java access to the native engine base type through private native methods. Static natives
 * handle class setup and lookup by name. Instance natives, called with the stored handle, cover
 * outputs, notification, copying and writing. A returned handle of 0 comes back as null, and a
 * null argument is sent as 0. Results typed int are passed through unchanged, not turned into
 * booleans here.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldContainer;
import org.elvatia.Inventor.lists.SoEngineList;
import org.elvatia.Inventor.lists.SoEngineOutputList;
import org.elvatia.Inventor.misc.SoNotList;

public class SoEngine extends SoFieldContainer {
  public static void initClass() {
    __m1(0L);
  }
  private static native void __m1(long _cxxwrapImpl);

  public static void initClasses() {
    __m2(0L);
  }
  private static native void __m2(long _cxxwrapImpl);

  public static SoType getClassTypeId() {
    long _cxxwrapReturn=__m3(0L);
    return _cxxwrapReturn==0?null:new SoType(new Long(_cxxwrapReturn)).delOnGc();
  }
  private static native long __m3(long _cxxwrapImpl);

  public void evaluateWrapper() {
    __m4(implementation);
  }
  private native void __m4(long _cxxwrapImpl);

  public int getOutputs(SoEngineOutputList list) {
    return __m5(implementation,list==null?0L:list.getCxxwrapImpl().longValue());
  }
  private native int __m5(long _cxxwrapImpl,long _cxxwraparg_list);

  public SoEngineOutput getOutput(SbName outputname) {
    long _cxxwrapReturn=__m6(implementation,outputname==null?0L:outputname.getCxxwrapImpl().longValue());
    return _cxxwrapReturn==0?null:new SoEngineOutput(new Long(_cxxwrapReturn));
  }
  private native long __m6(long _cxxwrapImpl,long _cxxwraparg_outputname);

  public int getOutputName(SoEngineOutput output,SbName name) {
    return __m7(implementation,output==null?0L:output.getCxxwrapImpl().longValue(),name==null?0L:name.getCxxwrapImpl().longValue());
  }
  private native int __m7(long _cxxwrapImpl,long _cxxwraparg_output,long _cxxwraparg_name);

  public SoEngineOutputData getOutputData() {
    long _cxxwrapReturn=0L;
    // When the inherited extensible flag is set, the native call is skipped and null is returned.
    // SoElapsedTime, SoGate, SoFieldConverter and the interpolation engines redefine getOutputData
    // without this check.
    if (!extensible)
      _cxxwrapReturn=__m8(implementation);
    return _cxxwrapReturn==0?null:new SoEngineOutputData(new Long(_cxxwrapReturn));
  }
  private native long __m8(long _cxxwrapImpl);

  public static SoEngine getByName(SbName name) {
    // The handle is always wrapped as a plain SoEngine, whatever the native object's actual type.
    // Casting the result to a subclass such as SoElapsedTime therefore throws ClassCastException.
    long _cxxwrapReturn=__m9(0L,name==null?0L:name.getCxxwrapImpl().longValue());
    return _cxxwrapReturn==0?null:new SoEngine(new Long(_cxxwrapReturn));
  }
  private static native long __m9(long _cxxwrapImpl,long _cxxwraparg_name);

  public static int getByName(SbName name,SoEngineList engines) {
    // This overload fills the given list instead of returning one engine. A null name or list is
    // sent as 0, and the native int result is returned unchanged.
    return __m10(0L,name==null?0L:name.getCxxwrapImpl().longValue(),engines==null?0L:engines.getCxxwrapImpl().longValue());
  }
  private static native int __m10(long _cxxwrapImpl,long _cxxwraparg_name,long _cxxwraparg_engines);

  public int isNotifying() {
    return __m11(implementation);
  }
  private native int __m11(long _cxxwrapImpl);

  public void __notify(SoNotList list) {
    __m12(implementation,list==null?0L:list.getCxxwrapImpl().longValue());
  }
  private native void __m12(long _cxxwrapImpl,long _cxxwraparg_list);

  public SoEngine copy() {
    // As with getByName, the copy is wrapped as a base SoEngine. Unlike the SoType results, it is
    // not passed to delOnGc.
    long _cxxwrapReturn=__m13(implementation);
    return _cxxwrapReturn==0?null:new SoEngine(new Long(_cxxwrapReturn));
  }
  private native long __m13(long _cxxwrapImpl);

  public SoFieldContainer copyThroughConnection() {
    long _cxxwrapReturn=__m14(implementation);
    // Returns a SoFieldContainer wrapper, not a SoEngine, even though it is called on an engine.
    return _cxxwrapReturn==0?null:new SoFieldContainer(new Long(_cxxwrapReturn));
  }
  private native long __m14(long _cxxwrapImpl);

  public int shouldCopy() {
    return __m15(implementation);
  }
  private native int __m15(long _cxxwrapImpl);

  public void writeInstance(SoOutput out) {
    __m16(implementation,out==null?0L:out.getCxxwrapImpl().longValue());
  }
  private native void __m16(long _cxxwrapImpl,long _cxxwraparg_out);

  public void opEq(SoEngine e) {
    __m28(implementation,e==null?0L:e.getCxxwrapImpl().longValue());
  }
  private native void __m28(long _cxxwrapImpl,long _cxxwraparg_e);

  /**
   * Adopts an existing handle as is. Subclass constructors call this with null and set
   * implementation themselves.
   */
  public SoEngine(Long t) { super(t); }
}
