package io.zaldatec.piashetumpa.BengaliFestivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        assertEquals(0xFF0F1A21, ((ColorDrawable) screen.findViewById(android.R.id.content).getBackground()).getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_BEHIND, screen.getRequestedOrientation());
        assertEquals(List.of("Hindu Festivals", "Muslim Festivals", "All Festivals", "USA Festivals", "Regular Events", "Share This App", "Close", "\u2630", "Homepage"),
                App.visibleTexts(screen));
        assertTrue(screen.Facebook_Banner1.loadRequested);
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement7.view.getVisibility());
        assertTrue(screen.Push_Notifications1.subscribed);
        App.openSideMenu(screen);
        assertTrue(App.visibleTexts(screen).containsAll(List.of("My Profile", "Home", "Bangla Calendar", "Hindu Books", "Website", "Facebook Page")));
    }
}
