/*
 * Runs as a JUnit test so that Robolectric can host the screen off a device. After each tap it
 * waits two seconds while idling the main looper, letting posted and background work land before
 * the state is printed. Each printout reads the visible floating buttons by reflection, along with
 * the latest dialog, the toasts, both wallpaper slots, the Downloads folder and any pending
 * chooser.
 */
package io.zaldatec.snmobileshope882211.ibrarkhan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): opens Screen3 on the picture address in -Dpicture, taps the
 * components named in -Dtaps (comma-separated; "back" is the title-bar back button) and prints
 * what the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Without -Dpicture the screen opens on an empty address.
        Screen3 screen = Screen3Host.open(System.getProperty("picture", ""));
        print("opened", screen);
        // Splitting an empty property yields one empty entry, which the blank check skips, as it
        // skips empty entries between doubled commas.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            if (name.equals("back")) {
                shadowOf(screen).clickMenuItem(android.R.id.home);
            } else {
                // Any other name must be a public Screen3 field holding a ViewComponent; otherwise
                // getField or the cast throws.
                Screen3Host.tap((ViewComponent) Screen3.class.getField(name).get(screen));
            }
            // The condition never holds, so every step idles the main looper for the full two
            // seconds.
            Screen3Host.waitFor(2000, () -> false);
            print("after tapping " + name, screen);
        }
    }

    private static void print(String step, Screen3 screen) throws ReflectiveOperationException {
        List<String> shown = new ArrayList<>();
        for (String fab : new String[] {"home", "set", "download", "share"}) {
            if (((ViewComponent) Screen3.class.getField(fab).get(screen)).Visible()) {
                shown.add(fab);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("== Screen3, " + step + (screen.isFinishing() ? " (closed)" : ""));
        System.out.println("title:            " + screen.getActionBar().getTitle());
        System.out.println("Web_Viewer1:      " + screen.Web_Viewer1.CurrentUrl());
        System.out.println("floating buttons: " + (shown.isEmpty() ? "none" : String.join(", ", shown)));
        System.out.println("banner shown:     " + screen.AdMob_Banner1.Visible());
        // An AlertDialog is also a Dialog, so excluding it makes this line report only the
        // wallpaper sheet.
        System.out.println("sheet open:       " + (dialog != null && dialog.isShowing() && !(dialog instanceof android.app.AlertDialog)));
        System.out.println("alerts so far:    " + Screen3Host.alerts());
        System.out.println("home wallpaper:   " + size(screen, WallpaperManager.FLAG_SYSTEM));
        System.out.println("lock wallpaper:   " + size(screen, WallpaperManager.FLAG_LOCK));
        File[] downloads = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles();
        for (File file : downloads) {
            System.out.println("downloaded:       " + file + " (" + file.length() + " bytes)");
        }
        // Peeking leaves the intent queued, so once share has run the chooser is printed again
        // after every later step.
        Intent chooser = shadowOf(screen).peekNextStartedActivity();
        if (chooser != null) {
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("share chooser:    " + send.getParcelableExtra(Intent.EXTRA_STREAM) + " with \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        }
        if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
            System.out.println("error:            " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
    }

    /**
     * Reports the bitmap that Robolectric's WallpaperManager shadow holds for the flag as width by
     * height, or not set.
     */
    private static String size(Screen3 screen, int which) {
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(which);
        return wallpaper == null ? "not set" : wallpaper.getWidth() + "x" + wallpaper.getHeight() + " pixels";
    }
}
