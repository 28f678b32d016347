// Replacement for SmartRefreshLayout's ClassicsFooter: the text shown while loading more.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsFooter extends TextView {

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Always this one text, unlike SmartRefreshLayout's footer, which changes its text with
        // each state.
        setText("正在加载...");
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
