package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a request to the apps server at AppConfig.serverUrl and answers on the calling thread,
 * so it must not be called from the UI thread.
 */
public class ServerRequest {

    public interface ResponseCallback {
        void onResponse(int code, String body);

        void onError(int code, String body);
    }

    /**
     * Sends the url-encoded params to the server address followed by path, as a GET query when
     * get is true and as a POST form otherwise. A 2xx answer goes to onResponse, any other to
     * onError, and a failed connection to onError with code -1 and the exception's message.
     */
    public static void send(String path, String params, boolean get, ResponseCallback callback) {
        HttpURLConnection connection = null;
        try {
            // params must already be url-encoded; with POST the address carries no query.
            String address = AppConfig.serverUrl + path + (get ? "?" + params : "");
            connection = (HttpURLConnection) new URL(address).openConnection();
            // 10 s each for connecting and reading; a timeout is an IOException and becomes
            // onError with -1.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (!get) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // The body is written and the stream closed before getResponseCode, which waits
                // for the answer.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            // For an error code the body comes from the error stream, which can be null; read
            // turns that into "".
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                callback.onResponse(code, body);
            } else {
                callback.onError(code, body);
            }
        } catch (IOException e) {
            // getMessage can be null; valueOf turns it into "null" rather than passing null on.
            callback.onError(-1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                // Disconnects in every case, including after a callback throws.
                connection.disconnect();
            }
        }
    }

    public static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        try (InputStream stream = in) {
            while ((n = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
        }
        // Decoded only after all bytes are in, so a character split across two reads stays whole.
        return bytes.toString("UTF-8");
    }
}
