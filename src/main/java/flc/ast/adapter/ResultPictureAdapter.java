/*
 * Grid of `CastBean` images in which selected items show a marker. An empty-state provider is
 * registered together with the view-type-1 content provider.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.CastBean;

import luby.peach.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class ResultPictureAdapter extends StkProviderMultiAdapter<CastBean> {

    public ResultPictureAdapter() {
        addItemProvider(new StkEmptyProvider<>(120));
        addItemProvider(new ResultPictureProvider());
    }

    public class ResultPictureProvider extends BaseItemProvider<CastBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_result_picture;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull final CastBean entity) {
            RoundImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);

            // The image is loaded by Glide straight from `entity.path`.
            Glide.with(ivAlbumImage.getContext()).load(entity.path).into(ivAlbumImage);
            ImageView selectorIv = baseViewHolder.getView(R.id.ivSelector);
            // Driven by the bean's `selected` flag on every bind. Unselected cells use INVISIBLE,
            // so the marker keeps its space and the cell layout does not change when selection
            // toggles.
            if(entity.selected){
                selectorIv.setVisibility(View.VISIBLE);
            }else {
                selectorIv.setVisibility(View.INVISIBLE);
            }
        }
    }
}
