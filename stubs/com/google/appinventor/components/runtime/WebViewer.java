// Stand-in for the component library's WebViewer: a web view that opens its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    /** The address of the page shown now. */
    public String CurrentUrl() {
        return ((WebView) view).getUrl();
    }
}
