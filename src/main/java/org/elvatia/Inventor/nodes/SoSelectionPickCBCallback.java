/*
 * Pick filter callback that maps a picked point to a SoPath; it is set through
 * SoSelection.setPickFilterCallback.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoPickedPoint;

public interface SoSelectionPickCBCallback {

/* JNI callback ######################################## */
  SoPath SoSelectionPickCB(SoPickedPoint pp);
}
