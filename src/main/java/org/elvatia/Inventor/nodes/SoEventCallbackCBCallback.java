/*
 * Callback type that addEventCallback and removeEventCallback pass to native code with an event
 * type.
 */
package org.elvatia.Inventor.nodes;

public interface SoEventCallbackCBCallback {
  /**
   * Receives an SoEventCallback node; its getEvent and setHandled methods work on the current
   * event.
   */
  void SoEventCallbackCB(
			 SoEventCallback ivObject);
}
