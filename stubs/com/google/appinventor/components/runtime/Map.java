// Stand-in for App Inventor's Map. The map renderer is not rebuilt: the map shows as a plain solid
// placeholder and keeps its centre, zoom and location sensor; the drawing settings change nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class Map implements Component {
    private final Form container;
    private final View view;
    private double latitude;
    private double longitude;
    private int zoomLevel;
    private LocationSensor locationSensor;

    public Map(Form container) {
        this.container = container;
        view = new View(container);
        // A flat colour stands in for App Inventor's drawn map tiles.
        view.setBackgroundColor(Color.rgb(170, 211, 223));
        container.addView(view);
    }

    /** Centres the map on "latitude, longitude". */
    public void CenterFromString(String center) {
        String[] parts = center.split(",");
        latitude = Double.parseDouble(parts[0].trim());
        longitude = Double.parseDouble(parts[1].trim());
    }

    public double Latitude() {
        return latitude;
    }

    public double Longitude() {
        return longitude;
    }

    public void ZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public int ZoomLevel() {
        return zoomLevel;
    }

    public void LocationSensor(LocationSensor sensor) {
        locationSensor = sensor;
    }

    public LocationSensor LocationSensor() {
        return locationSensor;
    }

    public void Width(int width) {
        container.setLength(view, width, true);
    }

    public void Height(int height) {
        container.setLength(view, height, false);
    }

    /**
     * Empty here, like the next four; App Inventor's Map shows or hides these map controls.
     */
    public void EnableRotation(boolean enable) {
    }

    public void ShowCompass(boolean show) {
    }

    public void ShowScale(boolean show) {
    }

    public void ShowUser(boolean show) {
    }

    public void ShowZoom(boolean show) {
    }
}
