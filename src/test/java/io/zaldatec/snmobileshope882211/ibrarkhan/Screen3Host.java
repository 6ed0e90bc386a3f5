package io.zaldatec.snmobileshope882211.ibrarkhan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Opens Screen3 under Robolectric as its host does, and acts on it as a user would. */
final class Screen3Host {
    private Screen3Host() {
    }

    /** Screen3 opened with the start value given as JSON text. */
    static Screen3 openWithJson(String startValue) {
        Intent intent = new Intent()
                .setClassName("io.zaldatec.snmobileshope882211.ibrarkhan", Screen3.class.getName())
                .putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    /** Screen3 opened, as the opening screen does, with a picture's address. */
    static Screen3 open(String address) {
        return openWithJson(JSONObject.quote(address));
    }

    /** Taps the component's view, which must be shown, and lets the screen handle it. */
    static void tap(ViewComponent component) {
        shadowOf(component.view).checkedPerformClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen handle what reaches it until done holds, for millis at most. */
    static boolean waitFor(long millis, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
        return false;
    }

    /** The text of the last alert that a Notifier showed, or null. */
    static String lastAlert() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }
}
