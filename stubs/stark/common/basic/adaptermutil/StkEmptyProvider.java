// Replacement for the stark StkEmptyProvider: the blank placeholder row of a StkProviderMultiAdapter.
package stark.common.basic.adaptermutil;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {

    public static final int TYPE = -1;

    private final int mWidthDp;
    private final int mHeightDp;

    /** A placeholder row as wide as the list, heightDp high. */
    public StkEmptyProvider(int heightDp) {
        this(-1, heightDp);
    }

    public StkEmptyProvider(int widthDp, int heightDp) {
        mWidthDp = widthDp;
        mHeightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(mWidthDp < 0
                ? ViewGroup.LayoutParams.MATCH_PARENT : SizeUtils.dp2px(mWidthDp), SizeUtils.dp2px(mHeightDp)));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
