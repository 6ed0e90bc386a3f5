// Stand-in for the component library's Sharing: hands a file and a message to Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends NonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareFileWithMessage(String file, String message) {
        String type = URLConnection.guessContentTypeFromName(file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(type != null ? type : "*/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)))
                .putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
