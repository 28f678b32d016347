// Replacement for the valtaza ve editor: cut, merge, speed, format and audio jobs run in Debian's ffmpeg
// through VideoHandle.EpEditor; each writes a new file and reports to the listener on the main thread.
package com.valtaza.ve.core.epeditor;

import com.valtaza.ve.core.IEditorListener;
import com.valtaza.ve.core.SpeedMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;
import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;

public class EpVideoEditor {

    public void cut(String videoPath, long startMs, long endMs, IEditorListener listener) {
        run(Arrays.asList("-ss", seconds(startMs), "-i", videoPath, "-t", seconds(endMs - startMs)), "mp4", endMs - startMs, listener);
    }

    /** Joins the videos in order, each fitted into the first one's size. */
    public void mergeVideos(List<String> paths, IEditorListener listener) {
        String[] size = probe(paths.get(0), "v", "stream=width,height").split(",");
        boolean audio = true;
        long duration = 0;
        List<String> args = new ArrayList<>();
        for (String path : paths) {
            args.addAll(Arrays.asList("-i", path));
            audio &= !probe(path, "a", "stream=index").isEmpty();
            duration += MediaUtil.getDuration(path);
        }
        StringBuilder graph = new StringBuilder();
        StringBuilder inputs = new StringBuilder();
        for (int i = 0; i < paths.size() && size.length == 2; i++) {
            graph.append(String.format(Locale.US, "[%d:v]scale=%2$s:%3$s:force_original_aspect_ratio=decrease,"
                    + "pad=%2$s:%3$s:(ow-iw)/2:(oh-ih)/2,setsar=1[v%1$d];", i, size[0], size[1]));
            inputs.append("[v").append(i).append(']').append(audio ? "[" + i + ":a]" : "");
        }
        graph.append(inputs).append("concat=n=").append(paths.size()).append(":v=1:a=").append(audio ? 1 : 0).append("[v]")
                .append(audio ? "[a]" : "");
        args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[v]"));
        if (audio) {
            args.addAll(Arrays.asList("-map", "[a]"));
        }
        run(args, "mp4", duration, listener);
    }

    /** speed: 0.5 plays at half, 2 at double speed. */
    public void changeSpeed(String videoPath, float speed, SpeedMode mode, IEditorListener listener) {
        run(Arrays.asList("-i", videoPath, "-vf", "setpts=PTS/" + speed, "-af", "atempo=" + speed), "mp4",
                (long) (MediaUtil.getDuration(videoPath) / speed), listener);
    }

    public void convertFormat(String videoPath, VideoFormat format, IEditorListener listener) {
        run(Arrays.asList("-i", videoPath), format.name().toLowerCase(Locale.US), MediaUtil.getDuration(videoPath), listener);
    }

    public void extractAudio(String videoPath, AudioFormat format, IEditorListener listener) {
        run(Arrays.asList("-i", videoPath, "-vn"), format.name().toLowerCase(Locale.US), MediaUtil.getDuration(videoPath), listener);
    }

    private static void run(List<String> args, String extension, long durationMs, IEditorListener listener) {
        String outPath = FileUtil.generateFilePath("/videoEditor", "." + extension);
        List<String> all = new ArrayList<>(args);
        all.add(outPath);
        EpEditor.run(all, durationMs, new OnEditorListener() {
            @Override
            public void onSuccess() {
                listener.onSuccess(outPath);
            }

            @Override
            public void onFailure() {
                listener.onFailed(null);
            }

            @Override
            public void onProgress(float progress) {
                listener.onProgress((int) (progress * 100));
            }
        });
    }

    private static String seconds(long ms) {
        return String.format(Locale.US, "%.3f", ms / 1000d);
    }

    /** ffprobe's csv line for the first stream of kind ("v" or "a"), "" if there is none. */
    private static String probe(String path, String kind, String entries) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", kind + ":0", "-show_entries", entries,
                    "-of", "csv=p=0", path).redirectErrorStream(true).start();
            String line;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                line = reader.readLine();
            }
            return process.waitFor() == 0 && line != null ? line.trim() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
