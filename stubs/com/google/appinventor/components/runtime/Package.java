// Stand-in for the component library's Package: facts about this app's package.
package com.google.appinventor.components.runtime;

public class Package extends NonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
