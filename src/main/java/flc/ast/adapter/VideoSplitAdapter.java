/*
 * Shows a list of MediaItem thumbnails followed by one trailing slot, all inflated from a single
 * item layout, and reports taps to an outside OnViewClickListener. getItemCount and
 * getItemViewType together decide which positions are media entries (type 2) and which is the
 * trailing slot (type 1). onBindViewHolder branches on that type, either loading the thumbnail
 * with Glide or hiding the change icon. The listener field must be assigned before the first tap,
 * since the click handlers call it directly.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import flc.ast.bean.MediaItem;

import java.util.List;

import luby.peach.player.R;

import stark.common.basic.view.RoundImageView;

public class VideoSplitAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<MediaItem> items;
    public OnViewClickListener listener;

    public VideoSplitAdapter(Context context, List<MediaItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // one extra trailing item for the "add" slot
        if (items != null && items.size() != 0) {
            // With three items this returns 4: positions 0–2 are media entries and position 3 is
            // the trailing slot. A null or empty list still yields 1, so the slot is always shown.
            return items.size() + 1;
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null && items.size() != 0) {
            // Every position except the last is a media entry. The last one, and the single
            // position of an empty list, falls through to type 1.
            if (position != getItemCount() - 1) {
                return 2;
            }
        }
        return 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SplitViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_merge, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SplitViewHolder splitViewHolder = (SplitViewHolder) holder;
        // Because the two types differ, RecyclerView pools their holders apart, so a type-1 holder
        // never carries an image Glide loaded for a media entry.
        if (getItemViewType(position) == 1) {
            splitViewHolder.changeIcon.setVisibility(View.GONE);
            splitViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onViewClick(1, v, position, items);
                }
            });
        } else {
            Glide.with(context).load(items.get(position).path).into(splitViewHolder.image);
            splitViewHolder.changeIcon.setVisibility(View.VISIBLE);
            splitViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The image and the change icon both report type 2 with the same position and
                    // the shared list, so the listener can tell them apart only through the View
                    // argument.
                    listener.onViewClick(2, v, position, items);
                }
            });
            splitViewHolder.changeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onViewClick(2, v, position, items);
                }
            });
        }
    }

    public static class SplitViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView image;
        public ImageView changeIcon;

        public SplitViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.ivVideoSplitImage);
            changeIcon = view.findViewById(R.id.ivVideoSplitChange);
        }
    }

    public interface OnViewClickListener {
        void onViewClick(int type, View view, int position, List<MediaItem> items);
    }
}
