/*
 * Callback interface taking a SoPath; SoSelection registers it for selection and deselection.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoPath;

public interface SoSelectionPathCBCallback {

/* JNI callback ######################################## */
  void SoSelectionPathCB(SoPath path);
}
