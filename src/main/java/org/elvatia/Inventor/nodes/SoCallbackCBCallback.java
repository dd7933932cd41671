/*
 * Single-method interface taking an SoAction; SoCallback.setCallback hands implementations to
 * native code.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.actions.SoAction;

public interface SoCallbackCBCallback {
  public void SoCallbackCB( SoAction  action );
}
