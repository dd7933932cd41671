package org.elvatia.Inventor.nodes;

/**
 * Called with the path of one lasso-selected object. It returns the path to select, or null.
 */
public interface SoLassoSelectionFilterCBCallback { 
public org.elvatia.Inventor.SoPath SoLassoSelectionFilterCB(org.elvatia.Inventor.SoPath p0);

}
