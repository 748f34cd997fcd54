/*
 * start opens the screen named by the launch intent with show. show builds the activity and prints
 * its title and every TextView under its content. It then draws the decor view into a bitmap and
 * writes it as a PNG under target/. texts walks a view tree and collects its TextViews. When the
 * button property is set, start looks through the whole window for a Button whose text equals it
 * exactly. It taps the first match, shows the screen that tap started and returns; if nothing
 * matches, it prints that no button reads that text.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as the phone (left out of the test run; see README): opens the
 * launcher screen, prints its title and texts and saves its picture under target/; with
 * -Dbutton=TEXT it then taps that button and does the same for the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final Activity menu = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With the empty default, no tap is made and only the launcher screen is shown.
        final String tap = System.getProperty("button", "");
        if (!tap.isEmpty()) {
            // The whole decor view is searched, not just the content, and the first match in tree
            // order is the one tapped.
            for (TextView view : texts(menu.getWindow().getDecorView(), new ArrayList<>())) {
                if (view instanceof Button && view.getText().toString().equals(tap)) {
                    System.out.println("Tap: " + tap);
                    view.performClick();
                    // The tap only records the started intent; show builds the next screen from
                    // it.
                    show(shadowOf(menu).getNextStartedActivity());
                    return;
                }
            }
            System.out.println("No button reads " + tap);
        }
    }

    private static Activity show(Intent intent) throws Exception {
        // The activity class is loaded by the name in the intent's component, so any screen the
        // app starts can be shown this way.
        final Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Screen " + activity.getLocalClassName() + ", title: " + activity.getTitle());
        final View root = activity.getWindow().getDecorView();
        for (TextView view : texts(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            System.out.println("  " + (view instanceof Button ? "button: " : "text: ") + view.getText());
        }
        // The picture takes the decor view's laid-out size, which @Config fixes at 360 by 640 dp
        // at xhdpi; drawing gives real pixels because the class runs in native graphics mode.
        final Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The file is named after the screen's local class name, so each run overwrites the last
        // picture of that screen; the target directory must already exist or FileOutputStream
        // throws.
        final File file = new File("target", activity.getLocalClassName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
        return activity;
    }

    /**
     * Walks depth-first with children in index order. A TextView, including any Button, is
     * collected and not descended into. The same list is returned so that callers can iterate the
     * result directly.
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
