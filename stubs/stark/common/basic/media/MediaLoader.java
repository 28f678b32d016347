// Replacement for the stark MediaLoader: lists the device's audio files from MediaStore, newest first,
// keeping those whose file exists (the picker's MediaStore query).
package stark.common.basic.media;

import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.bean.AudioBean;

public class MediaLoader {

    public static List<AudioBean> loadAudio() {
        List<AudioBean> list = new ArrayList<>();
        for (SelectMediaEntity entity : SelectMediaUtil.query(Utils.getApp(), MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "audio")) {
            list.add(new AudioBean(entity.getPath(), entity.getMediaName(), entity.getDuration()));
        }
        return list;
    }
}
