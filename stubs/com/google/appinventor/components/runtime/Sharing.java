// Stand-in for the component library's Sharing.
package com.google.appinventor.components.runtime;

public class Sharing extends NonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
