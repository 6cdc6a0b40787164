/*
 * Holds the remote tracking configuration and turns matching view interactions into tracked
 * events. A background thread downloads a JSON array of behavior rules, parses it into two aligned
 * arrays (rules and their target elements) and writes changed content to a private app file. When
 * a view interaction is reported, triggerActions compares the view's key with each rule's target
 * key and sends one event for each action of the first matching rule. Overlay and gesture code
 * read rules, targets and tokenResponse through the singleton instance. Rules and targets are
 * volatile because the fetch thread writes them while the UI thread reads them.
 */
package com.alnonia.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Pair;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

final class CodelessConfig {
    /**
     * Used only to open the cache file. If it is null when a download succeeds, the write throws
     * inside the caught block, but the rules are still parsed.
     */
    Application app;
    /**
     * The most recently downloaded array. It keeps its previous value when a download or JSON
     * parse fails.
     */
    JSONArray remoteConfig;
    /**
     * Compared with each download to decide whether to write the cache file. When it is null the
     * comparison uses an empty string, so any non-empty download differs and is written.
     */
    JSONArray cachedConfig;
    /**
     * Aligned with targets: targets[i] is the target of rules[i]. Both slots are null when an
     * entry failed to parse, and targets[i] is also null when the rule has no condition.
     */
    volatile BehaviorRule[] rules;
    volatile TargetElement[] targets;
    /**
     * Non-null once TokenFetchThread gets an HTTP 200 response. Overlay taps, long presses and
     * drags are enabled only while it is set.
     */
    String tokenResponse;
    String clientId;
    /**
     * TokenFetchThread reads gs_token from here, and buildQueryString removes gs_token. The token
     * fetch must therefore read it before a query string is built.
     */
    JSONObject params = new JSONObject();
    /**
     * Default endpoints. The token URL is protocol + wdHost + tokenPath + token, for example
     * "http:" + "//wd3.tracker.example" + "/api/v3/qrcode/tokens/" + "abc".
     */
    String staticHost = "http://static.tracker.example";
    String protocol = "http:";
    String wdHost = "//wd3.tracker.example";
    String tokenPath = "/api/v3/qrcode/tokens/";

    /**
     * Starts a download right away, but fetchRemoteConfig does nothing while clientId is null, so
     * clientId has to be set first.
     */
    final void setStaticHost(String staticHost) {
        this.staticHost = staticHost;
        fetchRemoteConfig();
    }

    /**
     * Removes the four gs_ keys from the shared params object itself, then joins what is left as
     * key=value pairs with & between them. Values are passed through Uri.encode; keys are not. For
     * example {a:"1", b:"x y"} gives "a=1&b=x%20y". If reading a value throws, the pairs built so
     * far are returned.
     */
    final String buildQueryString() {
        JSONObject params = this.params;
        // isNull is also true for a missing key, so remove is called only when a non-null value is
        // present.
        if (!params.isNull("gs_token")) {
            params.remove("gs_token");
        }
        if (!params.isNull("gs_host")) {
            params.remove("gs_host");
        }
        if (!params.isNull("gs_protocol")) {
            params.remove("gs_protocol");
        }
        if (!params.isNull("gs_cfgurl")) {
            params.remove("gs_cfgurl");
        }
        StringBuilder sb = new StringBuilder();
        try {
            Iterator<String> keys = params.keys();
            int i = 0;
            while (keys.hasNext()) {
                i++;
                String next = keys.next();
                String encode = Uri.encode(params.getString(next));
                // The counter is compared with the key count so that no & is added after the last
                // pair.
                if (i == params.length()) {
                    sb.append(next).append("=").append(encode);
                } else {
                    sb.append(next).append("=").append(encode).append("&");
                }
            }
        } catch (Exception unused) {
        }
        return sb.toString();
    }

    /**
     * Entries that fail to parse become null slots instead of aborting the whole array. Both
     * fields are assigned only after the loop, so readers never see a half-filled array. A null
     * argument throws immediately, is caught, and leaves the old arrays in place.
     */
    final void parseRules(JSONArray jSONArray) {
        try {
            BehaviorRule[] behaviorRuleArr = new BehaviorRule[jSONArray.length()];
            TargetElement[] targetElementArr = new TargetElement[jSONArray.length()];
            for (int i = 0; i < jSONArray.length(); i++) {
                try {
                    behaviorRuleArr[i] = new BehaviorRule(jSONArray.getJSONObject(i));
                    targetElementArr[i] = behaviorRuleArr[i].condition == null ? null : behaviorRuleArr[i].condition.target;
                } catch (Exception unusedEntry) {
                    behaviorRuleArr[i] = null;
                }
            }
            this.rules = behaviorRuleArr;
            this.targets = targetElementArr;
        } catch (Exception unused) {
        }
    }

    /**
     * Returns false when no rule matches, when the matching rule has no actions, or when rules is
     * still null (the loop throws and the exception is caught). Returns true if at least one event
     * was sent; if a later action throws, the result still reports the events already sent.
     */
    final boolean triggerActions(Activity activity, ViewTarget viewTarget) {
        Action[] actionArr = null;
        try {
            // Only the first rule whose key matches is used, even if later rules have the same
            // target.
            for (BehaviorRule behaviorRule : this.rules) {
                if (behaviorRule == null || behaviorRule.condition == null || behaviorRule.condition.target == null) {
                    continue;
                }
                if (behaviorRule.condition.target.toKey().equals(viewTarget.toKey())) {
                    actionArr = behaviorRule.actions;
                    break;
                }
            }
            if (actionArr == null) {
                return false;
            }
        } catch (Exception unused) {
            return false;
        }
        boolean tracked = false;
        try {
            for (Action action : actionArr) {
                // An action without an actionOption has a null option, so the next access throws.
                // The remaining actions are then skipped.
                EventOption eventOption = action.option;
                // Custom params become key/value pairs. A missing key or value is passed on as
                // null.
                ArrayList arrayList = new ArrayList();
                if (eventOption.customParams != null) {
                    for (CustomParam customParam : eventOption.customParams) {
                        arrayList.add(Pair.create(customParam.key, customParam.value));
                    }
                }
                AlnoniaWebDissector.getInstance().trackEvent(activity, eventOption.eventCategory, eventOption.eventName, eventOption.eventDescription, 0, arrayList);
                tracked = true;
            }
        } catch (Exception unused) {
            return tracked;
        }
        return tracked;
    }

    /**
     * Makes up to 12 attempts, 5 seconds apart after each failure, to GET staticHost +
     * "/js/Clients/" + clientId + "/ubcfg.json". parseRules catches its own errors, so only
     * connection, read or JSON failures cause a retry. After a successful parse the thread returns
     * even if writing the cache fails.
     */
    final void fetchRemoteConfig() {
        if (this.clientId != null) {
            new Thread() {
                @Override
                public final void run() {
                    for (int i = 0; i != 12; i++) {
                        try {
                            HttpURLConnection httpURLConnection = (HttpURLConnection) NBSInstrumentation.openConnection(new URL(CodelessConfig.this.staticHost + "/js/Clients/" + CodelessConfig.this.clientId + "/ubcfg.json").openConnection());
                            try {
                                // Sets only a connect timeout; no read timeout is set here.
                                httpURLConnection.setConnectTimeout(10000);
                                InputStream inputStream2 = httpURLConnection.getInputStream();
                                try {
                                    // remoteConfig is assigned only if the whole body parses as a
                                    // JSON array. Otherwise the exception leads to a sleep and
                                    // another attempt.
                                    CodelessConfig.this.remoteConfig = NBSJSONArrayInstrumentation.init(CodelessConfig.readStream(inputStream2));
                                } finally {
                                    inputStream2.close();
                                }
                            } finally {
                                httpURLConnection.disconnect();
                            }
                            CodelessConfig.this.parseRules(CodelessConfig.this.remoteConfig);
                            try {
                                // Reference comparison, always true
                                if (CodelessConfig.this.remoteConfig != new JSONArray()) {
                                    // Writes only when the serialized download differs from the
                                    // serialized cached array. cachedConfig itself is not updated
                                    // here.
                                    if (!NBSJSONArrayInstrumentation.toString(CodelessConfig.this.remoteConfig).equals(CodelessConfig.this.cachedConfig == null ? "" : NBSJSONArrayInstrumentation.toString(CodelessConfig.this.cachedConfig))) {
                                        // MODE_PRIVATE replaces any existing file of this name
                                        // with the new content.
                                        FileOutputStream openFileOutput = CodelessConfig.this.app.openFileOutput("gsubcfg.json", Context.MODE_PRIVATE);
                                        try {
                                            openFileOutput.write(NBSJSONArrayInstrumentation.toString(CodelessConfig.this.remoteConfig).getBytes());
                                        } finally {
                                            openFileOutput.close();
                                        }
                                    }
                                }
                                return;
                            } catch (Exception unused) {
                                return;
                            }
                        } catch (Exception unused2) {
                            try {
                                // An interrupt is swallowed, so the retry loop carries on until
                                // its 12 attempts are used.
                                Thread.sleep(5000L);
                            } catch (InterruptedException unused3) {
                            }
                        }
                    }
                }
            }.start();
        }
    }

    /**
     * Lazy holder: the class loader creates the single instance on first access, which makes
     * creation thread-safe.
     */
    static final class SingletonHolder {
        static final CodelessConfig instance = new CodelessConfig();
    }

    /**
     * One rule parsed from JSON. Missing fields stay null. A malformed action makes this
     * constructor throw, and parseRules then drops the whole rule.
     */
    final class BehaviorRule {
        Action[] actions;
        UserBehaviorCondition condition;
        String enableFullcode;

        BehaviorRule(JSONObject jSONObject) throws Exception {
            if (!jSONObject.isNull("userBehaviorCondition")) {
                this.condition = new UserBehaviorCondition(jSONObject.getJSONObject("userBehaviorCondition"));
            }
            if (!jSONObject.isNull("actions")) {
                JSONArray jSONArray = jSONObject.getJSONArray("actions");
                Action[] actionArr = new Action[jSONArray.length()];
                for (int i = 0; i < jSONArray.length(); i++) {
                    actionArr[i] = new Action(jSONArray.getJSONObject(i));
                }
                this.actions = actionArr;
            }
            if (!jSONObject.isNull("enableFullcode")) {
                this.enableFullcode = jSONObject.getString("enableFullcode");
            }
        }
    }

    /**
     * Keeps only the target. The URL rule and the type fields are read only so that a value of the
     * wrong type throws and invalidates the rule.
     */
    final class UserBehaviorCondition {
        TargetElement target;

        UserBehaviorCondition(JSONObject jSONObject) throws Exception {
            if (!jSONObject.isNull("urlMatchRule")) {
                new UrlMatchRule(jSONObject.getJSONObject("urlMatchRule"));
            }
            if (!jSONObject.isNull("target")) {
                this.target = new TargetElement(jSONObject.getJSONObject("target"));
            }
            if (!jSONObject.isNull("eventType")) {
                jSONObject.getInt("eventType");
            }
            if (!jSONObject.isNull("environmentType")) {
                jSONObject.getInt("environmentType");
            }
        }
    }

    /**
     * Stores the fields used to build a match key. getString also turns numeric JSON values into
     * strings.
     */
    final class TargetElement {
        private String index;
        private String path;
        private String tagName;
        private String text;

        TargetElement(JSONObject jSONObject) throws Exception {
            if (!jSONObject.isNull("targetCategory")) {
                jSONObject.getString("targetCategory");
            }
            if (!jSONObject.isNull("targetPath")) {
                this.path = jSONObject.getString("targetPath");
            }
            if (!jSONObject.isNull("targetTagName")) {
                this.tagName = jSONObject.getString("targetTagName");
            }
            if (!jSONObject.isNull("targetText")) {
                this.text = jSONObject.getString("targetText");
            }
            if (!jSONObject.isNull("targetIndex")) {
                this.index = jSONObject.getString("targetIndex");
            }
        }

        /**
         * Joins the non-empty path, tagName, text and index with no separator. This must produce
         * exactly the same string as ViewTarget.toKey for a view to match. For example path
         * "A{1}>B", tag "B", empty text and index "2" give "A{1}>BB2".
         */
        final String toKey() {
            String key = "";
            if (this.path != null && !this.path.equals("")) {
                key = "" + this.path;
            }
            if (this.tagName != null && !this.tagName.equals("")) {
                key = key + this.tagName;
            }
            if (this.text != null && !this.text.equals("")) {
                key = key + this.text;
            }
            return (this.index == null || this.index.equals("")) ? key : key + this.index;
        }
    }

    /**
     * The actionType value is read for type checking and then discarded.
     */
    final class Action {
        EventOption option;

        Action(JSONObject jSONObject) throws Exception {
            if (!jSONObject.isNull("actionType")) {
                jSONObject.getInt("actionType");
            }
            if (!jSONObject.isNull("actionOption")) {
                this.option = new EventOption(jSONObject.getJSONObject("actionOption"));
            }
        }
    }

    /**
     * Any event field missing in the JSON stays null and is passed to trackEvent as null.
     */
    final class EventOption {
        String eventCategory;
        String eventDescription;
        String eventName;
        /**
         * Stays null when the JSON has no customParam array, which triggerActions checks for.
         */
        CustomParam[] customParams = null;

        EventOption(JSONObject jSONObject) throws Exception {
            if (!jSONObject.isNull("eventCategory")) {
                this.eventCategory = jSONObject.getString("eventCategory");
            }
            if (!jSONObject.isNull("eventName")) {
                this.eventName = jSONObject.getString("eventName");
            }
            if (!jSONObject.isNull("eventDescription")) {
                this.eventDescription = jSONObject.getString("eventDescription");
            }
            if (!jSONObject.isNull("customParam")) {
                JSONArray jSONArray = jSONObject.getJSONArray("customParam");
                this.customParams = new CustomParam[jSONArray.length()];
                for (int i = 0; i < jSONArray.length(); i++) {
                    this.customParams[i] = new CustomParam(jSONArray.getJSONObject(i));
                }
            }
        }
    }

    final class CustomParam {
        String key;
        String value;

        /**
         * The value comes from the customText field of a nested "value" object. If "value" is
         * present but is not an object, this throws and the whole rule is dropped.
         */
        CustomParam(JSONObject jSONObject) throws Exception {
            if (!jSONObject.isNull("key")) {
                this.key = jSONObject.getString("key");
            }
            if (jSONObject.isNull("value")) {
                return;
            }
            if (!jSONObject.getJSONObject("value").isNull("customText")) {
                this.value = jSONObject.getJSONObject("value").getString("customText");
            }
        }
    }

    /**
     * Validates the types of the match fields and discards their values. The static helpers below
     * encode order data as query strings.
     */
    final class UrlMatchRule {
        UrlMatchRule(JSONObject jSONObject) throws Exception {
            if (!jSONObject.isNull("matchPattern")) {
                jSONObject.getString("matchPattern");
            }
            if (!jSONObject.isNull("matchType")) {
                jSONObject.getInt("matchType");
            }
            if (jSONObject.isNull("matchWithoutQueryString")) {
                return;
            }
            jSONObject.getInt("matchWithoutQueryString");
        }

        UrlMatchRule() {
        }

        /**
         * Appends "&key=value" for each pair whose value is non-empty, encoding the value but not
         * the key. The result always starts with & when not empty; for example [(a,"x y"),(b,"")]
         * gives "&a=x%20y".
         */
        public static String toParamString(ArrayList<Pair<String, String>> arrayList) {
            StringBuilder sb = new StringBuilder();
            Iterator<Pair<String, String>> it = arrayList.iterator();
            while (it.hasNext()) {
                Pair<String, String> next = it.next();
                if (next.second != null && next.second.length() != 0) {
                    sb.append("&");
                    sb.append(next.first);
                    sb.append("=");
                    sb.append(Uri.encode(next.second));
                }
            }
            return sb.toString();
        }

        /**
         * Builds one string with every product, separated by "||" and encoded as a whole. If it is
         * longer than 1980 - prefixLength (1900 when prefixLength is 80), it returns one string
         * per product, each repeating the full order header instead. The per-product strings are
         * not checked against the limit. An order with no products yields one string with an empty
         * product list.
         */
        public static ArrayList<String> buildOrderUrls(AlnoniaOrder alnoniaOrder, String paramString, int prefixLength) {
            StringBuilder sb = new StringBuilder();
            sb.append(paramString);
            appendOrderHeader(sb, alnoniaOrder);
            StringBuilder sb2 = new StringBuilder();
            boolean hasPrevious = false;
            for (AlnoniaProduct alnoniaProduct : alnoniaOrder.products) {
                if (hasPrevious) {
                    sb2.append("||");
                } else {
                    hasPrevious = true;
                }
                appendProductLine(sb2, alnoniaProduct, alnoniaOrder);
            }
            sb.append(Uri.encode(sb2.toString()));
            if (sb.toString().length() > 1980 - prefixLength) {
                ArrayList<String> arrayList = new ArrayList<>();
                for (AlnoniaProduct alnoniaProduct2 : alnoniaOrder.products) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(paramString);
                    appendOrderHeader(sb3, alnoniaOrder);
                    StringBuilder sb4 = new StringBuilder();
                    appendProductLine(sb4, alnoniaProduct2, alnoniaOrder);
                    sb3.append(Uri.encode(sb4.toString()));
                    arrayList.add(sb3.toString());
                }
                return arrayList;
            }
            ArrayList<String> arrayList2 = new ArrayList<>();
            arrayList2.add(sb.toString());
            return arrayList2;
        }

        /**
         * When totalAmount is not positive, the total is the sum of price × quantity. For example
         * 2 × 3.5 plus 1 × 10 gives "17.0". Currency is appended unencoded, and order attributes
         * are encoded and joined with ";" and ":".
         */
        private static void appendOrderHeader(StringBuilder sb, AlnoniaOrder alnoniaOrder) {
            sb.append("&gsorderid=");
            sb.append(Uri.encode(alnoniaOrder.orderId));
            sb.append("&gstotal=");
            if (alnoniaOrder.totalAmount > 0.0d) {
                sb.append("" + alnoniaOrder.totalAmount);
            } else {
                double d = 0.0d;
                for (AlnoniaProduct alnoniaProduct : alnoniaOrder.products) {
                    d += alnoniaProduct.price * alnoniaProduct.quantity;
                }
                sb.append(String.valueOf(d));
            }
            sb.append("&gsquan=");
            sb.append(alnoniaOrder.getQuantity());
            sb.append("&gscur=");
            sb.append(alnoniaOrder.currency);
            if (alnoniaOrder.attributes != null && alnoniaOrder.attributes.size() > 0) {
                sb.append("&ecp=");
                sb.append(joinPairs(alnoniaOrder.attributes, ";", ":", true));
            }
            // Left open so that the caller can append the encoded product list directly after it.
            sb.append("&gsproducts=");
        }

        /**
         * Fields are separated by ",," and keys from values by "::". They are not encoded here
         * because the caller encodes the whole product string. The quantity and price block is
         * skipped only when both quantity and price are negative.
         */
        private static void appendProductLine(StringBuilder sb, AlnoniaProduct alnoniaProduct, AlnoniaOrder alnoniaOrder) {
            sb.append("orderid::");
            sb.append(alnoniaOrder.orderId);
            if (alnoniaProduct.name != null && alnoniaProduct.name.length() != 0) {
                sb.append(",,name::");
                sb.append(alnoniaProduct.name);
            }
            if (alnoniaProduct.sku != null && alnoniaProduct.sku.length() != 0) {
                sb.append(",,sku::");
                sb.append(alnoniaProduct.sku);
            }
            if (alnoniaProduct.quantity >= 0 || alnoniaProduct.price >= 0.0d) {
                sb.append(",,quantity::");
                sb.append(alnoniaProduct.quantity);
                sb.append(",,unitPrice::");
                sb.append(alnoniaProduct.price);
                sb.append(",,price::");
                sb.append(alnoniaProduct.price * alnoniaProduct.quantity);
                if (alnoniaProduct.category != null && alnoniaProduct.category.length() != 0) {
                    sb.append(",,category::");
                    sb.append(alnoniaProduct.category);
                }
                sb.append(",,currency::");
                sb.append(alnoniaProduct.currency);
                if (alnoniaProduct.attributes != null && alnoniaProduct.attributes.size() > 0) {
                    sb.append(",,procp::");
                    sb.append(joinPairs(alnoniaProduct.attributes, ",", ":", false));
                }
            }
        }

        /**
         * Joins pairs with pairSeparator, putting keyValueSeparator between each key and value.
         * Each key and value is passed through Uri.encode only when encode is true.
         */
        private static String joinPairs(ArrayList<Pair<String, String>> arrayList, String pairSeparator, String keyValueSeparator, boolean encode) {
            StringBuilder sb = new StringBuilder();
            boolean hasPrevious = false;
            Iterator<Pair<String, String>> it = arrayList.iterator();
            while (it.hasNext()) {
                Pair<String, String> next = it.next();
                if (hasPrevious) {
                    sb.append(pairSeparator);
                } else {
                    hasPrevious = true;
                }
                if (encode) {
                    sb.append(Uri.encode(next.first));
                    sb.append(keyValueSeparator);
                    sb.append(Uri.encode(next.second));
                } else {
                    sb.append(next.first);
                    sb.append(keyValueSeparator);
                    sb.append(next.second);
                }
            }
            return sb.toString();
        }
    }

    /**
     * Joins all lines with their line breaks removed, which is harmless for JSON. A read error
     * returns whatever was read up to that point. The stream is not closed here; callers close it
     * in finally blocks.
     */
    static String readStream(InputStream inputStream) {
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (Exception unused) {
        }
        return sb.toString();
    }
}
