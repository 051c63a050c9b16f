/*
 * Robolectric tests of the home screen, Screen2. Each test starts it with App.launch and drives it
 * by tapping labelled views, clicking component views or calling component setters. It then checks
 * what the stub components recorded, which activities were started, and whether screens are
 * finishing.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void launcherOpensHomepageAfterItsInitialize() {
        Screen2 screen = App.launch();

        assertEquals("Homepage", screen.getTitle().toString());
        // Form.BackgroundColor calls setBackgroundColor on android.R.id.content, which leaves a
        // ColorDrawable there, so the cast holds.
        assertEquals(0xFF0F1A21, ((ColorDrawable) screen.findViewById(android.R.id.content).getBackground()).getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_BEHIND, screen.getRequestedOrientation());
        // The list is compared in order. The menu handle's ☰ appears, but the side menu's rows do
        // not, because its panel starts GONE.
        assertEquals(List.of("Hindu Festivals", "Muslim Festivals", "All Festivals", "USA Festivals", "Regular Events", "Share This App", "Close", "\u2630", "Homepage"),
                App.visibleTexts(screen));
        // The ad and push stubs only record calls, so these flags show what the screen's setup
        // requested.
        assertTrue(screen.Facebook_Banner1.loadRequested);
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement7.view.getVisibility());
        assertTrue(screen.Push_Notifications1.subscribed);
        App.openSideMenu(screen);
        assertTrue(App.visibleTexts(screen).containsAll(List.of("My Profile", "Home", "Bangla Calendar", "Hindu Books", "Website", "Facebook Page")));
    }

    @Test
    public void festivalButtonsOpenTheirScreens() {
        Screen2 home = App.launch();
        // Three of the five buttons lead to the same screen, Screen5.
        String[][] buttonsAndScreens = {
            {"Hindu Festivals", "Screen3"}, {"Muslim Festivals", "Screen4"}, {"All Festivals", "Screen5"},
            {"USA Festivals", "Screen5"}, {"Regular Events", "Screen5"},
        };
        for (String[] buttonAndScreen : buttonsAndScreens) {
            App.tap(home, buttonAndScreen[0]);
            Activity opened = App.openNext(home);
            // The button label is the failure message, so a wrong mapping names its button.
            assertEquals(buttonAndScreen[0], buttonAndScreen[1], opened.getClass().getSimpleName());
        }
    }

    @Test
    public void shareSendsTheMessageThenTitlesTheDialogThanks() {
        Screen2 home = App.launch();

        App.tap(home, "Share This App");
        // getNextStartedActivity removes the intent it returns, so the read after the second tap
        // sees only that chooser.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share This app - https://play.google.com/store/apps/details?id=io.zaldatec.festivalmaker.BengaliFestivals",
                send.getStringExtra(Intent.EXTRA_TEXT));
        App.tap(home, "Share This App");
        // Intent.createChooser stores the dialog title in EXTRA_TITLE, so the title changes only
        // after a share has been sent.
        assertEquals("Thanks", shadowOf(home).getNextStartedActivity().getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    }

    @Test
    public void closeEndsEveryOpenScreen() {
        Screen2 home = App.launch();
        home.Menu_HA.view.performClick();
        Activity menu = App.openNext(home);

        App.tap(home, "Close");

        // Form.closeApplication finishes every form still in openForms, so the second screen
        // finishes too.
        assertTrue(home.isFinishing());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void sideMenuItemOpensOnlyItsOwnScreen() {
        Screen2 home = App.launch();

        App.openSideMenu(home);
        App.tap(home, "Home");
        // Every started-screens check follows a single tap, so only the screen that row starts may
        // appear.
        assertEquals(List.of("Screen2"), App.startedScreens(home));
        App.openSideMenu(home);
        App.tap(home, "Website");
        assertEquals(List.of("Menu_Screen"), App.startedScreens(home));

        // AddItem loads icon.png through Form.asset, which throws if that asset is missing.
        home.Side_Menu_Layout1.AddItem("Settings", "icon.png", true, false, 1);
        App.openSideMenu(home);
        App.tap(home, "Settings");
        assertEquals(List.of(), App.startedScreens(home));
    }

    @Test
    public void loadedInterstitialIsShown() {
        Screen2 home = App.launch();

        // The stub's LoadAd fires AdLoaded at once, so one show request means the AdLoaded handler
        // calls ShowAd.
        home.Facebook_Interstitial1.LoadAd();

        assertEquals(1, home.Facebook_Interstitial1.showRequests);
    }

    @Test
    public void backShowsTheSecondInterstitialAndTimelineThenCloses() {
        Screen2 home = App.launch();
        // Hiding the timeline first lets the check below prove that back makes it visible again.
        home.Hot_Timeline.Visible(false);

        home.onBackPressed();

        assertEquals(1, home.Facebook_Interstitial2.showRequests);
        assertEquals(View.VISIBLE, home.Hot_Timeline.view.getVisibility());
        assertTrue(home.isFinishing());
    }
}
