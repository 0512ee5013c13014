/*
 * Performs the HTTP POST described by a JsonPoster on whatever thread runs it. It opens an
 * instrumented HTTPS connection and copies the headers and timeout onto it. It writes the body as
 * bytes or text depending on the owner's format, then passes a 200 response body to onResponse or
 * any other status to onErrorStatus. IO failures are mapped to a FailureKind for handleError, and
 * the finally block disconnects and closes whatever streams were opened.
 */
package app.http;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class PostTask implements Runnable {
  public final JsonPoster owner;

  public PostTask(JsonPoster owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Default kind for any IOException not matched by a more specific clause, and for failures
    // while closing.
    FailureKind fk = FailureKind.IO_EXCEPTION;
    BufferedReader br = null;

    try {
      // The connection is stored on the owner so the finally block can disconnect it even if a
      // later step throws.
      owner.connection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(new URL(owner.endpointUrl).openConnection());
      owner.connection.setRequestMethod("POST");
      owner.connection.setRequestProperty("Content-Type", owner.headers.get("Content-Type"));
      owner.connection.setRequestProperty("Accept", owner.headers.get("Accept"));
      owner.connection.setReadTimeout(owner.timeoutMillis);
      owner.connection.setConnectTimeout(owner.timeoutMillis);

      if (owner.headers.containsKey("charset")) {
        owner.connection.setRequestProperty("charset", owner.headers.get("charset"));
      }

      if (owner.format == BodyFormat.JOSE) {
        owner.bodyStream = new DataOutputStream(owner.connection.getOutputStream());
        byte[] dto = JsonPoster.buildPayload(owner);
        owner.bodyStream.write(dto);
        owner.bodyStream.flush();
      } else {
        owner.bodyWriter = new OutputStreamWriter(owner.connection.getOutputStream());
        owner.bodyWriter.write(owner.body);
        owner.bodyWriter.flush();
      }

      // Only 200 counts as success; for example, 201 or 204 goes to onErrorStatus with that code.
      if (owner.connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        br = new BufferedReader(new InputStreamReader(owner.connection.getInputStream()));
        String line;
        StringBuilder result = new StringBuilder();
        // readLine strips line endings, so a newline is re-added after each line; a two-line body
        // yields "a\nb\n".
        while ((line = br.readLine()) != null) {
          result.append(line).append("\n");
        }

        String response = result.toString();
        owner.onResponse(response);
      } else {
        owner.onErrorStatus(owner.connection.getResponseCode());
      }
    } catch (ProtocolException e) {
      owner.handleError(e, FailureKind.PROTOCOL_EXCEPTION);
    } catch (MalformedURLException e) {
      owner.handleError(e, FailureKind.MALFORMED_URL_EXCEPTION);
    } catch (SocketTimeoutException e) {
      owner.handleError(e, FailureKind.SOCKET_TIMEOUT_EXCEPTION);
    } catch (IOException e) {
      owner.handleError(e, fk);
    } finally {
      if (owner.connection != null) {
        owner.connection.disconnect();
      }
      if (br != null) {
        try {
          br.close();
        } catch (IOException e) {
          owner.handleError(e, fk);
        }
      }
      if (owner.bodyWriter != null) {
        try {
          owner.bodyWriter.close();
        } catch (IOException e) {
          owner.handleError(e, fk);
        }
      }
      if (owner.bodyStream != null) {
        try {
          owner.bodyStream.close();
        } catch (IOException e) {
          owner.handleError(e, fk);
        }
      }
    }
  }
}
