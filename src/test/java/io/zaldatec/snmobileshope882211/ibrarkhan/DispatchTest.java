/*
 * Checks under Robolectric how Screen3 routes events and failures. A dispatch is refused when the
 * sending component is not the one bound to the given name. A registration for a name with nothing
 * bound stops delivering, even after the name is bound. A throwing handler raises a Runtime Error
 * alert whose End Application button finishes the screen, and a PermissionException goes to a
 * PermissionDenied handler with no alert. Each test opens a fresh screen and swaps handlers by
 * binding Procedures under handler symbols.
 */
package io.zaldatec.snmobileshope882211.ibrarkhan;

import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.open;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.openWithJson;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that Screen3's jobs rest on: how events reach their handlers, and how failures reach the user. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private static final String PICTURE = "https://pictures.test/picture.jpg";

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsDropped() {
        Screen3 screen = open(PICTURE);

        // set is passed while the name "home" is bound to another object, so dispatchEvent answers
        // false and home's Click handler never runs; had it run, set would be visible.
        assertFalse(screen.dispatchEvent(screen.set, "home", "Click", new Object[0]));
        assertFalse(screen.set.Visible());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        Screen3 screen = open(PICTURE);
        int[] runs = {0};
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");

        // At this first dispatch nothing is bound to ghost, and the test expects this to drop the
        // ghost registration.
        EventDispatcher.dispatchEvent(screen.home, "Click");
        // Binding ghost and its handler only now must not revive delivery: the counter shows the
        // second dispatch reaches no handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.home);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                return runs[0]++;
            }
        });
        EventDispatcher.dispatchEvent(screen.home, "Click");

        assertEquals(0, runs[0]);
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
        Screen3 screen = open(PICTURE);
        // Rebinding the procedure under home's Click symbol replaces the handler; the event
        // registration is left as it was.
        screen.addToFormEnvironment(Screen3.SYM_home_Click, new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("no pictures today");
            }
        });

        tap(screen.home);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no pictures today", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's work is posted, so the main looper is idled before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDenied() {
        Screen3 screen = open(PICTURE);
        Object[][] denied = {null};
        screen.addToFormEnvironment(Screen3.SYM_home_Click, new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.SET_WALLPAPER");
            }
        });
        // Registered under the screen's own name so the handler bound below can receive the event.
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionDenied"), new Procedure() {
            @Override
            public Object apply3(Object component, Object functionName, Object permission) {
                // Records the arguments; the assertion expects the failing component, the event
                // name and the permission text, in that order.
                return denied[0] = new Object[] {component, functionName, permission};
            }
        });

        tap(screen.home);

        assertArrayEquals(new Object[] {screen.home, "Click", "android.permission.SET_WALLPAPER"}, denied[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aStartValueThatIsNoTextReachesTheUserAsACoercionError() {
        // A JSON object instead of a quoted string, so the start value is not text and the screen
        // fails as it opens.
        openWithJson("{\"picture\": \"picture.jpg\"}");

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Argument Type", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
