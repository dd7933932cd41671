/*
 * Single-method callback type accepted by SoDragger's add and remove callback methods.
 */
package org.elvatia.Inventor.draggers;

public interface SoDraggerCBCallback {
  void SoDraggerCB(org.elvatia.Inventor.draggers.SoDragger dragger);
}
