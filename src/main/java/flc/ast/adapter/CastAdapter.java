/*
 * Multi-provider adapter for `CastBean` items: each row shows an image loaded from `path` and,
 * only when one is present, a duration badge. An empty-state provider is registered alongside the
 * view-type-1 content provider.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.CastBean;

import luby.peach.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class CastAdapter extends StkProviderMultiAdapter<CastBean> {
    public CastAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(118));
        addItemProvider(new CastProvider());
    }

    public class CastProvider extends BaseItemProvider<CastBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull final CastBean castBean) {
            RoundImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);
            TextView btnTime = baseViewHolder.getView(R.id.btnTime);
            // If the load fails, the `aaypls` drawable is shown instead, so a row is not left
            // blank.
            Glide.with(ivAlbumImage.getContext()).load(castBean.path).error(R.drawable.aaypls).into(ivAlbumImage);
            // `TextUtils.isEmpty` treats both null and "" as empty. An item whose duration is ""
            // hides the badge, while "03:12" shows it.
            if (TextUtils.isEmpty(castBean.duration)) {
                btnTime.setVisibility(View.GONE);
            } else {
                // Visibility is set in both branches because holders are recycled and may keep the
                // previous row's state.
                btnTime.setVisibility(View.VISIBLE);
                btnTime.setText(castBean.duration);
            }
        }
    }
}
