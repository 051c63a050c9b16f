// Stand-in for the builder's component runtime: NonVisibleComponent is a component with no view of
// its own in the screen's layout.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
