// Stand-in for the component library's Wallpaper: sets a picture, given by an address or a file path,
// as the home-screen or lock-screen wallpaper through Android's WallpaperManager.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Wallpaper extends NonvisibleComponent {
    public Wallpaper(ComponentContainer container) {
        super(container);
    }

    public void SetWallpaper(String path) {
        set(path, WallpaperManager.FLAG_SYSTEM);
    }

    public void SetLockScreenWallpaper(String path) {
        set(path, WallpaperManager.FLAG_LOCK);
    }

    /** Reads and decodes the picture off the main thread, sets it, then fires WallpaperChanged(success). */
    private void set(String path, int which) {
        inBackground("WallpaperChanged", () -> {
            boolean changed;
            try (InputStream in = path.contains("://") ? new URL(path).openStream() : new FileInputStream(path)) {
                Bitmap picture = BitmapFactory.decodeStream(in);
                changed = picture != null && WallpaperManager.getInstance(form).setBitmap(picture, null, true, which) != 0;
            } catch (IOException e) {
                changed = false;
            }
            return new Object[] {changed};
        });
    }
}
