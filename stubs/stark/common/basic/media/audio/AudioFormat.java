// Replacement for the stark AudioFormat: the formats EpVideoEditor.extractAudio writes.
package stark.common.basic.media.audio;

public enum AudioFormat {
    MP3
}
