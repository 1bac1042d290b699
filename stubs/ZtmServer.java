/*
 * API 服务器的替身（stand-in），不是 API 服务器本身：真正的 PHP 服务器在这里无法取得。
 * 只在本机监听；对每个请求，按 PHP 的方式读取查询串（同名参数取最后一个值），
 * 应答文件 FOLDER/C/A.json；没有 a 参数的请求（@Url 调用）应答 FOLDER + 路径 + .json；没有该文件时 404。
 * 每个请求打印一行：所找的文件和请求体（multipart 只打印各部分的名字）。不保存状态，不做任何检查。
 *
 * 用法：java stubs/ZtmServer.java PORT FOLDER
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZtmServer {

    // multipart 各部分的名字
    private static final Pattern PART_NAME = Pattern.compile("Content-Disposition: form-data; name=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        String folder = args[1];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("stand-in for the API server on http://localhost:" + args[0] + "/, answers from " + folder);
    }

    // 按请求的 c 和 a（或路径）找到应答文件并返回
    private static void answer(HttpExchange exchange, String folder) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Path file = query.containsKey("a")
                ? Paths.get(folder, query.get("c"), query.get("a") + ".json")
                : Paths.get(folder + exchange.getRequestURI().getPath() + ".json");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        System.out.println(file + " " + (type != null && type.startsWith("multipart/") ? partNames(body) : body));
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] answer = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
        }
        exchange.close();
    }

    // 查询串：同名参数取最后一个值，与 PHP 的 $_GET 相同
    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            // Each decoded name is kept as it is, unlike PHP's $_GET, which turns dots and spaces
            // in a name into underscores and gathers names ending in [] into an array instead of
            // keeping only the last value.
            query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return query;
    }

    // multipart 请求体中各部分的名字
    private static List<String> partNames(String body) {
        List<String> names = new ArrayList<>();
        Matcher matcher = PART_NAME.matcher(body);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
