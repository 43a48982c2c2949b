// Stand-in for App Inventor's LocationSensor. The location device is not rebuilt: the sensor is
// built and handed to the map, and reads nothing.
package com.google.appinventor.components.runtime;

public class LocationSensor implements Component {
    /**
     * Unlike App Inventor's LocationSensor, this one never starts location updates.
     */
    public LocationSensor(Form container) {
    }
}
