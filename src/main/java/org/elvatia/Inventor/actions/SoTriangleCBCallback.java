package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SoPrimitiveVertex;

/**
 * Callback given the action and the three vertices of one triangle.
 */
public interface SoTriangleCBCallback {

  void SoTriangleCB(SoCallbackAction action, SoPrimitiveVertex v0, SoPrimitiveVertex v1, SoPrimitiveVertex v2);

}
