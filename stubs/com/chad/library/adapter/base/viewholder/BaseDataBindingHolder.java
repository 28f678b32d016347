// Replacement for BRVAH's BaseDataBindingHolder: the holder of an item bound with data binding.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    private final BD mDataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        // getBinding gives null for a view that was never bound; BRVAH calls bind, which creates
        // the binding.
        mDataBinding = DataBindingUtil.getBinding(view);
    }

    public BD getDataBinding() {
        return mDataBinding;
    }
}
