// Stand-in for App Inventor's HandlesEventDispatching, written from this project's calls: a screen that runs
// the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
