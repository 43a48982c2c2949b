// Stand-in for App Inventor's Notifier: shows messages to the user in Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form container;

    public Notifier(Form container) {
        this.container = container;
    }

    /** A dialog with the title and message, closed by its one button. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(container).setTitle(title).setMessage(message).setPositiveButton(buttonText, null)
                .show();
    }
}
