// Stand-in for the PageIndicatorView library (com.rd), which no registry serves: the app's layouts only place
// the view; nothing sets its pages, so it shows no dots.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
