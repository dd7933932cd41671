/*
 * Two hooks, each passed the viewer, for an interaction's start and end.
 */
package org.elvatia.Inventor.Swing.viewers;

public interface SoSwingViewerCallback
{
    public void interactiveStart( SoSwingViewer viewer );
    public void interactiveEnd( SoSwingViewer viewer );
    
}
