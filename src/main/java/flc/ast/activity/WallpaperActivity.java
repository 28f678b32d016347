/*
 * Shows a paged, three-column grid of wallpaper images for one tag, whose id and title arrive as
 * intent extras. Pages of twelve come from StkApi.getTagResourceList. The page field is shared by
 * the pull-to-refresh listener and the result callback, which uses it to decide whether to replace
 * the list (page 1) or append to it. Tapping an item collects the read URLs of the adapter's valid
 * items and opens LookWallpaperActivity at the tapped position.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.WallpaperListAdapter;
import flc.ast.databinding.ActivityWallpaperBinding;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.api.StkApi;
import stark.common.base.ResultCallback;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;

public class WallpaperActivity extends BaseAc<ActivityWallpaperBinding> {

    public String tagUrl;
    public String tagTitle;
    /**
     * Page index starting at 1: refresh resets it to 1, load-more raises it, and a failed request
     * lowers it again.
     */
    public int page = 1;
    /**
     * Delay in milliseconds passed to finishLoadMore and finishRefresh, so the indicators close
     * after this time whether or not the request has returned.
     */
    public final int refreshTime = 200;
    public WallpaperListAdapter mWallpaperListAdapter = new WallpaperListAdapter();
    public List<StkResourceBean> topList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.contentLayout);

        // The "hashid" extra is passed to the API as the tag id.
        tagUrl = getIntent().getStringExtra("hashid");
        tagTitle = getIntent().getStringExtra("title");
        mDataBinding.imageView.setOnClickListener(v -> onBackPressed());
        mDataBinding.titleText.setText(tagTitle);
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.videoList.setAdapter(mWallpaperListAdapter);
        mWallpaperListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // URLs come from getValidData, and the tapped position is passed on unchanged as the start
        // index.
        ArrayList<String> imagePathList = new ArrayList<>();
        for (StkResourceBean stkResourceBean : mWallpaperListAdapter.getValidData()) {
            imagePathList.add(stkResourceBean.getRead_url());
        }
        lookImage(position, imagePathList);
    }

    private void getData() {
        // The first page is requested before the refresh listener is installed; page is still 1,
        // so its result replaces the list.
        getListData();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number goes up before the request is sent; a request that fails
                // lowers it again, one that comes back empty does not.
                page++;
                getListData();
                // Called right after the request is sent, not when it returns.
                mDataBinding.refreshLayout.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData();
                // Reports the refresh as successful and not as "no more data", independent of the
                // actual result.
                mDataBinding.refreshLayout.finishRefresh(refreshTime, true, false);
            }
        });
    }

    private void getListData() {
        showDialog("加载中...");
        // Builds the paging parameters from the current page and a size of 12.
        StkApi.getTagResourceList(this, tagUrl, StkApi.createParamMap(page, 12), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                dismissDialog();
                if (success) {
                    // A successful empty page leaves the list alone and keeps the raised page: if
                    // page 3 comes back empty, page stays 3 and the next load-more asks for 4.
                    if (!data.isEmpty()) {
                        if (page == 1) {
                            mWallpaperListAdapter.setList(data);
                        }else {
                            mWallpaperListAdapter.addData(data);
                        }
                    }
                } else {
                    // Stepping back lets a retry ask for the same page again and never goes below
                    // 1: load-more raises 2 to 3, the request fails, and page returns to 2.
                    if (page > 1) {
                        page--;
                    }
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The "index" and "list" extras carry the start position and the URL list to the viewer
     * screen.
     */
    private void lookImage(int pos, ArrayList<String> imagePathList) {
        Intent intent = new Intent(mContext, LookWallpaperActivity.class);
        intent.putExtra("index", pos);
        intent.putExtra("list", imagePathList);
        startActivity(intent);
    }
}
