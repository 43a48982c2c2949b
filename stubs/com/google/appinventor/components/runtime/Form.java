// Stand-in for App Inventor's Form: a screen. Its components stand one below the other; a
// screen's generated subclass builds them in $define.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /** Percent widths and heights ({width, height}, 0 where not a percent), sized at each measure. */
    private final HashMap<View, int[]> percentLengths = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Lays out the screen, makes this the current form, builds it with $define, then fires its
     * Initialize event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                percentLengths.forEach((view, percents) -> {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    if (percents[0] != 0) {
                        params.width = MeasureSpec.getSize(widthSpec) * percents[0] / 100;
                    }
                    if (percents[1] != 0) {
                        params.height = MeasureSpec.getSize(heightSpec) * percents[1] / 100;
                    }
                });
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public void Title(String title) {
        setTitle(title);
    }

    /** The installed app takes its name from the manifest's label, so there is nothing to set here. */
    public void AppName(String name) {
    }

    /** Puts a component's view at the bottom of the screen. */
    void addView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Sets a view's width or height: a length at or below -1000 is a percent of the screen's (-1080 is 80). */
    void setLength(View view, int length, boolean width) {
        int[] percents = percentLengths.computeIfAbsent(view, key -> new int[2]);
        percents[width ? 0 : 1] = length <= -1000 ? -1000 - length : 0;
        if (length > -1000) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (width) {
                params.width = length;
            } else {
                params.height = length;
            }
        }
        view.requestLayout();
    }

    /** Runs a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // The component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Tells the user that a permission that a component's function needs was denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // Shows a dialog directly, whereas App Inventor's Form fires the screen's PermissionDenied
        // event and reports an error only when no handler takes it.
        new AlertDialog.Builder(this).setTitle("Permission Denied")
                .setMessage("The permission " + permissionName + " that " + functionName + " needs was denied.")
                .setPositiveButton("OK", null).show();
    }
}
