/*
 * Binds a native engine whose input field and output are looked up by SoType, along with its
 * connected input and a list of forward connections. It has no constructor that creates a native
 * object. Instances wrap handles obtained elsewhere through the Long constructor. getInput and
 * getOutput return null without a native call when the inherited extensible flag is set.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.lists.SoFieldList;

public class SoFieldConverter extends SoEngine {
  public static SoType getClassTypeId() {
    long _cxxwrapReturn=__m1(0L);
    return _cxxwrapReturn==0?null:new SoType(new Long(_cxxwrapReturn)).delOnGc();
  }
  private static native long __m1(long _cxxwrapImpl);

  public SoType getTypeId() {
    long _cxxwrapReturn=__m2(implementation);
    return _cxxwrapReturn==0?null:new SoType(new Long(_cxxwrapReturn)).delOnGc();
  }
  private native long __m2(long _cxxwrapImpl);

  public SoFieldData getFieldData() {
    long _cxxwrapReturn=__m6(implementation);
    return _cxxwrapReturn==0?null:new SoFieldData(new Long(_cxxwrapReturn));
  }
  private native long __m6(long _cxxwrapImpl);

  public SoEngineOutputData getOutputData() {
    long _cxxwrapReturn=__m7(implementation);
    return _cxxwrapReturn==0?null:new SoEngineOutputData(new Long(_cxxwrapReturn));
  }
  private native long __m7(long _cxxwrapImpl);

  public static void initClass() {
    __m13(0L);
  }
  private static native void __m13(long _cxxwrapImpl);

  public static void initClasses() {
    __m14(0L);
  }
  private static native void __m14(long _cxxwrapImpl);

  public SoField getInput(SoType type) {
    long _cxxwrapReturn=0L;
    if (!extensible)
      _cxxwrapReturn=__m15(implementation,type==null?0L:type.getCxxwrapImpl().longValue());
    return _cxxwrapReturn==0?null:new SoField(new Long(_cxxwrapReturn));
  }
  private native long __m15(long _cxxwrapImpl,long _cxxwraparg_type);

  /**
   * This overload takes a SoType while SoEngine.getOutput takes an SbName. A bare null argument is
   * therefore ambiguous at compile time and needs a cast.
   */
  public SoEngineOutput getOutput(SoType type) {
    long _cxxwrapReturn=0L;
    if (!extensible)
      _cxxwrapReturn=__m16(implementation,type==null?0L:type.getCxxwrapImpl().longValue());
    return _cxxwrapReturn==0?null:new SoEngineOutput(new Long(_cxxwrapReturn));
  }
  private native long __m16(long _cxxwrapImpl,long _cxxwraparg_type);

  public SoField getConnectedInput() {
    long _cxxwrapReturn=__m17(implementation);
    return _cxxwrapReturn==0?null:new SoField(new Long(_cxxwrapReturn));
  }
  private native long __m17(long _cxxwrapImpl);

  public int getForwardConnections(SoFieldList l) {
    // Fills the given list, sending a null list as handle 0. The native int result is returned
    // unchanged.
    return __m18(implementation,l==null?0L:l.getCxxwrapImpl().longValue());
  }
  private native int __m18(long _cxxwrapImpl,long _cxxwraparg_l);

  public void opEq(SoFieldConverter sourceFc) {
    __m21(implementation,sourceFc==null?0L:sourceFc.getCxxwrapImpl().longValue());
  }
  private native void __m21(long _cxxwrapImpl,long _cxxwraparg_sourceFc);

  /**
   * Adopts an existing handle without creating a native object.
   */
  public SoFieldConverter(Long t) { super(t); }
}
