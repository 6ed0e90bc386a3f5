// Stand-in for the component library's Web.
package com.google.appinventor.components.runtime;

public class Web extends NonvisibleComponent {
    private boolean allowCookies;
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }
}
