/*
 * Drives the app's screens inside Robolectric the way a user would. launch and open build an
 * activity from an intent and run its setup, so each screen they return has been created and
 * shown. openNext and startedScreens read the intents a screen asked to start, and both consume
 * them. visibleTexts and tap search the window's view tree by text, and Recorder stands in for a
 * handler procedure so tests can see its calls and make it fail.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and finds what a user sees on them. */
final class App {
    private App() {
    }

    /** Starts the app from its manifest's launcher intent. */
    static Screen2 launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The cast expects the launcher activity to be Screen2 and throws ClassCastException if it
        // is not.
        return (Screen2) open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Opens the screen named by the next intent the given screen started. */
    static Activity openNext(Activity from) {
        return open(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs the activity through creation, start and resume, so its components
            // exist before the test uses them.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The class names of the screens the given screen started, in order. */
    static List<String> startedScreens(Activity from) {
        List<String> names = new ArrayList<>();
        // Drains the queue of started intents, so a later openNext on the same screen finds none.
        // Each name is inserted at the front of the list.
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            // getShortClassName keeps a leading dot for classes in the app's package, and replace
            // removes it: ".Screen2" becomes "Screen2".
            names.add(0, intent.getComponent().getShortClassName().replace(".", ""));
        }
        return names;
    }

    /** The texts of the text views that are shown on the screen, in layout order, blanks left out. */
    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view ends the walk for its whole subtree, since none of its children can be
        // shown.
        if (!view.isShown()) {
            return;
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the shown text view with the given text. */
    static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches case-insensitive substrings, so only shown views whose whole
        // text equals the argument are kept. Without this, "Help" would also find "Help Centre".
        found.removeIf(view -> !view.isShown() || !((TextView) view).getText().toString().equals(text));
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " shown views read " + text);
        }
        found.get(0).performClick();
    }

    /** Opens the side menu the way a user does, by its handle. */
    static void openSideMenu(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Side menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Throws if no view has that content description; if several do, the first one is clicked.
        found.get(0).performClick();
    }

    /** A procedure that records each call's arguments and then throws the given error, if any. */
    static final class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();
        private final RuntimeException error;

        Recorder(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Object applyN(Object[] args) {
            // The call is recorded before the throw, so a failing handler's call still shows up in
            // calls.
            calls.add(List.of(args));
            if (error != null) {
                throw error;
            }
            return null;
        }
    }
}
