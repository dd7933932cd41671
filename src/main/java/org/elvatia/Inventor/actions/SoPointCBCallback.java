/*
 * Declares the callback type called with an SoCallbackAction and one SoPrimitiveVertex for each
 * point.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SoPrimitiveVertex;

public interface SoPointCBCallback {

  void SoPointCB(SoCallbackAction action, SoPrimitiveVertex v);

}
