// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
