// Stand-in for the StickyItemDecoration library (com.oubowu.stickyitemdecoration), which no registry serves:
// the container laid over a list that holds the sticky copy of a header row; StickyItemDecoration shows it,
// moves it and tells the app which row it stands for.
package com.oubowu.stickyitemdecoration;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeadContainer extends FrameLayout {

    public interface DataCallback {
        void onDataChange(int pos);
    }

    private DataCallback dataCallback;
    private int dataPosition = -1;

    public StickyHeadContainer(Context context) {
        this(context, null);
    }

    public StickyHeadContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataCallback(DataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /** Shows the container for the header row at this adapter position, moved up by offset pixels. */
    void show(int position, int offset) {
        setVisibility(VISIBLE);
        setTranslationY(offset);
        if (position != dataPosition) {
            dataPosition = position;
            if (dataCallback != null) {
                dataCallback.onDataChange(position);
            }
        }
    }

    void hide() {
        setVisibility(INVISIBLE);
        setTranslationY(0);
    }
}
