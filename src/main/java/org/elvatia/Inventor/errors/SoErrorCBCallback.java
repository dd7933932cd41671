/*
 * Callback that receives an error object, as passed to each setHandlerCallback.
 */
package org.elvatia.Inventor.errors;

public interface SoErrorCBCallback {
    void SoErrorCB(SoError errorObj);
}
