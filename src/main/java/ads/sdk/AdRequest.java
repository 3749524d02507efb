/*
 * Holds the settings of one ad request, assembled through the nested Builder. Builder setters fill
 * builder fields, and build() creates an empty request through the private constructor and copies
 * each builder field into it with the static setters. A request's fields can still change after
 * build(), through those static setters or the instance setVerbose. Collections and the callback
 * are kept by reference, so later changes to a passed Set or Map show through the getters.
 */
package ads.sdk;

import ad.sdk.model.AdHandler;

import java.util.Map;
import java.util.Set;

public class AdRequest {

    private boolean verbose;
    private boolean active;

    private Set<String> tags;

    private Map<String, Object> params;

    private String url;

    private String label;

    private String source;

    private String tag;

    private String header;

    private String path;

    private AdHandler callback;

    /**
     * Ignores its argument and defers to the private no-arg constructor; build() reaches that
     * constructor this way by passing null.
     */
    public AdRequest(AdRequest$1 ignored) {
        this();
    }

    public String getHeader() {
        return header;
    }

    /**
     * Each static setter writes one field of the given request and returns the value it wrote, so
     * build() can set fields on an instance it has just created.
     */
    public static String setTag(AdRequest request, String value) {
        request.tag = value;
        return value;
    }

    public static String setUrl(AdRequest request, String value) {
        request.url = value;
        return value;
    }

    /**
     * The only instance mutator; it has the same effect as the static setVerbose(request, value)
     * below.
     */
    public void setVerbose(boolean value) {
        verbose = value;
    }

    /**
     * Stores the given map itself, not a copy.
     */
    public static Map setParams(AdRequest request, Map value) {
        request.params = value;
        return value;
    }

    public static String setLabel(AdRequest request, String value) {
        request.label = value;
        return value;
    }

    public static boolean setVerbose(AdRequest request, boolean value) {
        request.verbose = value;
        return value;
    }

    public static String setSource(AdRequest request, String value) {
        request.source = value;
        return value;
    }

    public static String setPath(AdRequest request, String value) {
        request.path = value;
        return value;
    }

    public static AdHandler setCallback(AdRequest request, AdHandler value) {
        request.callback = value;
        return value;
    }

    public static boolean setActive(AdRequest request, boolean value) {
        request.active = value;
        return value;
    }

    public static String setHeader(AdRequest request, String value) {
        request.header = value;
        return value;
    }

    public static Set setTags(AdRequest request, Set value) {
        request.tags = value;
        return value;
    }

    public String getSource() {
        return source;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isActive() {
        return active;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Has an empty body; none of its arguments is read.
     */
    public static void touch(double tag,
                             int n,
                             long value,
                             String method) {
    }

    public String getTag() {
        return tag;
    }

    public String getPath() {
        return path;
    }

    public AdHandler getCallback() {
        return callback;
    }

    public String getUrl() {
        return url;
    }

    private AdRequest() {
    }

    /**
     * Collects values in mutable fields and returns itself from every setter, so calls can be
     * chained before build().
     */
    public static class Builder {
        private String url;
        private String label;
        private String tag;
        private String header;
        /**
         * build() uses this default unless setToken is called. setToken(null) replaces it with null.
         */
        private String path = codec.StringDecoder.decode(
                new byte[]{57, 78, 56, 78, 56},
                new byte[]{8, 126}
        );
        private boolean verbose;
        private boolean active;

        private Set<String> tags;

        private Map<String, Object> params;

        private AdHandler callback;

        private String source;

        public static void trace(String tag) {}

        public static float ratioFor(long value) {
            return 0.91368604f;
        }

        public static void adjust(float scale) {}

        /**
         * Writes the same field as setPath, so whichever of the two is called last decides the
         * request's path.
         */
        public Builder setToken(String token) {
            this.path = token;
            return this;
        }

        public Builder setCallback(AdHandler callback) {
            trace("xggaawdm");
            this.callback = callback;
            return this;
        }

        /**
         * Stores the value in the builder's header field; build() then copies that field into the
         * request's tag, so setTag("a") makes getTag() return "a".
         */
        public Builder setTag(String tag) {
            ratioFor(3870441538305474433L);
            this.header = tag;
            return this;
        }

        public static float mark(long tm,
                                 long seed,
                                 String order) {
            return 0.8895627f;
        }

        /**
         * The results of both mark calls are discarded; they set no builder field.
         */
        public Builder() {
            mark(-7091671721813863424L, 4731395465877403617L, "ebtven");
            mark(2982290783453489717L, 3377064186767716026L, "vttehr");
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            adjust(0.25162274f);
            this.params = params;
            return this;
        }

        /**
         * The inverse crossing of setTag: the value goes to the builder's tag field, and build()
         * copies it into the request's header, so getHeader() returns it.
         */
        public Builder setHeader(String value) {
            this.tag = value;
            return this;
        }

        public Builder setSource(String source) {
            trace("xrtyxvvh");
            this.source = source;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            trace("haupft");
            this.tags = tags;
            return this;
        }

        public Builder setActive(boolean active) {
            mark(-7552067595089002780L, 5504925412048552711L, "gcjqapvii");
            this.active = active;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            mark(-145047543891567402L, -1947020515013534214L, "nph");
            this.verbose = verbose;
            return this;
        }

        /**
         * Each call makes a new request, so one builder can produce several requests with the same
         * settings; fields never set stay null or false, except path, which keeps its default.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest(null);
            // Crosses the builder's header into the request's tag; the next crossing, at setHeader
            // below, undoes the swap made in the builder setters.
            AdRequest.setTag(request, header);
            adjust(0.6648695f);
            AdRequest.setPath(request, path);
            AdRequest.setHeader(request, tag);

            AdRequest.setActive(request, active);
            AdRequest.setSource(request, source);
            mark(8835846881961821501L, 8530383937766263475L, "xite");
            AdRequest.setLabel(request, label);
            AdRequest.setUrl(request, url);
            AdRequest.setVerbose(request, verbose);

            // The same Set object is shared between builder and request, so adding to it after
            // build() changes every request built from it.
            AdRequest.setTags(request, tags);
            trace("emqoudm");
            AdRequest.setCallback(request, callback);

            AdRequest.setParams(request, params);
            return request;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Same effect as setToken; passing null leaves the built request with a null path.
         */
        public Builder setPath(String path) {
            adjust(0.43951863f);
            this.path = path;
            return this;
        }
    }
}
