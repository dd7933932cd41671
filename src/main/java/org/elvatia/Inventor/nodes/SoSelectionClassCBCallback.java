/*
 * Callback interface that receives a SoSelection node; SoSelection's start, finish and change
 * methods register it.
 */
package org.elvatia.Inventor.nodes;

public interface SoSelectionClassCBCallback {

/* JNI callback ######################################## */
  void SoSelectionClassCB(SoSelection node);
}
