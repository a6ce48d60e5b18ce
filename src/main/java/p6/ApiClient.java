/*
 * Each request runs on a new background thread, and its result is posted back through a
 * main-looper Handler, so callbacks may touch views. send opens the connection, turns any status
 * outside 200 to 299 into an IOException, and reads the whole body as UTF-8. Any IOException from
 * opening, sending or reading ends up in onFailure.
 */
package p6;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import v2.ApiRequestBuilder;

/** Sends API requests off the main thread and hands each reply to its callback on the main thread. */
public final class ApiClient {

    public interface Callback {

        void onResponse(String body);

        void onFailure(IOException error);
    }

    private ApiClient() {
    }

    public static void execute(ApiRequestBuilder request, Callback callback) {
        // The Handler is built on the calling thread but bound to the main looper, so execute
        // works from any thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        // One new thread per call, with no pool or queue.
        new Thread(() -> {
            try {
                String body = send(request);
                mainThread.post(() -> callback.onResponse(body));
            } catch (IOException error) {
                // Only IOException reaches onFailure; any other exception ends the background
                // thread without a callback.
                mainThread.post(() -> callback.onFailure(error));
            }
        }).start();
    }

    /** The body of a 2xx reply; any other status is a failure that names it. */
    private static String send(ApiRequestBuilder request) throws IOException {
        HttpURLConnection connection = request.open();
        try {
            // getResponseCode sends the request and waits for the status. For example, a 401 gives
            // the message "The API answered HTTP 401", which the tests expect in the toast.
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("The API answered HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // Decoded as UTF-8 whatever charset the reply declares.
                return body.toString("UTF-8");
            }
        } finally {
            // Runs after the stream is closed, on success and on failure alike.
            connection.disconnect();
        }
    }
}
