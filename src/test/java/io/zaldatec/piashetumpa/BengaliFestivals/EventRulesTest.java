/*
 * Checks how a screen routes an event when its handler procedures behave in set ways. Each test
 * puts App.Recorder procedures into a screen's form environment under handler names such as
 * Hindu$Click. It then fires an event by tapping, clicking a view or calling a dispatch method
 * directly, and checks the alert shown, the calls recorded, and whether a screen was started or
 * the app finished. Handlers that are not the screen's own components, such as Ghost$Click or
 * Screen2$PermissionDenied, are registered with EventDispatcher before the event fires.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules both screens route their events by: dispatchEvent, dispatchGenericEvent, processException. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    private static final String CAMERA = "android.permission.CAMERA";

    private static SimpleSymbol symbol(String name) {
        // The form environment is keyed by symbols, so each handler name is turned into one here.
        return misc.string$To$Symbol(name);
    }

    private static AlertDialog latestAlert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void throwingHandlerLeavesTheEventUnhandledAndShowsARuntimeErrorAlert() {
        Screen2 home = App.launch();

        // A YailRuntimeError's second argument becomes the alert's title.
        home.addToFormEnvironment(symbol("Hindu$Click"), new App.Recorder(new YailRuntimeError("no such list item", "Bad list index")));
        App.tap(home, "Hindu Festivals");
        assertEquals("Bad list index", shadowOf(latestAlert()).getTitle());

        home.addToFormEnvironment(symbol("Hindu$Click"), new App.Recorder(new IllegalStateException("boom")));
        // Calling dispatchEvent directly exposes its result, which is false when the handler
        // throws.
        assertFalse(home.dispatchEvent(home.Hindu, "Hindu", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle());
        assertEquals("boom", shadowOf(latestAlert()).getMessage());
        Button end = latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The main looper runs after the click so that any work the button posts is done before
        // isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void permissionExceptionGoesToPermissionDeniedUnlessRaisedByPermissionNeeded() {
        Screen2 home = App.launch();
        App.Recorder denied = new App.Recorder(null);
        home.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(home, "Screen2", "PermissionDenied");

        home.addToFormEnvironment(symbol("Hindu$Click"), new App.Recorder(new PermissionException(CAMERA)));
        App.tap(home, "Hindu Festivals");
        // PermissionDenied receives the component, the event name and the permission, and no alert
        // is shown.
        assertEquals(List.of(List.of(home.Hindu, "Click", CAMERA)), denied.calls);
        assertNull(latestAlert());

        // A PermissionException raised by the PermissionNeeded handler itself ends in a Runtime
        // Error alert and does not reach PermissionDenied, whose call count stays at 1.
        home.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), new App.Recorder(new PermissionException(CAMERA)));
        EventDispatcher.registerEventForDelegation(home, "Screen2", "PermissionNeeded");
        EventDispatcher.dispatchEvent(home, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle());
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void onlyTheBoundObjectIsHandledAndAnUnboundNameIsUnregistered() {
        Screen2 home = App.launch();

        // The component does not match the name, so the Hindu handler does not run and no screen
        // is started.
        assertFalse(home.dispatchEvent(home.Muslim, "Hindu", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());

        App.Recorder ghostClick = new App.Recorder(null);
        home.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        App.tap(home, "Hindu Festivals");
        // Ghost is bound to the Hindu button only after a tap has been dispatched while the name
        // was unbound; the second tap must still not reach Ghost$Click.
        home.addToFormEnvironment(symbol("Ghost"), home.Hindu);
        App.tap(home, "Hindu Festivals");
        assertEquals(List.of(), ghostClick.calls);
    }

    @Test
    public void classWideHandlerRunsAfterTheNamedOneWithWhetherItWasHandled() {
        Screen2 home = App.launch();
        App.Recorder anyButton = new App.Recorder(null);
        App.Recorder anyArrangement = new App.Recorder(new PermissionException(CAMERA));
        App.Recorder denied = new App.Recorder(null);
        home.addToFormEnvironment(symbol("any$Button$Click"), anyButton);
        home.addToFormEnvironment(symbol("any$HorizontalArrangement$Click"), anyArrangement);
        home.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(home, "Screen2", "PermissionDenied");

        App.tap(home, "Hindu Festivals");
        // The arrangement has no text to tap, so its view is clicked directly.
        home.Horizontal_Arrangement10.view.performClick();

        // The class-wide handler gets the component and a flag: FALSE for the Hindu tap, which its
        // named handler handled, and TRUE for the arrangement click.
        assertEquals(List.of(List.of(home.Hindu, Boolean.FALSE)), anyButton.calls);
        assertEquals(List.of(List.of(home.Horizontal_Arrangement10, Boolean.TRUE)), anyArrangement.calls);
        // A PermissionException from the class-wide handler goes to PermissionDenied, just as one
        // from a named handler does.
        assertEquals(List.of(List.of(home.Horizontal_Arrangement10, "Click", CAMERA)), denied.calls);
    }

    @Test
    public void menuScreenRoutesItsEventsByTheSameRules() {
        Screen2 home = App.launch();
        home.Menu_HA.view.performClick();
        Menu_Screen menu = (Menu_Screen) App.openNext(home);
        App.Recorder anyButton = new App.Recorder(new IllegalStateException("generic"));
        menu.addToFormEnvironment(symbol("any$Button$Click"), anyButton);
        menu.addToFormEnvironment(symbol("Help$Click"), new App.Recorder(new IllegalStateException("boom")));

        // A mismatched dispatch returns false and reaches neither Help$Click nor the class-wide
        // handler, which records only the later tap.
        assertFalse(menu.dispatchEvent(menu.Website, "Help", "Click", new Object[0]));
        App.tap(menu, "Help Centre");

        // The class-wide handler runs after Help$Click has thrown, so its alert is the latest one.
        assertEquals("generic", shadowOf(latestAlert()).getMessage());
        assertEquals(List.of(List.of(menu.Help, Boolean.TRUE)), anyButton.calls);
    }
}
