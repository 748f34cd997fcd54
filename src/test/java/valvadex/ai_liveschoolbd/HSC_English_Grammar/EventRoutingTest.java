/*
 * Robolectric tests of how the menu activity HSCEG routes events to handlers. Each test gets a
 * freshly started menu from startMenu, binds procedures into the form environment under names such
 * as "Ghost$Click", then taps component views or calls dispatchEvent directly. Two kinds of
 * handler are used. A recorder appends the event's arguments to a list the test owns, and a
 * thrower raises a chosen exception so the error paths can be checked: the alert dialog, the
 * permission toast and the PermissionDenied event. The button layout and the topic tables come
 * from MenuTest and TopicScreensTest.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /**
     * Kept as a field so that the menu can be paused and resumed around each topic screen it
     * opens.
     */
    private ActivityController<HSCEG> controller;
    private HSCEG menu;

    @Before
    public void startMenu() {
        // setup() runs create, start and resume, so the menu's views and components exist before
        // any test body runs.
        controller = Robolectric.buildActivity(HSCEG.class).setup();
        menu = controller.get();
    }

    /** A handler that records the arguments of its event. */
    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arguments are appended flat, in order, so an event with three arguments adds
                // three entries; the PermissionDenied test compares against that exact order.
                calls.addAll(Arrays.asList(args));
                return null;
            }
        };
    }

    /**
     * A handler that throws the given exception on every call, whatever its arguments.
     */
    private static Procedure thrower(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void eachMenuButtonOpensItsTopicAndBackReturnsToTheMenu() {
        final ViewGroup column = MenuTest.column(menu);
        for (int i = 0; i < 12; i++) {
            // Each button is followed by a spacer, so buttons sit at even indices: for i = 3 the
            // button is child 6.
            column.getChildAt(2 * i).performClick();
            final Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(TopicScreensTest.TOPICS[i].getName(), started.getComponent().getClassName());
            // The menu is paused before its topic starts and resumed after back is pressed, the
            // same order a real switch between screens goes through.
            controller.pause();
            final Activity topic = Robolectric.buildActivity(TopicScreensTest.TOPICS[i].asSubclass(Activity.class), started).setup().get();
            assertEquals(MenuTest.LABELS[i], topic.getTitle());
            topic.onBackPressed();
            controller.resume();
        }
    }

    @Test
    public void anEventUnderAnUnboundNameUnregistersTheName() {
        EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
        // "Ghost" is registered for delegation but bound to nothing, so the dispatch returns
        // false. Per the test's name this drops the registration, so binding "Ghost" to Article
        // and adding a Ghost$Click handler afterwards does not get that handler called; Article's
        // own click still opens its screen.
        assertFalse(menu.dispatchEvent(menu.Article, "Ghost", "Click", new Object[0]));
        final List<Object> calls = new ArrayList<>();
        menu.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu.Article);
        menu.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(calls));
        menu.Article.getView().performClick();
        assertTrue(calls.isEmpty());
        assertEquals(Article.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsIgnored() {
        // Preposition is not the object bound to "Article", so no handler runs and no screen is
        // started.
        assertFalse(menu.dispatchEvent(menu.Preposition, "Article", "Click", new Object[0]));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void aHandlerThatThrowsShowsAnAlertWhoseButtonEndsTheScreen() {
        // The YailRuntimeError's second argument is what becomes the alert's title.
        menu.addToFormEnvironment(HSCEG.prepositionClickSymbol, thrower(new YailRuntimeError("no such list", "List Error")));
        menu.Preposition.getView().performClick();
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // An exception that is not a YailRuntimeError gets the title "Runtime Error", and its
        // message becomes the alert's message.
        menu.addToFormEnvironment(HSCEG.articleClickSymbol, thrower(new IllegalStateException("broken handler")));
        menu.Article.getView().performClick();
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("broken handler", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(menu.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The main looper is idled so that work queued by the button's click has run before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDenied() {
        menu.addToFormEnvironment(HSCEG.articleClickSymbol, thrower(new PermissionException("android.permission.CAMERA")));
        menu.Article.getView().performClick();
        // With no PermissionDenied handler bound, the failure shows no alert, only a toast naming
        // the permission.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));

        final List<Object> calls = new ArrayList<>();
        // Once the form's own PermissionDenied event has a handler, the same failure calls it with
        // the component, the event name and the permission, in that order.
        EventDispatcher.registerEventForDelegation(menu, "HSCEG", "PermissionDenied");
        menu.addToFormEnvironment(misc.string$To$Symbol("HSCEG$PermissionDenied"), recorder(calls));
        menu.Article.getView().performClick();
        assertEquals(Arrays.asList(menu.Article, "Click", "android.permission.CAMERA"), calls);
    }

    @Test
    public void appendSymbolsJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
        // Symbol names are joined ("Article" + "$Click") and the result is the same interned
        // symbol as articleClickSymbol. A plain Java string instead of a symbol raises WrongType
        // naming symbol->string.
        assertSame(HSCEG.articleClickSymbol, HSCEG.appendSymbols(new Object[] { HSCEG.articleName, misc.string$To$Symbol("$Click") }));
        try {
            HSCEG.appendSymbols(new Object[] { HSCEG.articleName, "Click" });
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }
}
