// Part of the component library stand-in: what components are created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form that the container belongs to. */
    Form $form();

    /** Places the view of a component created in this container. */
    void $add(View view);
}
