// Stand-in for the StickyItemDecoration library (com.oubowu.stickyitemdecoration), which no registry serves:
// once the last row of the given view type above the list's top has scrolled out, the StickyHeadContainer
// shows in its place; the next row of that type pushes it up.
package com.oubowu.stickyitemdecoration;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickyItemDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeadContainer container;
    private final int stickyViewType;

    public StickyItemDecoration(StickyHeadContainer container, int stickyViewType) {
        this.container = container;
        this.stickyViewType = stickyViewType;
        container.hide();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            container.hide();
            return;
        }
        View first = parent.getChildAt(0);
        int firstPosition = parent.getChildAdapterPosition(first);
        int sticky = -1;
        for (int p = Math.min(firstPosition, adapter.getItemCount() - 1); p >= 0; p--) {
            if (adapter.getItemViewType(p) == stickyViewType) {
                sticky = p;
                break;
            }
        }
        if (sticky < 0 || (sticky == firstPosition && first.getTop() >= 0)) {
            container.hide();
            return;
        }
        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position >= 0 && adapter.getItemViewType(position) == stickyViewType) {
                offset = Math.min(0, child.getTop() - container.getHeight());
                break;
            }
        }
        container.show(sticky, offset);
    }
}
