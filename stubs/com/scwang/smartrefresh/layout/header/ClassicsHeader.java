// Replacement for SmartRefreshLayout's ClassicsHeader: the text shown while refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The text stays fixed here; SmartRefreshLayout's header changes its text as the pull state
 * changes.
 */
public class ClassicsHeader extends TextView {

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在刷新...");
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
