/*
 * Callback whose single method receives a sensor; implementations are passed as objects to native
 * constructors and to setFunction.
 */
package org.elvatia.Inventor.sensors;

public interface SoSensorCBCallback {
    public void SoSensorCB(SoSensor sn);
}
