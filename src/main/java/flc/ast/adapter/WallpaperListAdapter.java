/*
 * Multi-type adapter for wallpaper resources. One provider renders each resource as a rounded
 * image that Glide loads from its read URL. An empty-state provider is also added, with a width
 * sized to a third of the screen.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.api.R;
import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class WallpaperListAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public WallpaperListAdapter() {
        super(3);
        // Screen width minus 30dp, split in three: 1080 px at density 3 gives (1080 − 90) / 3 =
        // 330 px, which px2dp turns back into 110 dp for the empty provider.
        int itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f)) / 3;
        addItemProvider(new StkEmptyProvider<>(SizeUtils.px2dp(itemWidth), 154));
        addItemProvider(new WallpaperItemProvider());
    }

    private class WallpaperItemProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            // Type key under which this provider is registered with the multi-type adapter.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return luby.peach.player.R.layout.item_wallpaper_list;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResourceBean data) {
            // The imageView id comes from stark.common.api.R while the layout comes from the app's
            // R, so item_wallpaper_list has to use that library id.
            Glide.with(getContext()).load(data.getRead_url()).into((RoundImageView) helper.getView(R.id.imageView));
        }
    }
}
