// Replacement for the valtaza "more" library's MoreUiUtil: the personal-recommendation flag kept in
// the application's SharedPreferences (on by default).
package com.valtaza.more;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class MoreUiUtil {

    private static final String KEY = "personal_recommend_opened";

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("more_ui", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().edit().putBoolean(KEY, opened).apply();
    }
}
