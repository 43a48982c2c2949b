/*
 * Launches whatever activity the manifest marks for the launcher, lets the main looper settle,
 * then prints the title, the view tree and any dialog that is showing. It then draws the window,
 * with the dialog centred over it, into one bitmap saved as a PNG. Native graphics mode is what
 * makes that drawing produce real pixels.
 */
package valvadex.ai_fexdovetechnology.FexGenVip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as its launcher would (mvn -q test -Dtest=Start), prints what the screen shows
 * and writes it to target/screen.png. Not part of the ordinary test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails with ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed so that the activity sees the same intent a launcher would
        // send.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        print(content, "");
        // getLatestDialog gives null when no dialog was made, and the cast assumes that the newest
        // dialog is an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        View window = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so the window must have been laid
        // out by this point.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        window.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View dialogWindow = dialog.getWindow().getDecorView();
            // Centres the dialog. With a 1080-pixel window and a 900-pixel dialog, the shift is
            // (1080 - 900) / 2 = 90 pixels.
            canvas.translate((window.getWidth() - dialogWindow.getWidth()) / 2f,
                    (window.getHeight() - dialogWindow.getHeight()) / 2f);
            dialogWindow.draw(canvas);
        }
        // The path is relative to the working directory. Under Maven that is the project root,
        // where target already exists after compiling.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // An anonymous class has an empty simple name, so its superclass is printed instead;
            // Form's anonymous layout shows as LinearLayout.
            Class<?> type = view.getClass().isAnonymousClass() ? view.getClass().getSuperclass() : view.getClass();
            String line = indent + type.getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
            if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                StringBuilder items = new StringBuilder();
                for (int item = 0; item < spinner.getCount(); item++) {
                    items.append(item == 0 ? "" : ", ").append(spinner.getItemAtPosition(item));
                }
                line += " items: " + items + "; prompt: " + spinner.getPrompt();
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
