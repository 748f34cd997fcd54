// Stand-in for App Inventor's Button, written from this project's calls: an Android button whose tap raises
// its Click event. Shape 1 rounds its corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        ((android.widget.Button) getView()).setAllCaps(false);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        getView().setBackground(background);
    }

    public void Shape(int shape) {
        background.setCornerRadius(shape == 1 ? 10 * metrics().density : 0);
    }
}
