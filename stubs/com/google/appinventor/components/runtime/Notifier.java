// Stand-in for the builder's component runtime: Notifier, which the screens only create.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
