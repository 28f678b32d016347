/*
 * Banner adapter that shows one image per URL string. onCreateHolder inflates banner_image_title
 * into an ImageTitleHolder. onBindView casts the raw holder and data back to their types and has
 * Glide load the URL into the holder's image view.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import luby.peach.player.R;

public class TestAdapter extends BannerAdapter {

    /**
     * Glide requests are tied to this context rather than to the view being bound.
     */
    public Context context;

    public TestAdapter(List<String> datas , Context context) {
        super(datas);
        this.context = context;
    }

    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            // The id comes from another library's R class, so the inflated layout has to contain a
            // view with this id.
            this.imageView = view.findViewById(com.kwad.sdk.R.id.image);
        }
    }


    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        // The casts assume every item is a String and every holder came from onCreateHolder; any
        // other type throws ClassCastException.
        bindImage((ImageTitleHolder) holder, (String) data);
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    public void bindImage(ImageTitleHolder holder, String data) {
        Glide.with(context).load(data).into(holder.imageView);
    }


    public ImageTitleHolder createHolder(ViewGroup parent) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }
}
