package io.zaldatec.snmobileshope882211.ibrarkhan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens Screen3 under Robolectric as its host does, and acts on it as a user would. */
final class Screen3Host {
    private Screen3Host() {
    }

    /** Screen3 opened with the start value given as JSON text. */
    static Screen3 openWithJson(String startValue) {
        Intent intent = new Intent()
                .setClassName("io.zaldatec.snmobileshope882211.ibrarkhan", Screen3.class.getName())
                .putExtra("APP_INVENTOR_START", startValue);
        // setup() takes the activity through create, start and resume, so the screen is showing
        // when it is returned.
        return Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    /** Screen3 opened, as the opening screen does, with a picture's address. */
    static Screen3 open(String address) {
        // quote turns the address into a JSON string: abc becomes "abc", quotes included.
        return openWithJson(JSONObject.quote(address));
    }

    /** Taps the component's view, which must be shown, and lets the screen handle it. */
    static void tap(ViewComponent component) {
        // checkedPerformClick fails when the view is not shown or not clickable. Idling afterwards
        // runs the work the click posted.
        shadowOf(component.view).checkedPerformClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen handle what reaches it until done holds, for millis at most. */
    static boolean waitFor(long millis, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        // The do-while checks done at least once, even when millis is 0. Each pass drains the main
        // looper, where work from other threads, such as HTTP fetches, posts back.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
        return false;
    }

    /** The texts of the alerts that a Notifier has shown, first to last. */
    static List<String> alerts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(((TextView) toast.getView()).getText().toString());
        }
        return texts;
    }

    /** A PNG picture of 6 by 4 pixels, served at address on this machine until closed. */
    static final class PictureServer implements AutoCloseable {
        final byte[] picture;
        final String address;
        private final HttpServer server;

        PictureServer() throws IOException {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", png);
            picture = png.toByteArray();
            // Port 0 lets the system pick a free port, so address is built only after start.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // Every path gets the same picture, so tests may change the path freely.
            server.createContext("/", exchange -> {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, picture.length);
                exchange.getResponseBody().write(picture);
                exchange.close();
            });
            server.start();
            address = "http://127.0.0.1:" + server.getAddress().getPort() + "/picture.png";
        }

        @Override
        public void close() {
            // Stopping at once makes later fetches from address fail.
            server.stop(0);
        }
    }
}
