/*
 * Holds one HTTP request as public fields filled from an HttpRequest.Options builder, whose
 * setters and build() are native. The constructor copies all ten of the builder's fields through
 * its static accessors, so a request starts as the builder was left. timeout has no builder
 * counterpart and stays 0.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.Objects;

public class HttpRequest {
    public boolean aborted = false;
    public byte[] body;
    public int[] codes;
    /**
     * The constructor overwrites this with the builder's contentType. Both start as this
     * form-encoded UTF-8 string, so a builder that never changes it gives the same value.
     */
    public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";
    public String encoding;
    public Map<String, String> headers;
    public String method;
    public RequestOptions options;
    public boolean secure = false;
    /**
     * The constructor never sets this, so every constructed request starts with 0.
     */
    public int timeout = 0;
    public String url;

    static {
        ProtobufUtils.classes4Init1(350);
    }

    public native String getContentType();

    public native int getTimeout();

    public native void setBody(byte[] body);

    public native void setHeaders(Map<String, String> headers);

    public native void setMethod(String method);

    public native void setUrl(String url);

    public HttpRequest(Options builder) {
        // url is assigned before the null check below, so a null URL makes the constructor throw
        // NullPointerException with this field already set.
        this.url = Options.getUrl(builder);
        // A request cannot be built without a URL
        Objects.requireNonNull(Options.getUrl(builder));
        this.method = Options.getMethod(builder);
        this.options = Options.getOptions(builder);
        // body, codes and headers are shared with the builder, not copied, so changing an array's
        // or the map's contents through either object affects both.
        this.body = Options.getBody(builder);
        this.codes = Options.getCodes(builder);
        this.contentType = Options.getContentType(builder);
        this.aborted = Options.isAborted(builder);
        this.secure = Options.isSecure(builder);
        this.encoding = Options.getEncoding(builder);
        this.headers = Options.getHeaders(builder);
    }

    /**
     * Builder for HttpRequest whose fields match the request's one for one. url starts non-null,
     * so the constructor's null check fails only if url is set to null.
     */
    public static final class Options {
        public boolean aborted = false;
        public byte[] body;
        public int[] codes;
        public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";
        public String encoding;
        public Map<String, String> headers;
        public String method;
        public RequestOptions options;
        public boolean secure = false;
        public String url = "";

        static {
            ProtobufUtils.classes4Init1(353);
        }

        /**
         * These static accessors take the builder as an argument and return its field unchanged;
         * the HttpRequest constructor uses them to copy values across.
         */
        public static Map getHeaders(Options options) {
            return options.headers;
        }

        public static byte[] getBody(Options options) {
            return options.body;
        }

        public static String getEncoding(Options options) {
            return options.encoding;
        }

        public static String getMethod(Options options) {
            return options.method;
        }

        public static String getUrl(Options options) {
            return options.url;
        }

        public static boolean isSecure(Options options) {
            return options.secure;
        }

        public static RequestOptions getOptions(Options options) {
            return options.options;
        }

        public static String getContentType(Options options) {
            return options.contentType;
        }

        public static boolean isAborted(Options options) {
            return options.aborted;
        }

        public static int[] getCodes(Options options) {
            return options.codes;
        }

        public native Options setEncoding(String encoding);

        public native HttpRequest build();

        public native Options setSecure(boolean secure);

        public native Options setMethod(String method);

        public native Options setUrl(String url);

        public native Options setOptions(RequestOptions options);

        public native Options setCodes(int[] codes);

        public native Options setHeader(String name);
    }

    public native byte[] getBody();
}
