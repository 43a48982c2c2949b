/*
 * Checks how cmapa dispatches events, either by calling the EventDispatcher stub directly or by
 * rebinding handler names in the form environment. Two Procedures can take a handler's place:
 * recorder keeps each argument array in calls, and denied throws PermissionException. The tests
 * reuse open() and latestDialog() from CmapaTest, so each one starts after the welcome dialog.
 */
package valvadex.ai_fexdovetechnology.FexGenVip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_fexdovetechnology.FexGenVip.CmapaTest.latestDialog;
import static valvadex.ai_fexdovetechnology.FexGenVip.CmapaTest.open;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** cmapa's event dispatch rules and error paths, through App Inventor's event path. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    /**
     * JUnit builds a new test instance for every test method, so calls starts empty in each test.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };
    private final Procedure denied = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            throw new PermissionException("ACCESS_FINE_LOCATION");
        }
    };

    @Test
    public void aFailingHandlerAlertsAndItsButtonClosesTheScreen() {
        cmapa screen = open();
        // With the extra Package argument the AfterSelecting handler fails. dispatchEvent then
        // returns false, and the error shows as an alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", Object.class.getPackage()));
        assertEquals(List.of("Unbound Variable", "The variable $selection is not bound in the current context",
                "End Application"), latestDialog());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing End Application finishes the activity once the looper has run the click.
        assertTrue(screen.isFinishing());

        // Called with no selection, the one-argument handler fails with another exception.
        assertFalse(EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting"));
        assertEquals("Runtime Error", latestDialog().get(0));
    }

    @Test
    public void aDeniedPermissionIsReportedExceptFromTheFormsOwnPermissionNeeded() {
        cmapa screen = open();
        // Rebinding the UABCS$Click symbol replaces what the marker's click runs, so the click now
        // throws the permission exception.
        screen.addToFormEnvironment(misc.string$To$Symbol("UABCS$Click"), denied);
        screen.UABCS.Click();
        assertEquals("Permission Denied", latestDialog().get(0));
        assertTrue(latestDialog().get(1).contains("ACCESS_FINE_LOCATION"));

        // The same exception thrown from the form's own PermissionNeeded handler is reported as a
        // Runtime Error rather than as Permission Denied.
        screen.addToFormEnvironment(misc.string$To$Symbol("cmapa$PermissionNeeded"), denied);
        // Registration is needed because the dispatcher offers an event only under the names
        // registered for it.
        EventDispatcher.registerEventForDelegation(screen, "cmapa", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals("Runtime Error", latestDialog().get(0));
        assertTrue(latestDialog().get(1).contains("ACCESS_FINE_LOCATION"));
    }

    @Test
    public void onlyABoundNameOfTheSameComponentRunsItsHandler() {
        cmapa screen = open();
        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        // p1 is fired under the name UABCS. Because the name does not match the component, nothing
        // runs and no dialog appears.
        assertFalse(screen.dispatchEvent(screen.p1, "UABCS", "Click", new Object[0]));
        assertSame(welcome, ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.UABCS, "ghost", "Click", new Object[0]));
        // The unbound name's delegation is gone: binding it now does not bring its handler back.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.LeyG);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), recorder);
        screen.LeyG.Click();
        assertEquals(0, calls.size());
    }

    @Test
    public void anyMarkerClickGetsTheMarkerAndWhetherItWasHandled() {
        cmapa screen = open();
        // The generic handler gets the marker and the notAlreadyHandled flag. No handler of
        // PrepaCetmar's own ran, so it gets TRUE; UABCS's own Click ran, so it gets FALSE.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Marker$Click"), recorder);
        screen.PrepaCetmar.Click();
        screen.UABCS.Click();
        assertEquals(2, calls.size());
        assertArrayEquals(new Object[] {screen.PrepaCetmar, Boolean.TRUE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.UABCS, Boolean.FALSE}, calls.get(1));

        // An event that no marker has a handler of its own for still reaches the any-marker handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Marker$LongClick"), recorder);
        // No named LongClick handler runs, so dispatchEvent returns false and the generic handler
        // gets TRUE.
        assertFalse(EventDispatcher.dispatchEvent(screen.LeyG, "LongClick"));
        assertEquals(3, calls.size());
        assertArrayEquals(new Object[] {screen.LeyG, Boolean.TRUE}, calls.get(2));
    }
}
