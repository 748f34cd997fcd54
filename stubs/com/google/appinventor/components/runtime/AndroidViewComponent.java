// Stand-in for App Inventor's visible components, written from the calls that this project makes on them: an
// Android view in the screen's column, with the size and colour properties. Sizes: -1 automatic, -2 fill
// parent, -1000-N is N % of the screen, other values are pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form container;
    private final View view;

    protected AndroidViewComponent(Form container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, metrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, metrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    protected DisplayMetrics metrics() {
        return view.getResources().getDisplayMetrics();
    }

    private static int size(int value, int screenPixels) {
        if (value <= -1000) {
            return screenPixels * (-1000 - value) / 100;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
