// Stand-in for the component library's PushNotifications, a push service: no network and no
// account here; SetSubscription keeps the choice.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
    public boolean subscribed;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void SetSubscription(boolean subscribe) {
        subscribed = subscribe;
    }
}
