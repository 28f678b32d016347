/*
 * Shows one image, loaded by Glide from the static photoUrl, with a back action.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

import luby.peach.player.R;

import stark.common.basic.event.EventStatProxy;

/**
 * 图片界面
 */
public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    /**
     * Read in initData, so a caller has to assign it before starting this activity. Being static,
     * it keeps its value between launches.
     */
    public static String photoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(photoUrl).into(mDataBinding.photoImage);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);
        mDataBinding.backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

}
