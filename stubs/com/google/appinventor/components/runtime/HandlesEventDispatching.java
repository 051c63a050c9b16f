// Stand-in for the builder's component runtime: HandlesEventDispatching is a screen that runs the
// handlers of events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's, this interface has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
