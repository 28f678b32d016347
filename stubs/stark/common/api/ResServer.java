// Replacement for the stark resource server behind StkApi (host res.example): a local HTTP server on
// 127.0.0.1 that lists, per tag path /resource/getTagResourceList/<tag>, pages of resources (parameters
// page and size; COUNT resources per tag) as StkApi's JSON, and serves the images they point to from a
// folder it fills with plain solid-colour PNGs (a distinct colour per tag and index).
package stark.common.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class ResServer {

    public static final int COUNT = 30;
    private static final String LIST_PATH = "/resource/getTagResourceList/";
    private static final String IMAGE_PATH = "/image/";

    private final HttpServer mServer;
    private final File mDir;

    private ResServer(File dir) throws IOException {
        mDir = dir;
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** Starts a server on a free port, keeping its images in dir, and points StkApi at it. */
    public static ResServer start(File dir) throws IOException {
        ResServer server = new ResServer(dir);
        System.setProperty(StkApi.HOST_PROPERTY, "127.0.0.1:" + server.getPort());
        return server;
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /** Stops serving; StkApi stays pointed at the closed port, so its requests fail. */
    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        String type = "application/json; charset=utf-8";
        if (path.startsWith(LIST_PATH) && path.length() > LIST_PATH.length()) {
            body = list(path.substring(LIST_PATH.length()), exchange.getRequestURI().getRawQuery());
        } else if (path.startsWith(IMAGE_PATH) && !path.contains("..")) {
            File file = new File(mDir, path.substring(IMAGE_PATH.length()));
            body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            type = "image/png";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    private byte[] list(String tag, String query) throws IOException {
        Map<String, Integer> params = new LinkedHashMap<>();
        params.put("page", 1);
        params.put("size", 12);
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && params.containsKey(kv[0])) {
                    params.put(kv[0], Integer.parseInt(kv[1]));
                }
            }
        }
        int size = params.get("size");
        List<Map<String, String>> data = new ArrayList<>();
        for (int i = Math.max(0, (params.get("page") - 1) * size); i < Math.min(COUNT, params.get("page") * size); i++) {
            String name = tag + "/" + i + ".png";
            File file = new File(mDir, name);
            if (!file.isFile()) {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), png(72, 128, hsv(Math.floorMod(tag.hashCode(), 360) + i * 137.5f)));
            }
            Map<String, String> item = new LinkedHashMap<>();
            item.put("read_url", "http://127.0.0.1:" + getPort() + IMAGE_PATH + name);
            data.add(item);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", "success");
        reply.put("data", data);
        return new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
    }

    private static int hsv(float hue) {
        float h = (hue % 360) / 60f;
        float v = 0.9f;
        float c = v * 0.7f;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float[][] rgb = {{c, x, 0}, {x, c, 0}, {0, c, x}, {0, x, c}, {x, 0, c}, {c, 0, x}};
        float[] p = rgb[(int) h % 6];
        float m = v - c;
        return (Math.round((p[0] + m) * 255) << 16) | (Math.round((p[1] + m) * 255) << 8) | Math.round((p[2] + m) * 255);
    }

    /** A w x h PNG filled with one RGB colour. */
    private static byte[] png(int w, int h, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                for (int x = 0; x < w; x++) {
                    z.write(rgb >> 16);
                    z.write(rgb >> 8);
                    z.write(rgb);
                }
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream ihdr = new DataOutputStream(header);
        ihdr.writeInt(w);
        ihdr.writeInt(h);
        ihdr.write(new byte[]{8, 2, 0, 0, 0});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream stream = new DataOutputStream(out);
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        stream.writeInt(data.length);
        stream.write(name);
        stream.write(data);
        stream.writeInt((int) crc.getValue());
    }
}
