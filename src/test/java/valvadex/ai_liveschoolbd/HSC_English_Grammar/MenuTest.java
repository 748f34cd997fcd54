/*
 * Checks the menu screen HSCEG as the launcher opens it, and how its form environment answers
 * lookups. The checked parts are its title, its visible action bar, the fullscreen flag and a
 * scrolling column of twelve styled buttons separated by spacers. LABELS and column() are shared
 * with the other test classes, which use them to find buttons and to check topic titles.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Menu order: LABELS[i] is the i-th button's text and the title of TopicScreensTest.TOPICS[i].
     */
    static final String[] LABELS = { "Article", "Preposition", "Phrase / Words", "Completing Sentence", "Right Form of Verb",
        "Transformation of Sentence", "Narrative Style", "Pronoun Reference", "Modifier", "Sentence Connector",
        "Synonym and Antonym", "Punctuation" };

    /** The menu's column of buttons and spacers, inside the scrolling frame. */
    static ViewGroup column(Activity screen) {
        // The content frame's first child must be a ScrollView; the column is that ScrollView's
        // first child. Any other root fails the assertion.
        final View frame = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(frame instanceof ScrollView);
        return (ViewGroup) ((ViewGroup) frame).getChildAt(0);
    }

    @Test
    public void theLauncherShowsTheStyledMenu() {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HSCEG.class.getName(), launch.getComponent().getClassName());
        final HSCEG menu = Robolectric.buildActivity(HSCEG.class, launch).setup().get();
        assertEquals("HSC English Grammar", menu.getTitle());
        assertTrue(menu.getActionBar().isShowing());
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        final DisplayMetrics screen = context.getResources().getDisplayMetrics();
        final ViewGroup column = column(menu);
        // 23 children are 12 buttons plus 11 spacers, one between each pair of neighbouring
        // buttons and none after the last.
        assertEquals(23, column.getChildCount());
        for (int i = 0; i < 12; i++) {
            final Button button = (Button) column.getChildAt(2 * i);
            assertEquals(LABELS[i], button.getText().toString());
            assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), button.getTypeface());
            // getTextSize is in pixels, so dividing by scaledDensity gives sp back. Only button 5,
            // "Transformation of Sentence", uses 18; all the others use 20.
            assertEquals(i == 5 ? 18f : 20f, button.getTextSize() / screen.scaledDensity, 0.01);
            // Sizes are screen percentages with integer division: on a screen 720 px wide, 80%
            // gives 576 px.
            assertEquals(screen.widthPixels * 80 / 100, button.getLayoutParams().width);
            assertEquals(screen.heightPixels * 10 / 100, button.getLayoutParams().height);
            assertTrue(((GradientDrawable) button.getBackground()).getCornerRadius() > 0);
            if (i < 11) {
                final View spacer = column.getChildAt(2 * i + 1);
                assertTrue(spacer instanceof LinearLayout);
                assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, spacer.getLayoutParams().width);
                assertEquals(screen.heightPixels * 3 / 100, spacer.getLayoutParams().height);
            }
        }
        assertEquals(0xFF00FFFF, ((GradientDrawable) menu.Article.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFF00FF, ((GradientDrawable) menu.Preposition.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((Button) menu.Preposition.getView()).getCurrentTextColor());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefaultUntilTheNameIsBound() {
        final HSCEG unstarted = new HSCEG();
        // On an HSCEG that was never started nothing is bound, so the lookup returns the default.
        assertEquals("none", unstarted.lookupInFormEnvironment(HSCEG.articleName, "none"));

        final HSCEG menu = Robolectric.buildActivity(HSCEG.class).setup().get();
        assertSame(menu.Article, menu.lookupInFormEnvironment(HSCEG.articleName, "none"));
        assertSame(menu, menu.lookupInFormEnvironment(HSCEG.formName));
        // In a started menu, looking up clickSymbol with no default gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, menu.lookupInFormEnvironment(HSCEG.clickSymbol));
    }

    @Test
    public void aProcedureGivenANonSymbolRaisesWrongTypeNamingIt() throws Throwable {
        final HSCEG menu = Robolectric.buildActivity(HSCEG.class).setup().get();
        try {
            // This is the procedure form of the lookup. Applying it to a Java string rather than a
            // symbol raises WrongType, and the message names the procedure.
            menu.lookup$Mnin$Mnform$Mnenvironment.apply1("Article");
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
        }
        assertSame(menu.Article, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(HSCEG.articleName));
    }
}
