/*
 * Checks Menu_Screen as a user reaches it, by launching the home screen and clicking its menu
 * picture. Each page button must load one address into Web_Viewer1 and leave a set of components
 * hidden. assertPage compares that set against MENU plus the button's own extras, and hidden
 * collects it by reflection over the screen's public component fields. The other tests cover the
 * menu's first view, the house picture that opens Screen1, and the back key.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Menu_ScreenTest {
    /** What every page button hides; each handler hides some more. */
    private static final List<String> MENU = List.of("Bangla_Calendar", "English_Calender", "Help", "Srivagbadvgita", "Usa", "Website", "next_fest",
            "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Horizontal_Arrangement3", "Horizontal_Arrangement4", "Horizontal_Arrangement5",
            "Horizontal_Arrangement6", "Horizontal_Arrangement8", "Horizontal_Arrangement9", "Hot_timeline");

    /** Opens Menu_Screen as a user does, from the home screen's menu picture. */
    private static Menu_Screen openMenu() {
        Screen2 home = App.launch();
        home.Menu_HA.view.performClick();
        return (Menu_Screen) App.openNext(home);
    }

    /** The names of the screen's components whose views are hidden. */
    private static Set<String> hidden(Menu_Screen menu) throws IllegalAccessException {
        Set<String> names = new TreeSet<>();
        for (Field field : Menu_Screen.class.getFields()) {
            // Only GONE counts, so INVISIBLE views are not collected; fields that are not view
            // components are skipped.
            if (field.get(menu) instanceof ViewComponent && ((ViewComponent) field.get(menu)).view.getVisibility() == View.GONE) {
                names.add(field.getName());
            }
        }
        return names;
    }

    /** Taps a page button and checks the address it loads and the components it hides. */
    private static void assertPage(String button, String address, String... alsoHidden) throws IllegalAccessException {
        Menu_Screen menu = openMenu();

        App.tap(menu, button);

        assertEquals(address, shadowOf((WebView) menu.Web_Viewer1.view).getLastLoadedUrl());
        List<String> expected = new ArrayList<>(MENU);
        expected.addAll(List.of(alsoHidden));
        // Both sides are TreeSets, so order and duplicates do not matter.
        assertEquals(new TreeSet<>(expected), hidden(menu));
        // Every page button shows this row, which is hidden when Menu_Screen first opens.
        assertEquals(View.VISIBLE, menu.Horizontal_Arrangement7.view.getVisibility());
    }

    @Test
    public void menuPictureOpensMenuWithItsWebRowHidden() {
        Menu_Screen menu = openMenu();

        assertEquals("Menu", menu.getTitle().toString());
        // Texts come in layout order, with hidden and blank views left out.
        assertEquals(List.of("English Calender", "Bangla Calendar", "Srivagbadvgita", "Next Festivals", "USA Festivals", "Website", "Help Centre", "Menu"),
                App.visibleTexts(menu));
        assertEquals(View.GONE, menu.Horizontal_Arrangement7.view.getVisibility());
    }

    @Test
    public void housePictureOpensScreen1() {
        Menu_Screen menu = openMenu();

        menu.homepage.view.performClick();

        assertEquals(Screen1.class, App.openNext(menu).getClass());
    }

    @Test
    public void englishCalenderLoadsTheCalendar() throws IllegalAccessException {
        assertPage("English Calender", "https://www.calendar-site.example/2019/06/find-2019-english-calendar-date.html", "Horizontal_Arrangement12");
    }

    @Test
    public void banglaCalendarLoadsTheCalendar() throws IllegalAccessException {
        // Both calendar buttons load the same address and differ only in the extra row they hide.
        assertPage("Bangla Calendar", "https://www.calendar-site.example/2019/06/find-2019-english-calendar-date.html", "Horizontal_Arrangement11");
    }

    @Test
    public void nextFestivalsLoadsTheHolidays() throws IllegalAccessException {
        assertPage("Next Festivals", "https://www.calendar-site.example/p/hindu-holidays.html", "Horizontal_Arrangement11");
    }

    @Test
    public void usaFestivalsLoadsTheUsaHolidays() throws IllegalAccessException {
        assertPage("USA Festivals", "https://www.officeholidays.com/countries/usa/2019", "Horizontal_Arrangement11");
    }

    @Test
    public void websiteLoadsTheSite() throws IllegalAccessException {
        // Website and Help Centre hide nothing beyond MENU.
        assertPage("Website", "https://www.calendar-site.example");
    }

    @Test
    public void helpCentreLoadsTheHelpPage() throws IllegalAccessException {
        assertPage("Help Centre", "https://www.calendar-site.example/p/help-centre.html");
    }

    @Test
    public void backShowsTheMenuAgainHidesTheWebViewShowsTheAdAndCloses() throws IllegalAccessException {
        Menu_Screen menu = openMenu();
        App.tap(menu, "Website");

        menu.onBackPressed();

        // After back, the menu's rows are visible again and only these four components stay
        // hidden.
        assertEquals(Set.of("Horizontal_Arrangement7", "Hot_timeline", "Usa", "Web_Viewer1"), hidden(menu));
        // showRequests counts requests to show the interstitial ad, and back makes exactly one.
        assertEquals(1, menu.Facebook_Interstitial1.showRequests);
        assertTrue(menu.isFinishing());
    }
}
