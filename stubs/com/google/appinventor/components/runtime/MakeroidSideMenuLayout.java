// Stand-in for the component library's MakeroidSideMenuLayout: a side panel over the screen, with a
// header (picture, background, title) and one row per added item. The handle at the screen's left
// edge opens and closes it; tapping a row closes it and fires OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends NonVisibleComponent {
    private final LinearLayout panel;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerTitle);
        panel.addView(header);
        TextView handle = new TextView(form);
        handle.setText("\u2630");
        handle.setContentDescription("Side menu");
        handle.setTextSize(24);
        handle.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        form.addContentView(panel, new FrameLayout.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT));
        form.addContentView(handle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public void CircleHeaderPicture(boolean circle) {
        headerPicture.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                if (circle) {
                    outline.setOval(0, 0, v.getWidth(), v.getHeight());
                } else {
                    outline.setRect(0, 0, v.getWidth(), v.getHeight());
                }
            }
        });
        headerPicture.setClipToOutline(circle);
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(form.asset(path));
    }

    public void HeaderPicture(String path) {
        headerPicture.setImageDrawable(form.asset(path));
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    /** Adds a row with the icon before the title; the other three arguments do not change the row. */
    public void AddItem(String title, String icon, boolean checkable, boolean checked, int group) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
        row.setOnClickListener(v -> {
            panel.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(row);
    }
}
