/*
 * Callback given an action and one point vertex; returns an int.
 */
package org.elvatia.Inventor.nodes;

public interface SoExtSelectionPointCBCallback { 
public int SoExtSelectionPointCB(org.elvatia.Inventor.actions.SoCallbackAction p0,org.elvatia.Inventor.SoPrimitiveVertex p1);

}
