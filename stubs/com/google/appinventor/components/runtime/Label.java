// Stand-in for App Inventor's Label, written from this project's calls: a line of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Form container) {
        super(container, new TextView(container));
    }
}
