// Stand-in for the component library's Notifier: short messages shown over the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    private int backgroundColor;
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    /** Shows message for a while, in the notifier's colours. */
    public void ShowAlert(String message) {
        TextView text = new TextView(form);
        text.setText(message);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    /** This notifier shows no progress dialog, so there is none to dismiss. */
    public void DismissProgressDialog() {
    }
}
