/*
 * Adds the interpolator's type queries and named-output lookups to the SoNode wrapper. Its only
 * constructor hands an existing handle to SoNode, so instances come from native results such as
 * SoVRMLInterpOutput.getContainer.
 */
package org.elvatia.Inventor.VRMLnodes;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.nodes.SoNode;

public class SoVRMLInterpolator extends SoNode{
    static public SoType getClassTypeId() {
        long _result = 0;
        // Static, so the zero _result is passed where an instance handle would go. A 0 answer
        // becomes null.
        _result = __m1(_result);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    static private native long  __m1(long result);
    public SoType getTypeId() {
        long _result = 0;
        _result = __m2(implementation);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    private native long  __m2(long _impl);
    static public void initClass() {
        __m9(0);
    }
    static private native void  __m9(long _impl);
    /**
     * Both handles go to native code, with null becoming 0, and the int comes back unchanged.
     */
    public int getOutputName(SoVRMLInterpOutput output, SbName name) {
        int _result = 0;
        _result = __m10(implementation,
               output==null ? 0 : output.getCxxwrapImpl().longValue(),
               name==null ? 0 : name.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m10(long _impl, long _outputImpl, long _nameImpl);
    /**
     * A 0 result becomes null. Otherwise the output is wrapped without delOnGc, so it is not
     * released when the wrapper is collected.
     */
    public SoVRMLInterpOutput getOutput(SbName outputName) {
        long _result = 0;
        _result = __m11(implementation,
               outputName==null ? 0 : outputName.getCxxwrapImpl().longValue());
        return _result==0? null :
              new SoVRMLInterpOutput(new Long(_result));
    }
    private native long  __m11(long _impl, long _nameImpl);
    public void opEq(SoVRMLInterpolator i) {
        __m13(implementation,
               i==null ? 0 : i.getCxxwrapImpl().longValue());
    }
    private native void  __m13(long _impl, long _iImpl);
/**
 * Only forwards cimpl to SoNode and allocates nothing.
 */
public SoVRMLInterpolator(Long cimpl) {
        super(cimpl);
    }
};
