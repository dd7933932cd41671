package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbVec4f;

/**
 * Called with two SbVec3f wrappers, and must return an SbVec4f wrapper.
 */
public interface SoTextureCoordinateFunctionCBCallback{

    /**Callback to be implemented on callee side
     */
    public SbVec4f SoTextureCoordinateFunctionCB(SbVec3f tex, SbVec3f f);

}
