// Replacement for the stark MediaUtil: media duration read with Debian's ffprobe.
package stark.common.basic.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediaUtil {

    /** Durations already probed, by path, size and modification time: screens ask every 500 ms. */
    private static final Map<String, Long> DURATIONS = new ConcurrentHashMap<>();

    public static class MetadataInfo {
        private final long duration;

        MetadataInfo(long duration) {
            this.duration = duration;
        }

        public long getDuration() {
            return duration;
        }
    }

    /** Duration in ms; 0 when the file can't be read. */
    public static long getDuration(String path) {
        File file = new File(path);
        return DURATIONS.computeIfAbsent(path + ":" + file.length() + ":" + file.lastModified(), key -> probe(path));
    }

    private static long probe(String path) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "default=noprint_wrappers=1:nokey=1", path).redirectErrorStream(true).start();
            String line;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                line = reader.readLine();
            }
            process.waitFor();
            return (long) (Double.parseDouble(line.trim()) * 1000);
        } catch (Exception e) {
            return 0;
        }
    }

    public static MetadataInfo getMediaMetadataInfo(String path) {
        return new MetadataInfo(getDuration(path));
    }
}
