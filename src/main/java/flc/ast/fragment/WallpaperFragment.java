/*
 * Builds a wallpaper home page from three chained tag-resource requests: a banner, a row of three
 * images, and a three-column grid. Category buttons open WallpaperActivity with a title and a tag
 * URL, and taps on the banner, the row or the grid open LookWallpaperActivity with a tapped index
 * and a list of read URLs. The requests run one after another, because each success starts the
 * next step, and the loading dialog opened in initData stays up across all of them. rowResources
 * is shared between the step that loads the row and the taps that open it.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import flc.ast.activity.LookWallpaperActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.adapter.TestAdapter;
import flc.ast.adapter.WallpaperListAdapter;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.api.StkApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {
    /**
     * The grid adapter is filled by step 2 of getData; its valid data is also the source of the
     * URL list built when a grid item is tapped.
     */
    public WallpaperListAdapter mWallpaperListAdapter = new WallpaperListAdapter();
    /**
     * Step 1 fills this list with addAll, so it is appended to rather than replaced; look and
     * setView both index into it.
     */
    public ArrayList<StkResourceBean> rowResources = new ArrayList<>();

    /**
     * Requests page 1 of the given tag URL with the given page size, and the step number decides
     * which section receives the result. For example, initData starts step 0 with size 3 for the
     * banner, which chains to step 1 with size 3 for the row, which chains to step 2 with size 6
     * for the grid. A failure at any step ends the chain, so the later sections stay empty.
     */
    private void getData(int step, String url, int size) {
        StkApi.getTagResourceList(this, url, StkApi.createParamMap(1, size), new ResultCallback<List<StkResourceBean>>() {

            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                if (success) {
                    switch (step) {
                        case 0:
                            ArrayList<String> list = new ArrayList<>();
                            for (StkResourceBean stkResourceBean : data) {
                                list.add(stkResourceBean.getRead_url());
                            }
                            setBanner(list);
                            // The tag URL used for step 1 is the same one that ivMore11 opens, and
                            // the one used for step 2 is the same one that ivMore22 opens, so the
                            // row and the grid preview those two categories.
                            getData(1, "https://res.example/resource/getTagResourceList/vzoywvMyeWE", 3);
                            break;
                        case 1:
                            rowResources.addAll(data);
                            setView();
                            getData(2, "https://res.example/resource/getTagResourceList/GF0Nrl2sEHf", 6);
                            break;
                        case 2:
                            mWallpaperListAdapter.setList(data);
                            dismissDialog();
                            break;
                    }
                } else {
                    // On failure a toast is shown and the loading dialog is closed.
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    dismissDialog();
                }
            }
        });
    }

    /**
     * The extra named "hashid" carries the full tag URL, not a separate id, together with the
     * title shown for the category.
     */
    private void goWallpaper(String title, String tagUrl) {
        Intent intent = new Intent(mContext, WallpaperActivity.class);
        intent.putExtra("hashid", tagUrl);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    /**
     * The position is an index into rowResources. It is looked up only when a view is tapped, so it
     * always uses the list as it stands at that moment.
     */
    private void look(int pos) {
        ArrayList<String> list = new ArrayList<>();
        for (StkResourceBean stkResourceBean : rowResources) {
            list.add(stkResourceBean.getRead_url());
        }
        lookImage(pos, list);
    }

    /**
     * The ArrayList of URLs is passed through the Serializable putExtra overload, and "index" is
     * the position within that same list that the viewer is given.
     */
    private void lookImage(int pos, ArrayList<String> list) {
        Intent intent = new Intent(mContext, LookWallpaperActivity.class);
        intent.putExtra("index", pos);
        intent.putExtra("list", list);
        startActivity(intent);
    }

    /**
     * The list is captured by the banner click listener, so a banner tap opens the viewer over the
     * banner's own URLs at the tapped position. The banner is also tied to this fragment's
     * lifecycle through its observer.
     */
    private void setBanner(ArrayList<String> list) {
        mDataBinding.banner.setAdapter(new TestAdapter(list, mContext))
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorSelectedColor(Color.WHITE)
                .setIndicatorNormalColor(0x80ffffff)
                .setIndicatorGravity(1)
                .start();
        mDataBinding.banner.setIndicatorRadius(10);
        mDataBinding.banner.addBannerLifecycleObserver(this);
        mDataBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data , int position) {
                lookImage(position, list);
            }
        });
    }

    /**
     * Only the first three items are bound to imageView11, imageView12 and imageView13. If fewer
     * than three arrive, the remaining views keep their previous content.
     */
    private void setView() {
        // The loop visits every index, but only cases 0 to 2 have any effect; items from index 3
        // on are ignored.
        for (int i = 0; i < rowResources.size(); i++) {
            switch (i) {
                case 0:
                    mDataBinding.imageView11.setOnClickListener(this);
                    Glide.with(mContext).load(rowResources.get(i).getRead_url()).into(mDataBinding.imageView11);
                    break;
                case 1:
                    mDataBinding.imageView12.setOnClickListener(this);
                    Glide.with(mContext).load(rowResources.get(i).getRead_url()).into(mDataBinding.imageView12);
                    break;
                case 2:
                    mDataBinding.imageView13.setOnClickListener(this);
                    Glide.with(mContext).load(rowResources.get(i).getRead_url()).into(mDataBinding.imageView13);
                    break;
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        mDataBinding.ivAnime.setOnClickListener(this);
        mDataBinding.ivFood.setOnClickListener(this);
        mDataBinding.ivScenery.setOnClickListener(this);
        mDataBinding.ivTelevision.setOnClickListener(this);
        mDataBinding.ivMore11.setOnClickListener(this);
        mDataBinding.ivMore22.setOnClickListener(this);
        mDataBinding.imageView11.setOnClickListener(this);
        mDataBinding.imageView12.setOnClickListener(this);
        mDataBinding.imageView13.setOnClickListener(this);

        // The grid has three columns, and item taps are delivered to onItemClickCallback through
        // the adapter.
        mDataBinding.rvWallpaper.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvWallpaper.setAdapter(mWallpaperListAdapter);
        mWallpaperListAdapter.setOnItemClickListener(this);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        // The dialog is only closed from getData, either after the grid is filled or after a
        // failed step.
        showDialog("加载中...");
        // The loading dialog stays up until step 2 succeeds or a step fails.
        getData(0, "https://res.example/resource/getTagResourceList/GEI2q5bl55A", 3);
    }

    @Override
    public void onClickCallback(View view) {
        // Each category button passes its display title and the tag URL that WallpaperActivity
        // will load.
        switch (view.getId()) {
            case R.id.ivScenery://风景
                goWallpaper("风景", "https://res.example/resource/getTagResourceList/xj3W5SY7gPd");
                break;
            case R.id.ivTelevision://影视
                goWallpaper("影视", "https://res.example/resource/getTagResourceList/gyaCd3wdI7E");
                break;
            case R.id.ivAnime://动漫
                goWallpaper("动漫", "https://res.example/resource/getTagResourceList/EXdFnowEkrr");
                break;
            case R.id.ivFood://美食
                goWallpaper("美食", "https://res.example/resource/getTagResourceList/B0iig96Qute");
                break;
            case R.id.ivMore22://精品推荐
                goWallpaper("精品推荐", "https://res.example/resource/getTagResourceList/GF0Nrl2sEHf");
                break;
            case R.id.ivMore11://最新壁纸
                goWallpaper("最新壁纸", "https://res.example/resource/getTagResourceList/vzoywvMyeWE");
                break;
            // The three row images map to fixed positions 0, 1 and 2, in the order in which step 1
            // returned its items.
            case R.id.imageView11:
                look(0);
                break;
            case R.id.imageView12:
                look(1);
                break;
            case R.id.imageView13:
                look(2);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The URL list is rebuilt from the adapter's valid data at tap time, and the adapter
        // position is used as the index, so the position must line up with that list's order.
        ArrayList<String> list = new ArrayList<>();
        List<StkResourceBean> data = mWallpaperListAdapter.getValidData();
        for (StkResourceBean stkResourceBean : data) {
            list.add(stkResourceBean.getRead_url());
        }
        lookImage(position, list);
    }
}
