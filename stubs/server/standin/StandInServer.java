/*
 * handle picks the answer by request path. Every JSON reply, including failures and request
 * errors, goes out with HTTP status 200 and carries its own code and msg, or error_code and
 * error_msg for Baidu; only media and unknown paths get other bodies.
 */
package standin;

import com.google.gson.Gson;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * Stand-in server for the app's remote services, which can't be had here: the joke, dream, horoscope
 * and almanac services behind ApiManager, the tagged movie resources behind StkApi (with their
 * covers and videos), Baidu's general translation API and the second (Mxn) translation service,
 * and text recognition. It works each answer out from the request, with the small data files in
 * data/ beside it (class path standin/data/), ICU4J's Chinese calendar and Debian's tesseract.
 * Tests start it in-process on a free port (port 0). main starts it alone on the port of its
 * argument or of the system property standin.port, by default 18080, where ApiManager.sBaseUrl
 * points: mvn -q test-compile exec:java -Dexec.mainClass=standin.StandInServer -Dexec.classpathScope=test
 */
public class StandInServer {

    private static final Gson GSON = new Gson();
    private static final List<String> SPACED = Arrays.asList("en", "kor", "fra", "de");

    private final HttpServer mServer;
    private final List<String[]> mJokes = read("jokes.txt");
    private final List<String[]> mDreams = read("dreams.txt");
    private final List<String[]> mMovies = read("movies.txt");
    private final List<String[]> mGlossary = read("glossary.txt");
    private final Map<String, List<String[]>> mConst = table("const.txt");
    private final Map<String, List<String[]>> mAlmanac = table("almanac.txt");
    private final Map<String, List<String[]>> mApps = table("apps.txt");

    public StandInServer(int port) throws IOException {
        mJokes.sort((a, b) -> b[0].compareTo(a[0]));
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::handle);
        mServer.setExecutor(Executors.newCachedThreadPool());
        mServer.start();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("standin.port", 18080));
        System.out.println("stand-in server on http://127.0.0.1:" + server.getPort());
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Object reply;
        try {
            Map<String, String> p = params(ex);
            if (path.equals("/joke/newest")) {
                reply = jokes(Integer.parseInt(p.get("page")), Integer.parseInt(p.get("pageSize")));
            } else if (path.equals("/dream/query")) {
                reply = dreams(p.getOrDefault("keyword", "").trim());
            } else if (path.startsWith("/const/")) {
                reply = horoscope(path.substring(7), p.get("name"));
            } else if (path.equals("/calendar/old")) {
                reply = almanac(p.get("date"));
            } else if (path.startsWith("/resource/getTagResourceList/")) {
                reply = movies(path.substring(path.lastIndexOf('/') + 1), Integer.parseInt(p.get("page")),
                        Integer.parseInt(p.get("pageSize")), "http://" + ex.getRequestHeaders().getFirst("Host"));
            } else if (path.equals("/api/trans/vip/translate")) {
                reply = baidu(p);
            } else if (path.equals("/mxn/translate")) {
                reply = mxn(p);
            } else if (path.equals("/ocr/recognize")) {
                reply = ocr(ex.getRequestBody().readAllBytes());
            } else if (path.startsWith("/media/")) {
                media(ex, path);
                return;
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
        } catch (Exception e) {
            reply = fail(400, "请求有误：" + e);
        }
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private Object jokes(int page, int pageSize) {
        int from = (page - 1) * pageSize;
        if (page < 1 || pageSize < 1 || from >= mJokes.size()) {
            return fail(404, "没有更多笑话了");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (String[] joke : mJokes.subList(from, Math.min(from + pageSize, mJokes.size()))) {
            list.add(map("time", joke[0], "content", joke[1]));
        }
        return ok(list);
    }

    private Object dreams(String keyword) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] dream : mDreams) {
            if (!keyword.isEmpty() && dream[0].contains(keyword)) {
                list.add(map("title", dream[0], "list", Arrays.asList(dream).subList(1, dream.length)));
            }
        }
        return list.isEmpty() ? fail(404, "没有找到与“" + keyword + "”相关的解梦") : ok(list);
    }

    private Object horoscope(String period, String sign) {
        if (!Arrays.asList(mConst.get("signs").get(0)).contains(sign)) {
            return fail(404, "未知的星座：" + sign);
        }
        LocalDate now = LocalDate.now();
        int key = period.equals("week") ? now.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                : period.equals("month") ? now.getMonthValue() : period.equals("year") ? 0 : now.getDayOfYear();
        Random random = new Random(Objects.hash(sign, period, now.getYear(), key));
        switch (period) {
            case "today":
                return ok(map("all", score(random), "health", score(random), "love", score(random),
                        "money", score(random), "summary", pick("summary", 1, random).get(0)));
            case "week":
            case "month":
                return ok(map("health", pick("health", 1, random).get(0), "love", pick("love", 1, random).get(0),
                        "money", pick("money", 1, random).get(0), "work", pick("work", 1, random).get(0),
                        "all", pick("summary", 1, random).get(0)));
            case "year":
                return ok(map("mima", map("info", pick("mima", 1, random).get(0)), "career", pick("work", 2, random),
                        "love", pick("love", 2, random), "health", pick("health", 2, random),
                        "finance", pick("money", 2, random)));
            default:
                return fail(404, "未知的时段：" + period);
        }
    }

    private static String score(Random random) {
        return String.valueOf(50 + random.nextInt(51));
    }

    private List<String> pick(String kind, int count, Random random) {
        List<String> all = new ArrayList<>();
        for (String[] row : mConst.get(kind)) {
            all.add(row[0]);
        }
        Collections.shuffle(all, random);
        return all.subList(0, count);
    }

    private Object almanac(String text) {
        LocalDate date;
        try {
            date = LocalDate.parse(text);
        } catch (Exception e) {
            return fail(400, "日期应为yyyy-MM-dd：" + text);
        }
        TimeZone zone = TimeZone.getTimeZone("Asia/Shanghai");
        ChineseCalendar lunar = new ChineseCalendar(zone, ULocale.CHINA);
        lunar.setTime(Date.from(date.atTime(12, 0).atZone(ZoneId.of("Asia/Shanghai")).toInstant()));
        int year = lunar.get(Calendar.YEAR) - 1;
        int month = lunar.get(Calendar.MONTH);
        // Day stem and branch from the Julian day number: 2000-01-01 (JDN 2451545) is 戊午, 54.
        int day = (int) ((date.toEpochDay() + 2440588 + 49) % 60);
        int gan = day % 10;
        int zhi = day % 12;
        int clash = (zhi + 6) % 12;
        String[] officer = mAlmanac.get("officer").get((zhi - (month + 2) % 12 + 12) % 12);
        CalendarReply reply = new CalendarReply();
        reply.yinli = at("gan", year % 10) + at("zhi", year % 12) + "年"
                + (lunar.get(Calendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + at("month", month) + "月"
                + at("day", lunar.get(Calendar.DAY_OF_MONTH) - 1);
        reply.yi = officer[1];
        reply.ji = officer[2];
        reply.jishen = officer[3];
        reply.xiongshen = officer[4];
        reply.wuxing = at("nayin", day / 2);
        reply.chongsha = "冲" + at("animal", clash) + "(" + at("gan", (gan + 6) % 10) + at("zhi", clash) + ")煞"
                + at("sha", zhi % 4);
        reply.baiji = at("pengzu_gan", gan) + " " + at("pengzu_zhi", zhi);
        return ok(reply);
    }

    private String at(String key, int index) {
        return mAlmanac.get(key).get(0)[index];
    }

    private static class CalendarReply {
        String yinli, yi, ji, wuxing, chongsha, jishen, xiongshen, baiji;
    }

    private Object movies(String tag, int page, int pageSize, String host) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < mMovies.size(); i++) {
            if (mMovies.get(i)[0].equals(tag)) {
                list.add(map("name", mMovies.get(i)[1], "thumbnail_url", host + "/media/cover/" + i + ".png",
                        "read_url", host + "/media/video/" + i + ".mp4"));
            }
        }
        if (list.isEmpty()) {
            return fail(404, "没有这个标签的资源：" + tag);
        }
        int from = Math.min(Math.max(page - 1, 0) * pageSize, list.size());
        return ok(list.subList(from, Math.min(from + pageSize, list.size())));
    }

    private void media(HttpExchange ex, String path) throws IOException {
        String[] movie = mMovies.get(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'))));
        if (path.startsWith("/media/video/")) {
            try (InputStream in = StandInServer.class.getResourceAsStream("data/movie.mp4")) {
                send(ex, 200, "video/mp4", in.readAllBytes());
            }
            return;
        }
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(Integer.parseInt(movie[2], 16)));
        graphics.fillRect(0, 0, 320, 180);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(ex, 200, "image/png", png.toByteArray());
    }

    /**
     * Like Baidu's general translation API, this checks the sign as the MD5 of appid, q, salt and
     * the app's secret and reports errors by error_code. It then answers line by line from the
     * glossary instead of translating.
     */
    private Object baidu(Map<String, String> p) throws Exception {
        String q = p.get("q");
        String appId = p.getOrDefault("appid", "");
        if (q == null || q.isEmpty() || p.get("from") == null || p.get("to") == null) {
            return map("error_code", "54000", "error_msg", "PARAM_FROM_TO_OR_Q_EMPTY");
        }
        if (!mApps.containsKey(appId)) {
            return map("error_code", "52003", "error_msg", "UNAUTHORIZED USER");
        }
        if (!md5(appId + q + p.get("salt") + mApps.get(appId).get(0)[0]).equals(p.get("sign"))) {
            return map("error_code", "54001", "error_msg", "Invalid Sign");
        }
        int from = column(p.get("from"));
        int to = column(p.get("to"));
        if (from < 0 || to < 0) {
            return map("error_code", "58001", "error_msg", "INVALID_TO_PARAM");
        }
        List<Map<String, String>> lines = new ArrayList<>();
        for (String line : q.split("\n")) {
            lines.add(map("src", line, "dst", translate(line, from, to)));
        }
        return map("from", p.get("from"), "to", p.get("to"), "trans_result", lines);
    }

    private Object mxn(Map<String, String> p) {
        List<String[]> app = mApps.get(p.getOrDefault("app_id", ""));
        if (app == null || !app.get(0)[0].equals(p.get("app_secret"))) {
            return fail(401, "应用认证失败");
        }
        int from = column(p.get("from"));
        int to = column(p.get("to"));
        if (from < 0 || to < 0 || p.get("text") == null) {
            return fail(400, "不支持的语言或内容为空");
        }
        return ok(map("result", translate(p.get("text"), from, to)));
    }

    private int column(String code) {
        return Arrays.asList(mGlossary.get(0)).indexOf(code);
    }

    /**
     * Replaces the longest glossary entry at each place (whole words only in a language written with
     * spaces); what the glossary lacks passes through. Words get a space between them in a language
     * written with spaces and lose it in one written without.
     */
    private String translate(String text, int from, int to) {
        boolean wordsFrom = SPACED.contains(mGlossary.get(0)[from]);
        boolean spacedTo = SPACED.contains(mGlossary.get(0)[to]);
        StringBuilder out = new StringBuilder();
        StringBuilder gap = new StringBuilder();
        boolean afterWord = false;
        int i = 0;
        while (i < text.length()) {
            String[] hit = null;
            for (String[] row : mGlossary.subList(1, mGlossary.size())) {
                String word = row[from];
                int end = i + word.length();
                if ((hit == null || word.length() > hit[from].length()) && text.regionMatches(true, i, word, 0, word.length())
                        && (!wordsFrom || ((i == 0 || !Character.isLetter(text.charAt(i - 1)))
                        && (end == text.length() || !Character.isLetter(text.charAt(end)))))) {
                    hit = row;
                }
            }
            char c = text.charAt(i);
            if (hit == null && Character.isWhitespace(c)) {
                gap.append(c);
                i++;
                continue;
            }
            if (hit != null && afterWord) {
                out.append(!spacedTo ? "" : gap.length() == 0 ? " " : gap);
            } else {
                out.append(gap);
            }
            gap.setLength(0);
            out.append(hit != null ? hit[to] : String.valueOf(c));
            afterWord = hit != null;
            i += hit != null ? hit[from].length() : 1;
        }
        return out.append(gap).toString();
    }

    private Object ocr(byte[] picture) throws Exception {
        if (picture.length == 0) {
            return fail(400, "没有收到图片");
        }
        File file = File.createTempFile("ocr", ".img");
        try {
            Files.write(file.toPath(), picture);
            Process process = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", "chi_sim+eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                process.destroy();
                return fail(500, "无法识别这张图片");
            }
            // tesseract puts spaces between Chinese characters; drop them and the blank lines
            text = text.replaceAll("(?<=[\\u4e00-\\u9fff，。])[ \\t]+(?=[\\u4e00-\\u9fff，。])", "")
                    .replaceAll("\\n\\s*\\n", "\n").trim();
            return text.isEmpty() ? fail(404, "图片中没有识别到文字") : ok(text);
        } finally {
            file.delete();
        }
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            query = (query == null ? "" : query + "&")
                    + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> params = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static Map<String, Object> ok(Object data) {
        return map("code", 200, "msg", "成功", "data", data);
    }

    private static Map<String, Object> fail(int code, String msg) {
        return map("code", code, "msg", msg);
    }

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> map(Object... keysAndValues) {
        Map<String, V> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static List<String[]> read(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream("data/" + name), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split("\\|", -1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
        return rows;
    }

    /**
     * Rows of a data file by their first field, each without it.
     */
    private static Map<String, List<String[]>> table(String name) {
        Map<String, List<String[]>> table = new HashMap<>();
        for (String[] row : read(name)) {
            table.computeIfAbsent(row[0], k -> new ArrayList<>()).add(Arrays.copyOfRange(row, 1, row.length));
        }
        return table;
    }
}
