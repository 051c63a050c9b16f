/*
 * Prints and draws the first screen as a test. The main looper is idled before the decor view is
 * read, so that posted work has run and the view is laid out and ready to draw.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (mvn -q test -Pstart): starts the app from its launcher intent, prints
 * the first screen's title and visible texts, and draws it into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen2 screen = App.launch();
        ShadowLooper.idleMainLooper();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Shown: " + App.visibleTexts(screen));
        View window = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the window must already have been
        // measured.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and opening it fails if target
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }
}
