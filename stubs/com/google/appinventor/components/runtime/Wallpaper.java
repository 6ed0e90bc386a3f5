// Stand-in for the component library's Wallpaper.
package com.google.appinventor.components.runtime;

public class Wallpaper extends NonvisibleComponent {
    public Wallpaper(ComponentContainer container) {
        super(container);
    }
}
