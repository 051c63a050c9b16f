// Stand-in for the builder's component runtime: ComponentContainer is a screen or arrangement that
// components are built in; their views go into its view group.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form form();

    ViewGroup viewGroup();
}
