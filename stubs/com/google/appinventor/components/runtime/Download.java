// Stand-in for the component library's Download.
package com.google.appinventor.components.runtime;

public class Download extends NonvisibleComponent {
    public Download(ComponentContainer container) {
        super(container);
    }
}
