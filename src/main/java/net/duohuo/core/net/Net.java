/*
 * Requests are built by chaining url and param calls. post then runs send on a shared cached
 * thread pool and gives the Result to the task through a Handler bound to the main looper. send
 * writes the params as a UTF-8 form body in the order they were added and reads the reply as one
 * JSON object. Any exception, whether from connecting, an error status or JSON that is not an
 * object, becomes a Result with no body. The task then gets that Result instead of the exception.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParser;

import net.duohuo.magappx.API;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A form POST to one address. It is sent off the main thread, and its answer is handed to the
 * task on the main thread. When the system property "magapp.base" is set, it takes the place of
 * API.basePre at the front of the address.
 */
public class Net {

    public static final String BASE_PROPERTY = "magapp.base";

    static final ExecutorService executor = Executors.newCachedThreadPool();

    final String url;
    /**
     * A LinkedHashMap keeps the form in the order of the param calls. A repeated key keeps its
     * first place but takes the last value.
     */
    final Map<String, Object> params = new LinkedHashMap<>();

    Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void post(Task<Result> task) {
        // The Handler is bound to the main looper, not to the caller's thread, so onResult runs on
        // the main thread even when post is called from a background thread.
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Result result = send();
            main.post(() -> task.onResult(result));
        });
    }

    Result send() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream(); Scanner body = new Scanner(in, "UTF-8")) {
                // With the "\\A" delimiter, next() returns the whole stream as one token. An empty
                // body makes next() throw, and the catch turns that into a Result with no body.
                return new Result(JsonParser.parseString(body.useDelimiter("\\A").next()).getAsJsonObject());
            }
        } catch (Exception e) {
            return new Result(null);
        }
    }

    String address() {
        String base = System.getProperty(BASE_PROPERTY);
        // The prefix is replaced only when the property is set and the url starts with
        // API.basePre. For example, API.basePre followed by "/x" becomes the property's value
        // followed by "/x". Any other url is sent unchanged.
        if (base != null && url.startsWith(API.basePre)) {
            return base + url.substring(API.basePre.length());
        }
        return url;
    }

    String form() throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Keys and values are form-encoded. A null value becomes the text "null" through
            // String.valueOf. For example, a=1 and b="x y" give "a=1&b=x+y".
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        return form.toString();
    }
}
