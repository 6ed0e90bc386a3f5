// Stand-in for the component library's Web: a GET of Url, whose response is saved to a file (GotFile)
// when SaveResponse is on and otherwise handed over as text (GotText). Cookies that responses set
// are sent again when AllowCookies is on.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

public class Web extends NonvisibleComponent {
    private final CookieManager cookies = new CookieManager();
    private String url;
    private boolean allowCookies;
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    /** GETs Url off the main thread, then fires GotFile(url, responseCode, responseType, fileName) or GotText. */
    public void Get() {
        String address = url;
        boolean keepCookies = allowCookies;
        boolean save = saveResponse;
        inBackground(save ? "GotFile" : "GotText", () -> {
            URI uri = URI.create(address);
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            if (keepCookies) {
                for (Map.Entry<String, List<String>> header : cookies.get(uri, Map.of()).entrySet()) {
                    connection.setRequestProperty(header.getKey(), String.join("; ", header.getValue()));
                }
            }
            int code = connection.getResponseCode();
            if (keepCookies) {
                cookies.put(uri, connection.getHeaderFields());
            }
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                if (!save) {
                    return new Object[] {address, code, connection.getContentType(), new String(in.readAllBytes(), StandardCharsets.UTF_8)};
                }
                File file = new File(form.getExternalCacheDir(), new File(Uri.parse(address).getLastPathSegment()).getName());
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return new Object[] {address, code, connection.getContentType(), file.getPath()};
            }
        });
    }
}
