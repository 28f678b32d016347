// Replacement for the valtaza picker: a multi-choice dialog over the screen lists the device's images
// (mediaType 1) or videos (2); OK hands the chosen ones to the listener when their count is within the config.
package com.valtaza.picselect.config;

import android.app.AlertDialog;

import com.valtaza.picselect.PicSelector;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.interfaces.OnSelectResultListener;
import com.valtaza.picselect.utils.SelectMediaUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectionBuilder {

    public final SelectionConfig config = new SelectionConfig();
    private final int mMediaType;
    private final PicSelector mSelector;

    public SelectionBuilder(int mediaType, PicSelector selector) {
        mMediaType = mediaType;
        mSelector = selector;
    }

    public void forResult(OnSelectResultListener<List<SelectMediaEntity>> listener) {
        List<SelectMediaEntity> media = SelectMediaUtil.loadMedia(mSelector.activity, mMediaType);
        String[] names = new String[media.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = media.get(i).getMediaName();
        }
        boolean[] checked = new boolean[names.length];
        new AlertDialog.Builder(mSelector.activity)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<SelectMediaEntity> chosen = new ArrayList<>();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            chosen.add(media.get(i));
                        }
                    }
                    if (chosen.size() >= config.minSelectNum && chosen.size() <= config.maxSelectNum) {
                        listener.onResult(chosen);
                    }
                })
                .show();
    }
}
