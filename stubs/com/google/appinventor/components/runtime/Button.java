// Stand-in for the builder's component runtime: Button is a labelled button that fires Click when
// tapped. Shape 1 rounds its corners; TouchColor is its colour while pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends ViewComponent {
    private final android.widget.Button button;
    private int backgroundColor;
    private Integer touchColor;
    private boolean rounded;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        // Only Click is fired here; App Inventor's button also fires LongClick, TouchDown and
        // TouchUp.
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    public void Shape(int shape) {
        // Only shape 1 rounds the corners here; shape 3, which is an oval in App Inventor, is
        // drawn square.
        rounded = shape == 1;
        paint();
    }

    public void TouchColor(int color) {
        touchColor = color;
        paint();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        font();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        font();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    private void paint() {
        StateListDrawable states = new StateListDrawable();
        if (touchColor != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, fill(touchColor));
        }
        states.addState(new int[0], fill(backgroundColor));
        button.setBackground(states);
    }

    private GradientDrawable fill(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(rounded ? 24 : 0);
        return drawable;
    }

    private void font() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        button.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
