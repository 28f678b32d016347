/*
 * List adapter for picked videos: each row shows a thumbnail, the file name, the file size and the
 * duration, plus a selector whose look follows the item's checked flag. Everything shown is
 * derived from `entity.getPath()` and `getDuration()`. An empty-state provider is registered with
 * the content provider of view type 1.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import luby.peach.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.view.RoundImageView;

public class VideoExtractAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public VideoExtractAdapter() {
        addItemProvider(new StkEmptyProvider<>(110));
        addItemProvider(new VideoExtractProvider());
    }

    public class VideoExtractProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_extract;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull final SelectMediaEntity entity) {
            RoundImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);
            TextView tvName = baseViewHolder.getView(R.id.tvName);
            // Marks the name view as selected. A TextView with marquee ellipsizing scrolls only
            // while it is selected.
            tvName.setSelected(true);

            ImageView ivSelector = baseViewHolder.getView(R.id.ivSelector);

            Glide.with(ivAlbumImage.getContext()).load(entity.getPath()).into(ivAlbumImage);

            // The name is the last segment of the path, as returned by `FileUtils.getFileName`.
            baseViewHolder.setText(R.id.tvName, FileUtils.getFileName(entity.getPath()));

            // The size is read from the file on disk at bind time, so it reflects the file as it
            // is when the row is shown.
            baseViewHolder.setText(R.id.tvSize, FileUtils.getSize(FileUtils.getFileByPath(entity.getPath())));

            // The duration is formatted as mm:ss by `TimeUtil.getMmss`.
            baseViewHolder.setText(R.id.tvDuration, TimeUtil.getMmss(entity.getDuration()));

            // The selector stays visible and only its selected state changes, so its appearance
            // comes from the view's selected state. Both branches set it because holders are
            // recycled.
            if(entity.isChecked()){
                ivSelector.setSelected(true);
            }else {
                ivSelector.setSelected(false);
            }
        }
    }
}
