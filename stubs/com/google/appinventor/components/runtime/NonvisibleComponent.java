// Part of the component library stand-in: a component with no view of its own on the screen.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.util.concurrent.Callable;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Runs work off the main thread, then fires eventName on the main thread with the values that
     * work returns. A failure is logged and fires nothing.
     */
    protected void inBackground(String eventName, Callable<Object[]> work) {
        new Thread(() -> {
            try {
                Object[] values = work.call();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, eventName, values));
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), eventName + " not reached", e);
            }
        }).start();
    }
}
