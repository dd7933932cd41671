/*
 * Callback given an action and a line segment's two vertices; returns an int.
 */
package org.elvatia.Inventor.nodes;

public interface SoExtSelectionLineSegmentCBCallback { 
public int SoExtSelectionLineSegmentCB(org.elvatia.Inventor.actions.SoCallbackAction p0,org.elvatia.Inventor.SoPrimitiveVertex p1,org.elvatia.Inventor.SoPrimitiveVertex p2);

}
