package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.nodes.SoNode;

/**
 * Callback given the action and the node being traversed. It returns CONTINUE, ABORT or PRUNE.
 */
public interface SoCallbackActionCBCallback {

  int SoCallbackActionCB(SoCallbackAction action, SoNode node);

}
