// Stand-in for the builder's component runtime: Component is what a screen builds and what fires
// events; its dispatch delegate is the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
