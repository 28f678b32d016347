// Replacement for the stark SPUtil: strings and Gson-serialised objects in SharedPreferences.
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SPUtil {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("stk_sp", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** The object is kept under its type's name. */
    public static void putObject(Context context, Object value, Type type) {
        prefs(context).edit().putString(type.toString(), new Gson().toJson(value, type)).apply();
    }

    public static <T> T getObject(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }
}
