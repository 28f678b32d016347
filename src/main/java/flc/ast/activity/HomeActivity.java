/*
 * Switches the home content among three tab fragments and opens the settings screen. initView puts
 * each tab text and its fragment in mTabs, routes the text's clicks here and shows the first
 * entry. onClickCallback sends a tab click to showTab and a tvSet click to SetActivity. showTab
 * keeps one fragment visible in flContainer by hiding the previous one, then recolours every tab
 * text.
 */
package flc.ast.activity;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.PlayFragment;
import flc.ast.fragment.WallpaperFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import luby.peach.player.R;

/**
 * The start: hosts the tabs (each tab text in the tab bar shows its fragment) and offers the entry to
 * the settings.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /** Tab text → its fragment, in tab order; the first shows at start. */
    private final Map<TextView, Fragment> mTabs = new LinkedHashMap<>();
    /**
     * The fragment visible now. It is null only before the first showTab, so nothing is hidden on
     * that call.
     */
    private Fragment mShown;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs.put(mDataBinding.tvHome, new HomeFragment());
        mTabs.put(mDataBinding.tvPlay, new PlayFragment());
        mTabs.put(mDataBinding.tvWallpaper, new WallpaperFragment());
        for (TextView tab : mTabs.keySet()) {
            tab.setOnClickListener(this);
        }
        mDataBinding.tvSet.setOnClickListener(this);
        showTab(mTabs.keySet().iterator().next());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // The lookup uses the clicked view instance itself, because the keys are the bound tab
        // views.
        if (mTabs.containsKey(v)) {
            showTab((TextView) v);
        } else if (v.getId() == R.id.tvSet) {
            startActivity(SetActivity.class);
        }
    }

    private void showTab(TextView tab) {
        Fragment fragment = mTabs.get(tab);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        if (mShown != null) {
            transaction.hide(mShown);
        }
        // A fragment is added the first time it is selected and only shown after that, so its
        // instance is kept across switches.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.flContainer, fragment);
        }
        transaction.commit();
        // Runs the commit at once, so isAdded() is already true if the same tab is picked again
        // right away, and the fragment is not added twice.
        getFragmentManager().executePendingTransactions();
        mShown = fragment;
        for (TextView each : mTabs.keySet()) {
            each.setTextColor(each == tab ? 0xFFFF5722 : 0xFF333333);
        }
    }
}
