// Stand-in for the builder's component runtime: ViewComponent is a component shown as an Android
// view inside its container. Sizes: -1 automatic, -2 fill parent, >= 0 pixels, -1000 - p is p
// percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    public final View view;
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.viewGroup().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Image(String path) {
        view.setBackground(container.form().asset(path));
    }

    private void resize() {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Sizes of zero or more are used as raw pixels here, while App Inventor scales them by the
        // screen density.
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
