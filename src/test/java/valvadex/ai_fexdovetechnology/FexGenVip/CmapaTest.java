/*
 * Robolectric tests of the cmapa screen, both as it is at launch and after the user acts. Each
 * test opens the activity, lets the main looper run its queued work, then reads the screen's
 * public component fields and the newest shadow AlertDialog. The helpers share one fixed order of
 * eleven route lines, so index i of visibility always refers to the i-th entry of lines. The
 * selection tests drive the real Spinner widget and idle the looper after each setSelection, while
 * the rotation test calls the component's AfterSelecting directly.
 */
package valvadex.ai_fexdovetechnology.FexGenVip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.LineString;
import com.google.appinventor.components.runtime.Marker;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The route map screen as the app opens it, and its two user actions: a marker tap and a route choice. */
@RunWith(RobolectricTestRunner.class)
public class CmapaTest {
    /**
     * setup runs create, start and resume. Idling afterwards drains anything posted to the main
     * looper during startup, so that work has run before the test reads the screen.
     */
    static cmapa open() {
        cmapa screen = Robolectric.buildActivity(cmapa.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Title, message and button text of the newest dialog. */
    static List<String> latestDialog() {
        // Takes the title and message from the dialog's shadow and the button text from the real
        // positive button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return Arrays.asList(shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString(),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * This order fixes visibility's indices: 0 and 1 are the lines of the route at spinner
     * position 1, 2 to 6 those of Panteón, and 7 to 10 those of Miramar-Pedregal, as
     * choosingARouteShowsOnlyItsLines checks.
     */
    static List<LineString> lines(cmapa screen) {
        return Arrays.asList(screen.idacuartobatallon, screen.vueltacuartobatallon, screen.idapanteonwalmart,
                screen.vpanteonwalmart, screen.idapanteon, screen.vpanteon, screen.vpanteoncentro,
                screen.imiramarrutadeldesierto, screen.vmiramar, screen.sbmiramar, screen.idapedregal);
    }

    static List<Boolean> visibility(cmapa screen) {
        // Stream.toList needs Java 16 or later and returns an unmodifiable list, which compares
        // equal to a List.of with the same elements.
        return lines(screen).stream().map(LineString::Visible).toList();
    }

    @Test
    public void opensWithMapSpinnerWelcomeAndRoutesHidden() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent resolves to cmapa, so the manifest makes this the app's first
        // screen.
        assertEquals(cmapa.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        cmapa screen = open();
        assertEquals("Mapa", screen.getTitle().toString());
        assertEquals(Arrays.asList("Bienvenido al Mapa de RUTAS",
                "Estamos actualizando las Rutas recuerda que es una versi\u00f3n en desarrollo gracias por tu apoyo y comprensi\u00f3n.",
                "Esta bien Gracias."), latestDialog());
        // All eleven lines start hidden until a route is chosen.
        assertEquals(List.of(false, false, false, false, false, false, false, false, false, false, false),
                visibility(screen));

        // The first child of the content view is Form's vertical LinearLayout, whose children come
        // in build order: the map first, then the spinner.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View map = layout.getChildAt(0);
        Spinner spinner = (Spinner) layout.getChildAt(1);
        assertEquals(layout.getWidth(), map.getWidth());
        // Form derives percent heights with integer division of the measured size, so a 1000-pixel
        // layout gives an 800-pixel map. Using the same formula here keeps the comparison exact.
        assertEquals(layout.getHeight() * 80 / 100, map.getHeight());
        assertEquals("Selecciona tu Ruta", spinner.getPrompt());
        // Four entries: position 0 plus the three routes at positions 1 to 3.
        assertEquals(4, spinner.getCount());
        assertEquals("Pante\u00f3n", spinner.getItemAtPosition(2));
        assertEquals("Miramar-Pedregal.", spinner.getItemAtPosition(3));

        // A delta of 0 requires exactly the double that the screen set.
        assertEquals(24.135219, screen.Map1.Latitude(), 0);
        assertEquals(-110.317218, screen.Map1.Longitude(), 0);
        assertEquals(18, screen.Map1.ZoomLevel());
        assertSame(screen.SensorDeUbicaci\u00f3n1, screen.Map1.LocationSensor());
        assertEquals(24.101750515623166, screen.UABCS.Latitude(), 0);
        assertEquals(-110.31929969787599, screen.UABCS.Longitude(), 0);
        assertEquals(-65281, screen.UABCS.FillColor());
        assertEquals(-1, screen.centro.FillColor());
        // p1's fill equals the default fill of a freshly built Marker on the same map.
        assertEquals(new Marker(screen.Map1).FillColor(), screen.p1.FillColor());
        assertEquals(30, screen.vpanteoncentro.Points().size());
        assertEquals(3, screen.sbmiramar.Points().size());
        // Each point is {latitude, longitude}, so index 2 and then index 0 give the third point's
        // latitude.
        assertEquals(24.09920417657152, screen.sbmiramar.Points().get(2)[0], 0);
        assertEquals(-12627531, screen.idacuartobatallon.StrokeColor());
    }

    @Test
    public void tappingAMarkerShowsItsDialog() {
        cmapa screen = open();
        screen.UABCS.Click();
        assertEquals(Arrays.asList("Universidad Aut\u00f3noma de Baja California Sur", "UABCS", "Ok Gracias"),
                latestDialog());
        screen.p1.Click();
        assertEquals(Arrays.asList("Parada Soriana (Mega)", "Parada de Cami\u00f3n", "Ok Gracias"), latestDialog());
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        screen.PrepaCetmar.Click();
        // PrepaCetmar's click makes no new dialog, so the newest dialog is still p1's.
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void choosingARouteShowsOnlyItsLines() {
        cmapa screen = open();
        Spinner spinner = (Spinner) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(1);
        // The item-selected callback runs through the main looper, so the test idles before it
        // checks the lines.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, false, true, true, true, true, true, false, false, false, false),
                visibility(screen));
        assertEquals(Arrays.asList("Explicaci\u00f3n de Ruta",
                "Cuando tomes el transporte en Walmart, preguntar si va a LEY o ISSTE. Cuando tomes el cami\u00f3n en el centro preguntar si va , al pante\u00f3n o walmart.",
                "Gracias"), latestDialog());

        AlertDialog panteon = ShadowAlertDialog.getLatestAlertDialog();
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, true, false, false, false, false, false, false, false, false, false),
                visibility(screen));
        // Choosing route 1 opens no explanation dialog, so the newest dialog is still the Panteón
        // one.
        assertSame(panteon, ShadowAlertDialog.getLatestAlertDialog());

        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        List<Boolean> miramar = List.of(false, false, false, false, false, false, false, true, true, true, true);
        assertEquals(miramar, visibility(screen));
        assertTrue(latestDialog().get(1).startsWith("Los sabados y Domingos Miramar recorta ruta."));

        spinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting position 0 changes no line, so the Miramar-Pedregal lines stay shown.
        assertEquals(miramar, visibility(screen));
    }

    @Test
    public void turningThePhoneKeepsTheScreenAndItsRoute() {
        ActivityController<cmapa> controller = Robolectric.buildActivity(cmapa.class).setup();
        cmapa screen = controller.get();
        // Chooses the route through the component rather than the Spinner widget.
        screen.Spinner1.AfterSelecting("Miramar-Pedregal.");
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // In Robolectric, configurationChange recreates the activity unless its manifest entry
        // says it handles that change itself. The assertSame below passes only in that second
        // case, and the lines and the dialog then carry over untouched.
        controller.configurationChange(landscape);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(screen, controller.get());
        assertEquals(List.of(false, false, false, false, false, false, false, true, true, true, true),
                visibility(controller.get()));
        assertSame(note, ShadowAlertDialog.getLatestAlertDialog());
    }
}
