/*
 * Declares the callback type called with an SoCallbackAction and the two SoPrimitiveVertex ends of
 * a line segment.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SoPrimitiveVertex;

public interface SoLineSegmentCBCallback {

  void SoLineSegmentCB(SoCallbackAction action, SoPrimitiveVertex v0, SoPrimitiveVertex v1);

}
