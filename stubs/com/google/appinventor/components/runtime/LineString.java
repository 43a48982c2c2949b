// Stand-in for App Inventor's Map LineString. The map renderer that draws it is not rebuilt: the
// line keeps its points, colour and whether it shows.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class LineString implements Component {
    private final List<double[]> points = new ArrayList<>();
    private int strokeColor = Color.BLACK;
    private boolean visible = true;

    /**
     * Ignores the container, whereas App Inventor's LineString adds itself to the map it is given.
     */
    public LineString(Map container) {
    }

    /** Takes the points from a JSON list of [latitude, longitude] pairs. */
    public void PointsFromString(String json) throws JSONException {
        JSONArray pairs = new JSONArray(json);
        points.clear();
        for (int i = 0; i < pairs.length(); i++) {
            points.add(new double[] {pairs.getJSONArray(i).getDouble(0), pairs.getJSONArray(i).getDouble(1)});
        }
    }

    /** The points, each {latitude, longitude}. */
    public List<double[]> Points() {
        return points;
    }

    public void StrokeColor(int color) {
        strokeColor = color;
    }

    public int StrokeColor() {
        return strokeColor;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
