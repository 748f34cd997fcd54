/*
 * Each test first starts a screen normally and remembers one of its components. It then sets the
 * REPL flag and runs the body of a fresh, unstarted instance with run(). Finally it checks that
 * the new components were added to the already running screen and that the fields now point at
 * them. resetFlag clears the flag after every test so that later tests build screens normally.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The companion's live build: with *this-is-the-repl* set, a screen's body builds on the running form. */
@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
    @After
    public void resetFlag() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void theMenuBodyBuildsItsButtonsAnewOnTheRunningMenu() {
        final HSCEG menu = Robolectric.buildActivity(HSCEG.class).setup().get();
        final Object firstArticle = menu.Article;
        // With the flag true, the new instance's run() builds onto the running menu rather than
        // onto itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new HSCEG().run();

        final ViewGroup column = MenuTest.column(menu);
        // 46 children are the first build's 23 plus 23 from the live build, so the new buttons
        // start at index 23 and the i-th is at 23 + 2 * i.
        assertEquals(46, column.getChildCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(MenuTest.LABELS[i], ((Button) column.getChildAt(23 + 2 * i)).getText().toString());
        }
        // The Article field now refers to the newly built button, which still opens the Article
        // screen when tapped.
        assertNotSame(firstArticle, menu.Article);
        assertEquals(column.getChildAt(23), menu.Article.getView());
        assertEquals(0xFF00FFFF, ((GradientDrawable) menu.Article.getView().getBackground()).getColor().getDefaultColor());
        menu.Article.getView().performClick();
        assertEquals(Article.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTopicBodyRebuildsItsLabelOnTheRunningTopic() {
        final Modifier topic = Robolectric.buildActivity(Modifier.class).setup().get();
        final Label firstLabel = topic.Label1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Modifier().run();

        final ViewGroup column = MenuTest.column(topic);
        // The 4 children are 2 from the first build and 2 from the live build; the new label is
        // the last, at index 3.
        assertEquals(4, column.getChildCount());
        assertNotSame(firstLabel, topic.Label1);
        assertEquals(column.getChildAt(3), topic.Label1.getView());
        assertEquals("Modifier", ((TextView) topic.Label1.getView()).getText().toString());
        assertEquals("Modifier", topic.getTitle());
    }
}
