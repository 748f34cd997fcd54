/*
 * Builds each of the twelve topic activities in menu order and checks its title, a column of
 * exactly two children, and a bold label whose text matches the menu label. TOPICS is shared with
 * EventRoutingTest, which uses it to check which screen each menu button opens.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    /**
     * Same order as MenuTest.LABELS: TOPICS[i] is the screen opened by the i-th menu button.
     */
    static final Class<?>[] TOPICS = { Article.class, Preposition.class, PhraseWords.class, CompletingSentence.class,
        RightFormOfVerb.class, TransformationOfSentence.class, NarrativeStyle.class, PronounReference.class,
        Modifier.class, SentenceConnector.class, SynonymAndAntonym.class, Punctuation.class };

    @Test
    public void eachTopicScreenStartsWithItsTitleAndLabel() {
        for (int i = 0; i < TOPICS.length; i++) {
            final TopicScreen topic = (TopicScreen) Robolectric.buildActivity(TOPICS[i].asSubclass(TopicScreen.class)).setup().get();
            assertEquals(MenuTest.LABELS[i], topic.getTitle());
            final ViewGroup column = MenuTest.column(topic);
            // The label is expected at index 1 of the two children; child 0 is not checked here.
            assertEquals(2, column.getChildCount());
            final TextView label = (TextView) column.getChildAt(1);
            assertEquals(MenuTest.LABELS[i], label.getText().toString());
            assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        }
    }
}
