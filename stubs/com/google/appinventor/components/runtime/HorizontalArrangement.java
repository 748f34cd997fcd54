// Stand-in for App Inventor's HorizontalArrangement, written from this project's calls: a horizontal row,
// here used as a spacer.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form container) {
        super(container, new LinearLayout(container));
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setGravity(horizontalGravity(alignment));
    }
}
