// Stand-in for the component library's Button: a button that fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click fires here, unlike the library's Button, which also fires LongClick.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void TextColor(int color) {
        ((android.widget.Button) view).setTextColor(color);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        ((android.widget.Button) view).setTextSize(size);
    }
}
