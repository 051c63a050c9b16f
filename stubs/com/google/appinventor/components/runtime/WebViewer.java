// Stand-in for the builder's component runtime: WebViewer shows web pages in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
