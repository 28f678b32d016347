/*
 * Grid adapter for picked media items: each item shows its thumbnail, loaded by Glide from the
 * item path, and its duration as mm:ss. It combines an empty-state provider with a content
 * provider of view type 1.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import luby.peach.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.view.RoundImageView;

public class AlbumPlayAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public AlbumPlayAdapter() {
        addItemProvider(new StkEmptyProvider<>(120));
        // The content provider handles every row of view type 1.
        addItemProvider(new AlbumPlayProvider());
    }

    public class AlbumPlayProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_play;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull final SelectMediaEntity entity) {
            RoundImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);

            // Glide loads the image asynchronously into the rounded view, keyed by the file path.
            Glide.with(ivAlbumImage.getContext()).load(entity.getPath()).into(ivAlbumImage);
            // `getDuration` is formatted by `TimeUtil.getMmss`.
            baseViewHolder.setText(R.id.btnTime, TimeUtil.getMmss(entity.getDuration()));
        }
    }
}
