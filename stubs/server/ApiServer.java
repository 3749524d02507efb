// Stands in for the app's own API server (the hosts behind app.home.ApiUrls), which can't be had:
// a small HTTP server on loopback that answers the endpoints the app calls, in the app's JSON
// envelope {status, msg, model, ext}, keeps each user's state (coins, cash, check-in days and date,
// first award, member flags, share code, bound WeChat) and computes the answers from the requests.
// The app config it serves (tabs, remote config, withdraw list …) is read from app-config.json
// beside this file, the SDK's ad config from ad-config.json there. Withdraw never pays out.
// Start: see README ("Server replacement").
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {

    /** Coins per yuan, as the app's withdraw texts count them (coin / 10000 元). */
    static final int COINS_PER_YUAN = 10000;

    /**
     * The check-in's double pays the base coins this many times more: the app's button shows it
     * plus one (X3), the check-in and its double together.
     */
    static final int CHECKIN_MULTIPLE = 2;

    final JsonObject data;
    private final JsonObject adConfig;
    private final HttpServer http;
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private int nextUserId = 10001;

    /** One user's state on the server. */
    public static class User {
        public final int id;
        public int coin;
        public int checkinDays;
        public LocalDate lastCheckin;
        public int checkinTimes;
        public boolean firstAwardTaken;
        /** Stays false: a withdraw is never paid out. */
        public boolean firstWithdrawTaken;
        public boolean signAwardTaken;
        public final Map<String, String> memberFlags = new HashMap<>();
        public final Map<String, Integer> pendingMultiples = new HashMap<>();
        public String shareCode = "";
        public String wxOpenId = "";
        public String wxNickname = "";

        User(int id) {
            this.id = id;
        }

        public double cash() {
            return coin / (double) COINS_PER_YUAN;
        }

        public boolean wxBound() {
            return !wxOpenId.isEmpty();
        }
    }

    public ApiServer(int port, Path dataFile) throws IOException {
        data = read(dataFile);
        Path adFile = dataFile.resolveSibling("ad-config.json");
        adConfig = Files.exists(adFile) ? read(adFile) : null;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) with the data file beside this source. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port, Paths.get(System.getProperty("qfq.server.data", "stubs/server/app-config.json")));
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's "qfq.api.host" setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Forgets every user (a fresh start for the next run against the same server). */
    public synchronized void reset() {
        users.clear();
    }

    /** A user is known by the address the requests come from: one device, one user. */
    public synchronized User user(String key) {
        User user = users.get(key);
        if (user == null) {
            user = new User(nextUserId++);
            users.put(key, user);
        }
        return user;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith(".apk")) {
                serveApk(exchange);
                return;
            }
            JsonObject card = taskCard(path);
            if (card != null) {
                servePage(exchange, card.get("title").getAsString(), card.get("desc").getAsString());
                return;
            }
            JsonObject params = readParams(exchange);
            User user = user(exchange.getRemoteAddress().getAddress().getHostAddress());
            if (path.endsWith("/page/alipay/withdraw")) {
                servePage(exchange, "支付宝提现", "可提现 " + user.cash() + " 元");
                return;
            }
            synchronized (user) {
                answer = route(path.toLowerCase(Locale.ROOT), params, user);
            }
            if (answer == null) {
                code = 404;
                answer = error(404, "no such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = error(500, String.valueOf(e));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject route(String path, JsonObject p, User u) {
        // The SDK session's device login posts to its base URL (its path is a hidden string).
        if (path.endsWith("/")) return ok(login(u), u);
        if (path.endsWith("/home/getcheckinsetting")) return ok(checkinSetting(u), u);
        if (path.endsWith("/home/checkin")) return checkin(p, u);
        if (path.endsWith("/charge/multipledo")) return multipleDo(p, u);
        if (path.endsWith("/home/dofirst")) return doFirst(u);
        if (path.endsWith("/home/setmemberflag")) {
            u.memberFlags.put(str(p, "type"), str(p, "value"));
            return ok(new JsonObject(), u);
        }
        if (path.endsWith("/hong-bao-withdraw/is-award")) return ok(awardState(u), u);
        if (path.endsWith("/hong-bao-withdraw/alipay-entrance")) return ok(data.get("alipayEntrance"), u);
        if (path.endsWith("/v1/getuser") || path.endsWith("/withdraw/withdrawlist")) return ok(userModel(u), u);
        if (path.endsWith("/v1/bindsharecode")) return bindShareCode(p, u);
        if (path.endsWith("/share/bindwechat")) return bindWeChat(p, u);
        if (path.endsWith("/weixin/getuserinfo")) return weChatUserInfo(p, u);
        if (path.endsWith("/withdraw/withdrawlist2")) return ok(withdrawList(u), u);
        if (path.endsWith("/withdraw/isbindwechat")) {
            JsonObject m = new JsonObject();
            m.addProperty("wechat", u.wxBound() ? 1 : 0);
            return ok(m, u);
        }
        if (path.endsWith("/withdraw/withdraw")) return withdraw(p, u);
        if (path.endsWith("/api/application/config")) return ok(data.get("applicationConfig"), u);
        if (path.endsWith("/v1/othertabs")) return ok(data.get("otherTabs"), u);
        if (path.endsWith("/home/recommend2summary0602")) return ok(data.get("recommendSummary"), u);
        if (path.endsWith("/charge/home")) return ok(data.get("chargeHome"), u);
        if (path.endsWith("/charge/welcome")) return ok(data.get("chargeWelcome"), u);
        if (path.endsWith("/walk/index")) {
            JsonObject walk = new JsonObject();
            walk.addProperty("count", num(p, "walkCount"));
            JsonObject m = new JsonObject();
            m.add("walk", walk);
            return ok(m, u);
        }
        if (path.endsWith("/v1/checkversion")) return ok(update(str(p, "version")), u);
        if (path.endsWith("/chinese-audit/idiom-filling")) return ok(data.get("idiomFilling"), u);
        if (path.endsWith("/channel/screen-status")) return ok(data.get("screenStatus"), u);
        if (path.endsWith("/home/getappconfig")) return ok(data.get("remoteConfig"), u);
        if (path.endsWith("/withdraw/getwithdrawconfig")) return ok(data.get("withdrawConfig"), u);
        if (path.endsWith("/ad/config")) return ok(adConfig(), u);
        return null;
    }

    /** The SDK config (ad-config.json beside the data file, from the ads part) with the app's tab and page template. */
    private JsonObject adConfig() {
        JsonObject config = adConfig == null ? new JsonObject() : adConfig.deepCopy();
        if (!config.has("template")) {
            config.add("template", data.get("template"));
        }
        return config;
    }

    /** The latest version's info when it is newer than the app's, else no apk. */
    private JsonObject update(String appVersion) {
        JsonObject latest = data.getAsJsonObject("update").deepCopy();
        if (compareVersions(latest.get("version").getAsString(), appVersion) <= 0) {
            latest.addProperty("apk", "");
        } else if (!latest.get("apk").getAsString().startsWith("http")) {
            latest.addProperty("apk", baseUrl() + latest.get("apk").getAsString());
        }
        return latest;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- check-in ----

    /** The day of the 7-day round that today's check-in is (or was) on. */
    private int todayDay(User u) {
        LocalDate today = LocalDate.now();
        if (today.equals(u.lastCheckin)) {
            return u.checkinDays;
        }
        boolean streak = today.minusDays(1).equals(u.lastCheckin);
        return streak ? u.checkinDays % 7 + 1 : 1;
    }

    private JsonObject checkinSetting(User u) {
        JsonObject c = data.getAsJsonObject("checkin").deepCopy();
        boolean checkedToday = LocalDate.now().equals(u.lastCheckin);
        c.addProperty("checkinKeepDays", todayDay(u));
        c.addProperty("checkinRemain", checkedToday ? 0 : 1);
        c.addProperty("checkinCountdown", 0);
        c.addProperty("checkinTimes", u.checkinTimes);
        c.addProperty("firstStatus", u.firstAwardTaken ? 0 : 1);
        return c;
    }

    private int dayCoin(int day) {
        return data.getAsJsonObject("checkin").getAsJsonArray("checkinCoinList").get(day - 1).getAsInt();
    }

    private JsonObject checkin(JsonObject p, User u) {
        LocalDate today = LocalDate.now();
        if (today.equals(u.lastCheckin)) {
            return error(1, "今日已签到");
        }
        int day = todayDay(u);
        int coin = dayCoin(day);
        u.checkinDays = day;
        u.lastCheckin = today;
        u.checkinTimes++;
        u.signAwardTaken = true;
        u.coin += coin;
        String key = "m" + u.id + "-" + u.checkinTimes;
        u.pendingMultiples.put(key, coin * CHECKIN_MULTIPLE);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", CHECKIN_MULTIPLE);
        multiple.addProperty("key", key);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        m.addProperty("day", day);
        m.add("mutiple", multiple);
        return ok(m, u);
    }

    private JsonObject multipleDo(JsonObject p, User u) {
        Integer coin = u.pendingMultiples.remove(str(p, "code"));
        if (coin == null) {
            return error(1, "奖励已领取");
        }
        u.coin += coin;
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        return ok(m, u);
    }

    // ---- newcomer reward ----

    private JsonObject doFirst(User u) {
        if (u.firstAwardTaken) {
            return error(1, "新人奖励已领取");
        }
        int coin = data.getAsJsonObject("checkin").get("firstReward").getAsInt();
        u.firstAwardTaken = true;
        u.coin += coin;
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        return ok(m, u);
    }

    private JsonObject awardState(User u) {
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", u.firstWithdrawTaken);
        m.addProperty("hasSignAward", u.signAwardTaken);
        m.addProperty("isSupportSign", data.getAsJsonObject("checkin").get("checkinIsOpen").getAsBoolean());
        m.addProperty("firstAwardCount", data.getAsJsonObject("checkin").get("firstReward").getAsInt());
        m.addProperty("noReceiveFirstAward", !u.firstWithdrawTaken);
        return m;
    }

    // ---- user, WeChat ----

    private JsonObject userModel(User u) {
        JsonObject m = new JsonObject();
        m.addProperty("id", String.valueOf(u.id));
        m.addProperty("shareCode", u.shareCode);
        m.addProperty("canBindShareCode", u.shareCode.isEmpty());
        m.addProperty("wxBindState", u.wxBound() ? 1 : 0);
        m.addProperty("wxOpenId", u.wxOpenId);
        m.addProperty("wxNickname", u.wxNickname);
        m.addProperty("coin", u.coin);
        m.addProperty("cash", u.cash());
        return m;
    }

    /** Device login: the user of this device, new ones marked as such. */
    private JsonObject login(User u) {
        JsonObject m = userModel(u);
        m.addProperty("isNewMember", u.checkinTimes == 0 && !u.firstAwardTaken);
        m.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        return m;
    }

    private JsonObject bindShareCode(JsonObject p, User u) {
        String code = str(p, "shareCode");
        if (code.isEmpty()) {
            return error(1, "邀请码无效");
        }
        if (!u.shareCode.isEmpty()) {
            return error(1, "已绑定邀请码");
        }
        u.shareCode = code;
        return ok(new JsonObject(), u);
    }

    private JsonObject bindWeChat(JsonObject p, User u) {
        String openId = str(p, "openId");
        if (openId.isEmpty()) {
            return error(1, "缺少openId");
        }
        if (openId.equals(u.wxOpenId)) {
            return error(1, "该微信号已绑定，无需重复绑定");
        }
        u.wxOpenId = openId;
        u.wxNickname = str(p, "nickname");
        return ok(new JsonObject(), u);
    }

    private JsonObject weChatUserInfo(JsonObject p, User u) {
        String code = str(p, "code");
        if (code.isEmpty()) {
            return error(1, "code无效");
        }
        JsonObject m = new JsonObject();
        m.addProperty("openid", "o" + Integer.toHexString(code.hashCode()));
        m.addProperty("unionid", "u" + Integer.toHexString(code.hashCode()));
        m.addProperty("nickname", "微信用户");
        m.addProperty("sex", 0);
        m.addProperty("province", "");
        m.addProperty("city", "");
        m.addProperty("country", "");
        m.addProperty("headimgurl", "");
        m.addProperty("language", "zh_CN");
        return ok(m, u);
    }

    // ---- withdraw ----

    private JsonObject withdrawList(User u) {
        JsonObject m = data.getAsJsonObject("withdrawList").deepCopy();
        m.addProperty("coin", u.coin);
        m.addProperty("cash", u.cash());
        return m;
    }

    /** A withdraw is a payment: it is never made, the app gets the refusal it shows as a toast. */
    private JsonObject withdraw(JsonObject p, User u) {
        if (num(p, "coin") > u.coin) {
            return error(1, "金币不足");
        }
        return error(1, data.get("withdrawRefusal").getAsString());
    }

    /** The served APK: as many bytes as the update entry's apkSize. */
    private void serveApk(HttpExchange exchange) throws IOException {
        byte[] body = new byte[data.getAsJsonObject("update").get("apkSize").getAsInt()];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The 我的 task card whose page (a URL relative to the app's H5 base, this server) is asked for, else null. */
    private JsonObject taskCard(String path) {
        for (JsonElement card : data.getAsJsonObject("otherTabs").getAsJsonObject("tabs").getAsJsonArray("usercenter")) {
            if (path.equals("/" + card.getAsJsonObject().getAsJsonObject("actionSetting").get("url").getAsString())) {
                return card.getAsJsonObject();
            }
        }
        return null;
    }

    /** A web page of this server (a task card's, the Alipay entrance's): its title and text. */
    private void servePage(HttpExchange exchange, String title, String text) throws IOException {
        byte[] body = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>"
                + title + "</h2><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- envelope ----

    private JsonObject ok(JsonElement model, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "");
        o.add("model", model == null ? new JsonObject() : model);
        o.add("ext", ext(u));
        return o;
    }

    private JsonObject ext(User u) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", String.valueOf(u.id));
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", u.cash());
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
        return ext;
    }

    private static JsonObject error(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }
        return params;
    }

    private static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject p, String key) {
        try {
            return Integer.parseInt(str(p, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Runs the server until the process ends: {@code ApiServer [port]} (default 8089). */
    public static void main(String[] args) throws Exception {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API server replacement on " + server.baseUrl() + " (set -Dqfq.api.host=" + server.baseUrl() + ")");
        Thread.currentThread().join();
    }
}
