/*
 * Settings screen with one personal-recommendation switch whose background icon mirrors the flag
 * stored through MoreUiUtil. initData paints the current state, and each click flips the stored
 * flag and repaints the icon.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetBinding;

import luby.peach.player.R;

import stark.common.basic.event.EventStatProxy;

public class SetActivity extends BaseAc<ActivitySetBinding> {


    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initData() {

        // The switch is the only view routed to onClickCallback, so every callback here is a
        // toggle.
        mDataBinding.recommendSwitch.setOnClickListener(this);
        // aakai marks the opened state and aaguana the closed state, matching the icons set in
        // onClickCallback.
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.recommendSwitch.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.recommendSwitch.setBackgroundResource(R.drawable.aaguana);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.eventLayout);
        // Back closes the screen directly with finish rather than onBackPressed.
        mDataBinding.backButton.setOnClickListener(view -> finish());
    }

    @Override
    public void onClickCallback(View v) {
        // Reads the stored state before flipping it, so the icon chosen below shows the new value:
        // wasOpened true means it was just turned off.
        boolean wasOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!wasOpened);
        if (wasOpened) {
            mDataBinding.recommendSwitch.setBackgroundResource(R.drawable.aaguana);
        } else {
            mDataBinding.recommendSwitch.setBackgroundResource(R.drawable.aakai);
        }
    }
}
