// Stand-in for the builder's component runtime: Sharing shares a text through the system's share
// dialog, titled by ShareDialogMessage.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent {
    private String shareDialogMessage = "Share via";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
