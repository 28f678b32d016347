// Replacement for EpMedia's EpEditor: the edits run in Debian's ffmpeg (ProcessBuilder) on a worker
// thread and write real output files; progress and the result reach the listener on the main thread.
package VideoHandle;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import stark.common.basic.utils.MediaUtil;

public class EpEditor {

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Draws each of the video's pictures over it, scaled to its size at its place. */
    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", video.path));
        StringBuilder graph = new StringBuilder();
        String last = "0:v";
        for (int i = 0; i < video.draws.size(); i++) {
            EpDraw draw = video.draws.get(i);
            args.addAll(Arrays.asList("-i", draw.picPath));
            graph.append(String.format(Locale.US, "[%d:v]scale=%d:%d[p%d];[%s][p%d]overlay=%d:%d[v%d];",
                    i + 1, (int) draw.w, (int) draw.h, i, last, i, draw.x, draw.y, i));
            last = "[v" + i + "]";
        }
        if (graph.length() > 0) {
            args.addAll(Arrays.asList("-filter_complex", graph.substring(0, graph.length() - 1)));
        }
        args.addAll(Arrays.asList("-map", last, "-map", "0:a?", "-pix_fmt", "yuv420p", output.outPath));
        run(args, MediaUtil.getDuration(video.path), listener);
    }

    /** Fits the video into w x h and fills the rest with colorHex ("#RRGGBB"). */
    public static void insertBgColor(String videoPath, int w, int h, String colorHex, String outPath, OnEditorListener listener) {
        String filter = String.format(Locale.US, "scale=%1$d:%2$d:force_original_aspect_ratio=decrease:force_divisible_by=2,"
                + "pad=%1$d:%2$d:(ow-iw)/2:(oh-ih)/2:color=%3$s,setsar=1", w, h, colorHex.replace("#", "0x"));
        run(Arrays.asList("-i", videoPath, "-vf", filter, "-pix_fmt", "yuv420p", outPath), MediaUtil.getDuration(videoPath), listener);
    }

    /** Runs ffmpeg with args; durationMs (the output's length) turns its progress into 0..1. */
    public static void run(List<String> args, long durationMs, OnEditorListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error", "-nostats", "-progress", "pipe:1"));
            cmd.addAll(args);
            boolean ok;
            try {
                Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line.startsWith("out_time_us=") && durationMs > 0 && !line.endsWith("N/A")) {
                            float progress = Math.max(0f, Math.min(1f, Long.parseLong(line.substring(12)) / 1000f / durationMs));
                            main.post(() -> listener.onProgress(progress));
                        }
                    }
                }
                ok = process.waitFor() == 0;
            } catch (Exception e) {
                ok = false;
            }
            main.post(ok ? listener::onSuccess : listener::onFailure);
        }).start();
    }
}
