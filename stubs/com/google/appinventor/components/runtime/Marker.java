// Stand-in for App Inventor's Map Marker. The map renderer that draws it and reports taps is not
// rebuilt: the marker keeps its place and colour, and Click() is the tap.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class Marker implements Component {
    private int fillColor = Color.RED;
    private double latitude;
    private double longitude;

    /**
     * The map is ignored here; App Inventor's Marker adds itself to the map's features.
     */
    public Marker(Map container) {
    }

    public void FillColor(int color) {
        fillColor = color;
    }

    public int FillColor() {
        return fillColor;
    }

    public void Latitude(double latitude) {
        this.latitude = latitude;
    }

    public double Latitude() {
        return latitude;
    }

    public void Longitude(double longitude) {
        this.longitude = longitude;
    }

    public double Longitude() {
        return longitude;
    }

    /** The user tapped the marker. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
