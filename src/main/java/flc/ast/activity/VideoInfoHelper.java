package flc.ast.activity;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import stark.common.basic.utils.MediaUtil;

/**
 * Shows a video's duration in a text view, as text in the given time pattern (e.g. "mm:ss").
 */
public class VideoInfoHelper {

    public static void setInfo(String path, String pattern, TextView view) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // A duration, not a time of day: formatted in UTC so that no zone offset is added.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        view.setText(format.format(new Date(MediaUtil.getDuration(path))));
    }
}
