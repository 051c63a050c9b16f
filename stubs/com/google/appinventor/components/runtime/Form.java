// Stand-in for the builder's component runtime: Form is a screen, an Activity whose components are
// laid out in a column. On create it runs the screen's $define, then fires Initialize; Back fires
// BackPressed. It also opens and closes screens by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    private LinearLayout column;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String aboutScreen;
    private int aboutScreenBackgroundColor;
    private String appId;
    private String appName;
    private boolean highQuality;
    private boolean showOptionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; a screen without any has nothing to build. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // When no handler takes the event, nothing more happens here; App Inventor's Form then
        // raises an ErrorOccurred event for it instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup viewGroup() {
        return column;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen of the given name, the activity <package>.<name>. */
    public static void switchForm(String name) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name));
    }

    public static void closeScreen() {
        activeForm.finish();
    }

    public static void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /** A picture from the app's assets. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + name, e);
        }
    }

    /** Gravity for the builder's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return across | down;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        column.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        column.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        findViewById(android.R.id.content).setBackgroundColor(color);
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "behind":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
                break;
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            // Any other value, such as "sensor" or "user", falls through to unspecified here; App
            // Inventor's Form maps those to their own orientations.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Puts the column in a ScrollView, or takes it out of one. */
    public void Scrollable(boolean scrollable) {
        ViewGroup content = findViewById(android.R.id.content);
        View shown = content.getChildAt(0);
        content.removeView(shown);
        if (shown != column) {
            ((ViewGroup) shown).removeView(column);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(column);
            content.addView(scroll, 0);
        } else {
            content.addView(column, 0);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
