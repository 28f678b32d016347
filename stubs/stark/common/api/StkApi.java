// Replacement for the stark StkApi: fetches one page of a tag's resources over HTTP and parses the JSON
// with Gson. The system property "stk.api.host" (host:port), when set, takes the requests meant for the
// resource host res.example (see ResServer).
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stark.common.base.ResultCallback;
import stark.common.bean.StkResourceBean;

public class StkApi {

    public static final String HOST = "res.example";
    public static final String HOST_PROPERTY = "stk.api.host";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** The reply of the resource server: code 0 is success, data the page's resources. */
    private static class Reply {
        int code;
        String msg;
        List<StkResourceBean> data;
    }

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", page);
        map.put("size", pageSize);
        return map;
    }

    /** owner: the screen asking (the reply goes to callback on the main thread whatever it is). */
    public static void getTagResourceList(Object owner, String tagUrl, Map<String, Object> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Reply reply;
            try {
                reply = get(tagUrl, params);
            } catch (Exception e) {
                reply = new Reply();
                reply.code = -1;
                reply.msg = "网络请求失败: " + e.getMessage();
            }
            Reply result = reply;
            main.post(() -> callback.onResult(result.code == 0, result.msg, result.data));
        });
    }

    private static Reply get(String tagUrl, Map<String, Object> params) throws Exception {
        URL url = new URL(tagUrl);
        String host = System.getProperty(HOST_PROPERTY);
        if (HOST.equals(url.getHost()) && host != null) {
            url = new URL("http://" + host + url.getFile());
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            query.append(query.length() == 0 && url.getQuery() == null ? '?' : '&')
                    .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query.toString()).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                Reply reply = new Gson().fromJson(reader, Reply.class);
                if (reply == null) {
                    throw new IllegalStateException("empty reply");
                }
                return reply;
            }
        } finally {
            connection.disconnect();
        }
    }
}
