/*
 * Grid adapter for picked media: each cell loads the item's thumbnail from its path and shows a
 * check marker only for checked items. An empty-state provider is registered with the content
 * provider.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import luby.peach.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PictureAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(120));
        addItemProvider(new PictureProvider());
    }

    public class PictureProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_picture;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull final SelectMediaEntity entity) {
            RoundImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);
            ImageView ivSelector = baseViewHolder.getView(R.id.ivSelector);

            // The thumbnail is loaded asynchronously by Glide from the entity path.
            Glide.with(ivAlbumImage.getContext()).load(entity.getPath()).into(ivAlbumImage);
            // The marker follows `isChecked` on every bind. Both branches set visibility so a
            // recycled cell does not keep a stale marker; GONE also drops the marker's space from
            // layout.
            if(entity.isChecked()){
                ivSelector.setVisibility(View.VISIBLE);
            }else {
                ivSelector.setVisibility(View.GONE);
            }
        }
    }
}
