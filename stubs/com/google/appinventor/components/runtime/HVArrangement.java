// Stand-in for the builder's component runtime: HVArrangement is a row or column of components; a
// clickable one fires Click when tapped, and it can be drawn as a (rounded) card.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class HVArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public ViewGroup viewGroup() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }

    public void isCard(boolean card) {
        layout.setElevation(card ? 8 : 0);
    }

    public void UseRoundCard(boolean round) {
        layout.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), round ? 24 : 0);
            }
        });
        layout.setClipToOutline(round);
    }
}
