// Replacement for the stark VideoFormat: the containers EpVideoEditor.convertFormat writes.
package stark.common.basic.media.video;

public enum VideoFormat {
    MP4, AVI, MKV, MOV
}
