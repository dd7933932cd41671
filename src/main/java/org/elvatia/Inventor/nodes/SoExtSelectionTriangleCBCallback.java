/*
 * Callback given an action and a triangle's three vertices; returns an int.
 */
package org.elvatia.Inventor.nodes;

public interface SoExtSelectionTriangleCBCallback { 
public int SoExtSelectionTriangleCB(org.elvatia.Inventor.actions.SoCallbackAction p0,org.elvatia.Inventor.SoPrimitiveVertex p1,org.elvatia.Inventor.SoPrimitiveVertex p2,org.elvatia.Inventor.SoPrimitiveVertex p3);

}
