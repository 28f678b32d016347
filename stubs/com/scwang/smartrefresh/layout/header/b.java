// Replacement for SmartRefreshLayout's ClassicsHeader (obfuscated header.b): the text shown while refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class b extends TextView {

    public b(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在刷新...");
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
