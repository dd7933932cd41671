/*
 * Single-method callback interface taking an SbString name and its SoWWWAnchor node.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbString;

public interface SoWWWAnchorCBCallback 
{
    void SoWWWAnchorCB(SbString anchorName, SoWWWAnchor anchor);
}
