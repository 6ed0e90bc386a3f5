// Stand-in for the component library's Component: a component, whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
