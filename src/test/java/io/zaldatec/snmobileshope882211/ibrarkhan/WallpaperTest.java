/*
 * Checks the sheet's three buttons against a local PictureServer. Each test opens the screen and
 * taps home and then set so the sheet is showing, then taps one choice. The sheet must close at
 * once with a first toast. The served 6 by 4 picture must then land in the chosen wallpaper slots
 * of Robolectric's WallpaperManager shadow, leaving the other slot empty. A success toast must
 * follow a completed set, and none may appear when the server is closed before the tap.
 */
package io.zaldatec.snmobileshope882211.ibrarkhan;

import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.alerts;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.open;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.tap;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.Button;
import io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.PictureServer;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The bottom sheet's three buttons, which set the picture shown as wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private PictureServer server;
    private Screen3 screen;

    @Before
    public void openTheSheet() throws Exception {
        server = new PictureServer();
        screen = open(server.address);
        tap(screen.home);
        tap(screen.set);
    }

    @After
    public void stopServing() {
        server.close();
    }

    private Bitmap wallpaper(int which) {
        return shadowOf(WallpaperManager.getInstance(screen)).getBitmap(which);
    }

    /** Taps a sheet button: the sheet closes at once, with the alert given. */
    private void tapInSheet(Button button, String alert) {
        tap(button);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Only the first toast is compared, since the success toast comes later once the picture
        // is fetched.
        assertEquals(List.of(alert), alerts().subList(0, 1));
    }

    /** Waits until the picture is the wallpaper of each of which, and of no other. */
    private void assertPictureBecomesWallpaperOf(int... which) throws InterruptedException {
        // Waits only until the chosen slots are filled; the loop below then checks both slots
        // either way.
        assertTrue(waitFor(10_000, () -> Arrays.stream(which).allMatch(w -> wallpaper(w) != null)));
        // Both flags are checked, so a home-only choice that also filled the lock slot fails here.
        for (int w : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            Bitmap bitmap = wallpaper(w);
            if (Arrays.stream(which).anyMatch(set -> set == w)) {
                assertEquals(List.of(6, 4), List.of(bitmap.getWidth(), bitmap.getHeight()));
            } else {
                assertNull(bitmap);
            }
        }
    }

    @Test
    public void homeScreenSetsTheHomeScreenWallpaper() throws Exception {
        tapInSheet(screen.setHomeBtn, "Wallpaper Changed");
        assertPictureBecomesWallpaperOf(WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void lockScreenSetsTheLockScreenWallpaper() throws Exception {
        tapInSheet(screen.setLockBtn, "Lock Screen Wallpaper Changed");
        assertPictureBecomesWallpaperOf(WallpaperManager.FLAG_LOCK);
    }

    @Test
    public void bothSetsBothWallpapers() throws Exception {
        tapInSheet(screen.setBothBtn, "Wallpaper Changed");
        assertPictureBecomesWallpaperOf(WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK);
    }

    @Test
    public void aWallpaperSetIsReported() throws Exception {
        tap(screen.setHomeBtn);
        assertTrue(waitFor(10_000, () -> alerts().contains("Wallpaper Set Succesfully")));
    }

    @Test
    public void aFailedSetIsNotReported() throws Exception {
        // Closing the server first makes the fetch fail; two seconds pass with no success toast
        // expected and the home slot still empty.
        server.close();
        tap(screen.setHomeBtn);
        assertFalse(waitFor(2_000, () -> alerts().contains("Wallpaper Set Succesfully")));
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
    }
}
