/*
 * Shows cast receivers in a dialog. onCreateView builds a bare RecyclerView, fills
 * CastScreenAdapter once from CastScreenManager's search result and listens for taps. A tap
 * connects the tapped receiver through the same manager and passes its position to the adapter.
 * The list is loaded only when the view is created and is not refreshed afterwards.
 */
package flc.ast.fragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.cast.screen.CastScreenManager;

import flc.ast.adapter.CastScreenAdapter;

import luby.peach.player.R;

/**
 * Dialog that searches the cast receivers through CastScreenManager and lists them; tapping one
 * connects it and marks it.
 */
public class CastScreenFragment extends DialogFragment implements OnItemClickListener {

    /**
     * Created in onCreateView, so onItemClick relies on the view having been built first.
     */
    private CastScreenAdapter mCastScreenAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app's theme has no title bar; a dialog theme shows the title.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() returns a dialog only when the fragment is shown as one, so this call needs
        // the fragment to have been shown that way.
        getDialog().setTitle(R.string.cast_screen_title);
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCastScreenAdapter = new CastScreenAdapter();
        recyclerView.setAdapter(mCastScreenAdapter);
        mCastScreenAdapter.setOnItemClickListener(this);
        // search() is called here on the creating thread, and its result is handed to the adapter
        // as the whole list.
        mCastScreenAdapter.setList(CastScreenManager.getInstance().search());
        return recyclerView;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter item at the tapped position is passed to connect as is; the manager is the
        // same singleton that produced the list.
        CastScreenManager.getInstance().connect(mCastScreenAdapter.getItem(position));
        mCastScreenAdapter.setSelectedPosition(position);
    }
}
