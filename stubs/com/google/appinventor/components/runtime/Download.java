// Stand-in for the component library's Download: saves the file at an address under the app's
// downloads folder, with the address's file name.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends NonvisibleComponent {
    private String downloadUrl;

    public Download(ComponentContainer container) {
        super(container);
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    /** Fetches DownloadUrl off the main thread, then fires DownloadComplete(filePath, fileName, fileSize). */
    public void Download() {
        String url = downloadUrl;
        inBackground("DownloadComplete", () -> {
            String name = new File(Uri.parse(url).getLastPathSegment()).getName();
            File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
            try (InputStream in = new URL(url).openStream()) {
                long size = Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return new Object[] {file.getPath(), name, size};
            }
        });
    }
}
