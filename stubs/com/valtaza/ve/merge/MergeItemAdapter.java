// Replacement for the valtaza ve MergeItemAdapter: the merge list of ADD, SWAP and VIDEO cells; "+" asks
// for another clip, a SWAP cell swaps the clips on its two sides, a clip (a frame of it and its name) is
// picked by a tap, "×" deletes it.
package com.valtaza.ve.merge;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MergeItemAdapter extends RecyclerView.Adapter<MergeItemAdapter.Holder> {

    public interface VideoListener {
        void onSelVideo(MergeVideoItem item);

        void onAddVideo(int id);

        void onDelVideo(int id);
    }

    public interface SwapListener {
        void onSwap(int id1, int id2);
    }

    /** The cells. */
    public List<MergeItem> items = new ArrayList<>();
    /** Index of the picked clip, -1 for none. */
    public int selectedPosition = -1;
    public VideoListener videoListener;
    public SwapListener swapListener;

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;
        final TextView delete;

        Holder(View itemView, ImageView image, TextView text, TextView delete) {
            super(itemView);
            this.image = image;
            this.text = text;
            this.delete = delete;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type.ordinal();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size));
        ImageView image = null;
        if (viewType == MergeItem.Type.VIDEO.ordinal()) {
            image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new LinearLayout.LayoutParams(size, size));
        }
        TextView text = new TextView(parent.getContext());
        text.setGravity(Gravity.CENTER);
        text.setMinWidth(size);
        cell.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size));
        TextView delete = null;
        if (viewType == MergeItem.Type.VIDEO.ordinal()) {
            delete = new TextView(parent.getContext());
            delete.setText("×");
            delete.setGravity(Gravity.CENTER);
            cell.addView(delete, new LinearLayout.LayoutParams(size / 2, size));
        }
        return new Holder(cell, image, text, delete);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MergeItem item = items.get(position);
        switch (item.type) {
            case ADD:
                holder.text.setText("+");
                holder.itemView.setOnClickListener(v -> videoListener.onAddVideo(position));
                break;
            case SWAP:
                holder.text.setText("⇄");
                holder.itemView.setOnClickListener(v -> {
                    if (position > 0 && position + 1 < items.size() && items.get(position - 1) instanceof MergeVideoItem && items.get(position + 1) instanceof MergeVideoItem) {
                        swapListener.onSwap(position - 1, position + 1);
                    }
                });
                break;
            default:
                Glide.with(holder.image).load(((MergeVideoItem) item).path).into(holder.image);
                holder.text.setText(new File(((MergeVideoItem) item).path).getName());
                holder.itemView.setBackgroundColor(position == selectedPosition ? Color.parseColor("#FFCC80") : Color.parseColor("#E0E0E0"));
                View.OnClickListener select = v -> {
                    selectedPosition = position;
                    notifyDataSetChanged();
                    videoListener.onSelVideo((MergeVideoItem) item);
                };
                holder.image.setOnClickListener(select);
                holder.text.setOnClickListener(select);
                holder.delete.setOnClickListener(v -> videoListener.onDelVideo(position));
                break;
        }
    }
}
