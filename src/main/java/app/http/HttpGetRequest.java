/*
 * Performs a single HTTPS GET. The constructor stores a base URL and query parameters, and
 * addHeader collects request headers. execute appends the encoded query to the URL, opens the
 * connection with those headers and fixed timeouts, and reads the whole body as UTF-8 text. It
 * returns that text with the status code in an HttpResponse. Headers must be added before execute,
 * which reads them on each call, and the stream and connection are released in a finally block
 * whether the request returns or throws.
 */
package app.http;

import logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpGetRequest {
    private final String url;
    private final Map<String, String> params;
    /**
     * Filled only through addHeader; a repeated key overwrites the earlier value.
     */
    private final Map<String, String> headers;

    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        headers = new HashMap<>();
    }

    public HttpResponse execute() throws IOException {
        InputStream inputStream = null;
        HttpsURLConnection conn = null;
        String body = null;

        try {
            String url = appendQuery(this.url, params);
            Logger.getLogger().log("GET Request URL: " + url);

            URL requestURL = new URL(url);
            // The cast makes an https URL a precondition of execute.
            conn = (HttpsURLConnection) requestURL.openConnection();

            // Both timeouts are in milliseconds, so a stalled connect or read fails with an
            // IOException after ten seconds.
            final int READ_TIMEOUT = 10000;
            conn.setReadTimeout(READ_TIMEOUT);

            final int CONNECT_TIMEOUT = 10000;
            conn.setConnectTimeout(CONNECT_TIMEOUT);

            conn.setRequestMethod("GET");

            for (Map.Entry<String, String> header : headers.entrySet()) {
                conn.addRequestProperty(header.getKey(), header.getValue());
            }

            // Open connection
            conn.connect();
            int responseCode = conn.getResponseCode();
            inputStream = conn.getInputStream();

            if (inputStream != null) {
                body = readStream(inputStream);
            }

            return new HttpResponse(responseCode, body);

        } finally {
            // Close Stream and disconnect HTTPS connection.
            if (inputStream != null) {
                // Closing here covers both the normal return and any exception thrown after the
                // stream was obtained; disconnect then releases the connection.
                inputStream.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Returns this so calls can be chained before execute.
     */
    public HttpGetRequest addHeader(final String key, final String value) {
        headers.put(key, value);
        return this;
    }

    private String buildQuery(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();

        // Pairs follow the map's own iteration order. Keys are appended as given, while values are
        // URL-encoded as UTF-8, so a space becomes a plus sign and a null value yields an empty
        // value such as key=.
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        // no parameters - empty query
        if (!it.hasNext()) {
            return "";
        }
        // first entry - no leading &
        {
            Map.Entry<String, String> entry = it.next();
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        }
        // subsequent entries separated by &
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            sb.append("&");
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        }

        return sb.toString();
    }

    /**
     * Example: a base of /p with a=1 gives /p?a=1, /p?x=1 gives /p?x=1&a=1, and /p?x=1& gets a=1
     * appended directly; an empty parameter map returns the URL unchanged.
     */
    private String appendQuery(String url, Map<String, String> params) throws UnsupportedEncodingException {
        String queryString = buildQuery(params);

        if (queryString.isEmpty()) {
            return url;
        }

        if (url.contains("?")) {
            if (!url.endsWith("&")) {
                queryString = "&" + queryString;
            }
        } else {
            queryString = "?" + queryString;
        }

        return url + queryString;
    }

    /**
     * Decodes the stream as UTF-8 in 8192-char chunks until read returns -1, copying only the
     * readSize chars filled in each pass.
     */
    private String readStream(InputStream stream) throws IOException {
        Reader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
        char[] rawBuffer = new char[8192];
        StringBuilder buffer = new StringBuilder();

        while (true) {
            int readSize = reader.read(rawBuffer);

            if (readSize == -1) {
                break;
            } else {
                buffer.append(rawBuffer, 0, readSize);
            }
        }

        return buffer.toString();
    }

}
