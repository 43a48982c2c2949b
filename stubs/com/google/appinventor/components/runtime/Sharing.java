// Stand-in for App Inventor's Sharing. The screen builds it and calls none of its functions.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(Form container) {
    }
}
