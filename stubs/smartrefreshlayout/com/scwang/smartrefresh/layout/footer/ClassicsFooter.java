// Stand-in for the SmartRefreshLayout 1.0.x library (com.scwang.smartrefresh), which no registry serves:
// a footer with a progress circle and a "loading" text.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    private SpinnerStyle spinnerStyle = SpinnerStyle.Translate;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
        TextView text = new TextView(context);
        text.setText("\u6b63\u5728\u52a0\u8f7d..."); // "loading..."
        addView(text);
    }

    public ClassicsFooter setSpinnerStyle(SpinnerStyle style) {
        // The style is stored but never read, while the library's layout moves the footer
        // according to it.
        spinnerStyle = style;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }
}
