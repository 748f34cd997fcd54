// Stand-in for App Inventor's Component, written from this project's calls: what a screen's parts have in common.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
