/*
 * Sends command objects to an HTTP API with OkHttp and turns the text replies back into parsed
 * commands for a callback. send checks the command, builds headers that include the client id and
 * the optional session and short-lived tokens, picks the HTTP method and URL, and enqueues the
 * call asynchronously. The raw body comes back through enqueueRequest and extractResponseBody to
 * the ResponseHandler, which parses it with CommandFactory.parser and invokes the caller's
 * Function2 with a result, an error, or both. Network results reach the caller only through that
 * callback, on an OkHttp thread.
 */
package app.calls;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.os.Build;
import android.util.Log;

import app.call.core.CallException;

import app.calls.log.SdkLogger;

import app.command.BaseAction;
import app.command.Command;
import app.command.CommandBase;
import app.command.CommandFactory;
import app.command.Request;
import app.command.ResponseType;
import app.command.TokenHolder;

import okhttp3.ResponseBody;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;

public final class ApiClient {
    private final String baseUrl;
    private final String clientId;
    private final OkHttpClient httpClient;
    private final MediaType jsonMediaType;
    /**
     * Empty means no session; send then refuses commands that require authentication instead of
     * sending them without the token header.
     */
    private String sessionToken = "";

    public ApiClient(String baseUrl, String clientId) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.baseUrl = baseUrl;
        this.clientId = clientId;
        httpClient = new OkHttpClient();
        jsonMediaType = MediaType.get("application/json; charset=utf-8");
        SdkLogger.verbose("[ApiClient] init(baseUrl: " + baseUrl + ", clientId: " + clientId + ')');
    }

    public final void setSessionToken(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sessionToken = str;
    }

    // Full URL with query for GET requests; otherwise only the path, used for logging.
    private final String buildUrl(Request baseMessage) {
        // Example: path "/calls" with body "limit=5" gives baseUrl + "/calls?limit=5"; an empty
        // body adds no question mark.
        if (baseMessage.getMethod() == Request.HttpMethod.GET) {
            String str = Intrinsics.stringPlus(this.baseUrl, baseMessage.getPath());
            return baseMessage.getBody().length() > 0 ? str + '?' + baseMessage.getBody() : str;
        }
        return baseMessage.getPath();
    }

    private final String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * Turns the (raw body, error) pair from enqueueRequest into the (parsed command, error) pair
     * the caller expects; command tells the parser which reply type to build.
     */
    static final class ResponseHandler extends Lambda implements Function2 {
        final CommandBase command;
        final Function2 callback;

        ResponseHandler(CommandBase command, Function2 function2) {
            super(2);
            this.command = command;
            this.callback = function2;
        }

        public final void handleResponse(String response, CallException callException) {
            // When both the body and the error are null, the caller is not called at all.
            if (response == null) {
                if (callException != null && callback != null) {
                    callback.invoke(null, callException);
                }
                return;
            }
            final CommandBase commandBase = command;
            final Function2 function2 = callback;
            // The parsed object is logged together with the request before any type check, so a
            // failed parse still shows which request it was.
            final Object parsed = CommandFactory.parser.parseResponse((Command) commandBase, response);
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            sb.append("ApiClient");
            sb.append("] request: ");
            sb.append(commandBase);
            sb.append(", response: ");
            sb.append(parsed);
            SdkLogger.verbose(sb.toString());
            if (parsed == null) {
                // A null parse is accepted only for a BaseAction that is not enabled, which gives
                // the caller (null, null); anything else is a parse failure with code 1800205.
                if (commandBase instanceof BaseAction && !((BaseAction) commandBase).isEnabled()) {
                    if (function2 != null) {
                        function2.invoke(null, null);
                        return;
                    }
                    return;
                }
                if (function2 != null) {
                    function2.invoke(null, CallException.FACTORY.fromCodeWithDetail(1800205, "Failed to parse response"));
                    return;
                }
                return;
            }
            // Checked in this order: a TokenHolder is passed on together with an error built from
            // its version and token, a ResponseType is passed on with no error, and any other type
            // becomes an error naming its class.
            if (!(parsed instanceof TokenHolder)) {
                if (!(parsed instanceof ResponseType)) {
                    if (function2 != null) {
                        function2.invoke(null, CallException.FACTORY.fromCodeWithDetail(1800205, "Parsed command " + parsed.getClass().getSimpleName() + " is not a ApiResponse."));
                        return;
                    }
                    return;
                }
                if (function2 != null) {
                    function2.invoke(parsed, null);
                    return;
                }
                return;
            }
            if (function2 != null) {
                function2.invoke(parsed, CallException.FACTORY.fromCodeWithDetail(((TokenHolder) parsed).getVersion(), ((TokenHolder) parsed).getToken()));
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            handleResponse((String) obj, (CallException) obj2);
            return Unit.INSTANCE;
        }
    }

    private final void enqueueRequest(okhttp3.Request httpRequest, Function2 function2) {

        // enqueue returns at once; exactly one of onFailure or onResponse runs later on an OkHttp
        // worker thread.
        httpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(e, "e");
                SdkLogger.error("[ApiClient] onFailure(). request = " + httpRequest + " isCanceled = " + call.isCanceled() + ", " + Log.getStackTraceString(e));
                // A canceled call is only logged; the callback is not invoked, so a caller waiting
                // on it gets nothing.
                if (!call.isCanceled()) {
                    if (function2 != null) {
                        function2.invoke(null, CallException.FACTORY.fromCodeWithDetail(1800200, e.getMessage()));
                    }
                }
            }

            @Override
            public void onResponse(Call call, Response httpResponse) {

                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                try {
                    // Any HTTP status is accepted here; the status code is only logged and the
                    // body goes on to the parser.
                    String strReadResponse = ApiClient.readResponse(ApiClient.this, httpResponse);
                    if (function2 != null) {
                        function2.invoke(strReadResponse, null);
                    }
                } catch (CallException callException) {
                    SdkLogger.error(Intrinsics.stringPlus("[ApiClient] Failed to parse response. ", callException));
                    if (function2 != null) {
                        function2.invoke(null, callException);
                    }
                }
            }
        });
    }

    /**
     * Static bridge so the anonymous Callback can reach the private extractResponseBody.
     */
    public static final String readResponse(ApiClient apiClient, Response httpResponse) throws CallException {
        return apiClient.extractResponseBody(httpResponse);
    }

    private final String extractResponseBody(Response httpResponse) throws CallException {
        ResponseBody responseBody = httpResponse.body();
        if (responseBody == null) {
            throw CallException.FACTORY.fromCodeWithDetail(1800200, "Response is null");
        }
        try {
            // string() reads the whole body into memory and closes it, so it can be read only
            // once; any read error becomes code 1800200 with the exception message.
            String body = responseBody.string();
            SdkLogger.verbose("[ApiClient] API response: " + httpResponse.code() + ' ' + body);
            Intrinsics.checkNotNullExpressionValue(body, "{\n                val bo\u2026       body\n            }");
            return body;
        } catch (Exception e) {
            SdkLogger.error(Intrinsics.stringPlus("[ApiClient] Failed to get Response's body. ", e.getMessage()));
            throw CallException.FACTORY.fromCodeWithDetail(1800200, e.getMessage());
        }
    }

    /**
     * Validation failures are reported synchronously on the calling thread; network results arrive
     * later through enqueueRequest.
     */
    public final void send(CommandBase commandBase, Function2 function2) {
        Intrinsics.checkNotNullParameter(commandBase, "command");
        SdkLogger.verbose("[ApiClient] send(command: " + commandBase + ") baseUrl: " + baseUrl + ", clientId: " + clientId);
        // Commands that are not a Request are dropped without invoking the callback.
        if (!(commandBase instanceof Request)) {
            return;
        }
        if (((Request) commandBase).getPath().length() == 0) {
            SdkLogger.error(Intrinsics.stringPlus("[ApiClient] url is empty. ", commandBase.getClass().getSimpleName()));
            if (function2 != null) {
                function2.invoke(null, CallException.FACTORY.invalidParameter("HTTP URL"));
                return;
            }
            return;
        }
        // Content-Type is JSON for every method, including GET, whose body travels in the query
        // string.
        okhttp3.Request.Builder builderHeader = new okhttp3.Request.Builder().header("Content-Type", "application/json").header("Connection", "Keep-Alive").header("User-Agent", "calls-android/1.11.10");
        StringBuilder sb = new StringBuilder();
        sb.append("android,");
        sb.append(getSdkVersion());
        sb.append(",1.11.10");
        okhttp3.Request.Builder builderHeader2 = builderHeader.header("SendBird", sb.toString()).header("SBCall-Client-Id", clientId);
        // A stored session token is always sent; without one, only commands marked as
        // authenticated are stopped, with error 1800303, and the others go out with no session
        // header.
        if (sessionToken.length() > 0) {
            builderHeader2.header("SBCall-Session-Token", sessionToken);
        } else if (((Request) commandBase).isAuthenticated()) {
            SdkLogger.error("[ApiClient] sessionToken is null.");
            if (function2 != null) {
                function2.invoke(null, CallException.FACTORY.fromCode(1800303));
                return;
            }
            return;
        }
        // Optional per-request token, added as its own header when the command supplies one.
        String shortLivedToken = ((Request) commandBase).getShortLivedToken();
        if (shortLivedToken != null) {
            builderHeader2.header("sbcall-short-lived-token", shortLivedToken);
        }
        SdkLogger.verbose("[ApiClient] API request: " + ((Request) commandBase).getMethod() + ' ' + buildUrl((Request) commandBase) + " payload: " + ((Request) commandBase).getBody());
        // GET puts the body in the query string through buildUrl; POST, PUT and DELETE send it as
        // a JSON body to baseUrl plus path.
        switch (((Request) commandBase).getMethod()) {
            case GET:
                builderHeader2.get();
                builderHeader2.url(buildUrl((Request) commandBase));
                break;
            case POST:
                builderHeader2.post(RequestBody.create(jsonMediaType, ((Request) commandBase).getBody()));
                builderHeader2.url(Intrinsics.stringPlus(baseUrl, ((Request) commandBase).getPath()));
                break;
            case PUT:
                builderHeader2.put(RequestBody.create(jsonMediaType, ((Request) commandBase).getBody()));
                builderHeader2.url(Intrinsics.stringPlus(baseUrl, ((Request) commandBase).getPath()));
                break;
            case DELETE:
                builderHeader2.delete(RequestBody.create(jsonMediaType, ((Request) commandBase).getBody()));
                builderHeader2.url(Intrinsics.stringPlus(baseUrl, ((Request) commandBase).getPath()));
                break;
            default:
                break;
        }
        okhttp3.Request httpRequestBuild = builderHeader2.build();
        okhttp3.Request httpRequest2 = httpRequestBuild;
        Intrinsics.checkNotNullExpressionValue(httpRequestBuild, "requestBuilder.build()");
        // The ResponseHandler wraps the caller's callback, so parsing happens before the caller
        // sees the reply.
        enqueueRequest(httpRequest2, new ResponseHandler(commandBase, function2));
    }
}
