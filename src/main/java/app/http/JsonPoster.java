/*
 * Holds the state of one JSON POST request: target URL, timeout, body text, header map, body
 * format, and the open connection and body streams. configure fills these fields and replaces the
 * thread pool. PostTask reads the fields when it runs, stores its connection and streams back
 * here, and reports outcomes through onResponse, onErrorStatus and handleError.
 */
package app.http;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

public class JsonPoster {
  public HttpsURLConnection connection;
  public DataOutputStream bodyStream;
  public OutputStreamWriter bodyWriter;
  public ExecutorService executor;
  /**
   * PostTask reads Content-Type, Accept and an optional charset entry from this map. Each
   * configure call overwrites the first two.
   */
  public HashMap<String, String> headers;

  public String endpointUrl;
  public int timeoutMillis;
  public BodyFormat format;
  public String body;

  public JsonPoster() {
    headers = new HashMap<>();
  }

  public final void configure(String endpointUrl, int timeoutMillis, String body) {
    this.endpointUrl = endpointUrl;
    this.format = BodyFormat.JSON;
    this.timeoutMillis = timeoutMillis;
    this.body = body;

    this.headers.put("Content-Type", "application/json");
    this.headers.put("Accept", "application/json");

    // Each call creates a new pool of five threads; the previous pool is shut down.
    if (this.executor != null) {
      this.executor.shutdown();
    }
    this.executor = Executors.newFixedThreadPool(5);
  }

  public static byte[] buildPayload(JsonPoster poster) {
    return null;
  }

  public void onResponse(String response) {
    throw null;
  }

  public void onErrorStatus(int statusCode) {
    throw null;
  }

  public void handleError(IOException e, FailureKind failureKind) {
  }

  public void updateState() {
  }
}
