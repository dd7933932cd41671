package org.elvatia.Inventor.elements;

/**
 * Takes no arguments and returns nothing, so an implementation receives no state through this
 * call.
 */
public interface SoTexCoordTexgenCBCallback{

    /**Callback to be implemented on callee side
     */
    public void SoTexCoordTexgenCB();

}
