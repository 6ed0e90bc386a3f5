/*
 * Exercises the download and share buttons against a local PictureServer. Each test opens Screen3
 * on the server's address and taps home first, since the other buttons stay hidden until then.
 * Download must hide the buttons, toast a start message and save the served bytes as picture.png
 * in the app's external Downloads folder. Share must toast a wait message and start a chooser
 * around an ACTION_SEND intent carrying the store text and the fetched file. Results arrive
 * asynchronously, so waitFor idles the main looper for up to ten seconds.
 */
package io.zaldatec.snmobileshope882211.ibrarkhan;

import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.alerts;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.open;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.tap;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.PictureServer;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The download and share buttons. */
@RunWith(RobolectricTestRunner.class)
public class DownloadShareTest {
    private PictureServer server;
    private Screen3 screen;

    @Before
    public void showTheButtons() throws Exception {
        server = new PictureServer();
        screen = open(server.address);
        // Without this tap download and share stay hidden, and tap, which needs a shown view,
        // would fail.
        tap(screen.home);
    }

    @After
    public void stopServing() {
        server.close();
    }

    private void assertButtonsHiddenWithAlert(String alert) {
        assertFalse(screen.set.Visible() || screen.download.Visible() || screen.share.Visible());
        // Only the first toast is compared because later ones, such as the completion message,
        // arrive asynchronously.
        assertEquals(List.of(alert), alerts().subList(0, 1));
    }

    @Test
    public void downloadSavesThePicture() throws Exception {
        tap(screen.download);

        assertButtonsHiddenWithAlert("Downloading Start......");
        assertTrue(waitFor(10_000, () -> alerts().contains("Downloading Completed.")));
        // The server answers every path with PNG bytes; the saved name follows the address's last
        // segment, here picture.png.
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "picture.png");
        assertArrayEquals(server.picture, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void shareSharesThePictureWithTheAppsAddress() throws Exception {
        tap(screen.share);

        assertButtonsHiddenWithAlert("Please Wait..");
        assertTrue(waitFor(10_000, () -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Download More HD Wallpapers From This App https://play.google.com/store/apps/details?id="
                + "io.zaldatec.snmobileshope882211.ibrarkhan", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI's path is read as a plain file path and must hold exactly the served
        // bytes.
        assertArrayEquals(server.picture, Files.readAllBytes(new File(file.getPath()).toPath()));
    }

    @Test
    public void aFolderEncodedInTheAddressIsLeftOutOfTheSavedName() throws Exception {
        // %2F encodes a slash inside the last segment; both download and share are expected to
        // keep only the part after it, picture.png.
        screen = open(server.address.replace("/picture.png", "/o/pictures%2Fpicture.png"));
        tap(screen.home);
        tap(screen.download);
        assertTrue(waitFor(10_000, () -> alerts().contains("Downloading Completed.")));
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "picture.png");
        assertArrayEquals(server.picture, Files.readAllBytes(saved.toPath()));

        // Download hid the buttons, so home is tapped again before share can be reached.
        tap(screen.home);
        tap(screen.share);
        assertTrue(waitFor(10_000, () -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Share writes its copy into the external cache folder, not into Downloads.
        assertEquals(new File(screen.getExternalCacheDir(), "picture.png").getPath(), file.getPath());
    }
}
