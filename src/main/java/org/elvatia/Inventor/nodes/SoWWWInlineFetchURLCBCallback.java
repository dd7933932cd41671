/*
 * Single-method callback interface taking an SbString URL name and its SoWWWInline node.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbString;

public interface SoWWWInlineFetchURLCBCallback 
{
    void SoWWWInlineFetchURLCB(SbString urlName, SoWWWInline wwwInlineNode);
}
