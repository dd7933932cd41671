/*
 * Handed to the native side by SoSensorManager.setChangedCallback; it takes no arguments and
 * returns nothing.
 */
package org.elvatia.Inventor.sensors;

public interface sensorQueueChangedCBCallback {
  void sensorQueueChangedCB();
}
