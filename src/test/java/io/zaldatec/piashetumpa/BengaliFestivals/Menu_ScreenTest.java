package io.zaldatec.piashetumpa.BengaliFestivals;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Menu_ScreenTest {
    /** Opens Menu_Screen as a user does, from the home screen's menu picture. */
    private static Menu_Screen openMenu() {
        Screen2 home = App.launch();
        home.Menu_HA.view.performClick();
        return (Menu_Screen) App.openNext(home);
    }

    @Test
    public void menuPictureOpensMenuWithItsWebRowHidden() {
        Menu_Screen menu = openMenu();

        assertEquals("Menu", menu.getTitle().toString());
        assertEquals(List.of("English Calender", "Bangla Calendar", "Srivagbadvgita", "Next Festivals", "USA Festivals", "Website", "Help Centre", "Menu"),
                App.visibleTexts(menu));
        assertEquals(View.GONE, menu.Horizontal_Arrangement7.view.getVisibility());
    }
}
