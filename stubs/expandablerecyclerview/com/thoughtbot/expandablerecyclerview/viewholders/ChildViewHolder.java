// Stand-in for the thoughtbot expandablerecyclerview library (com.thoughtbot.expandablerecyclerview), which no
// registry serves, on androidx RecyclerView:
// the row of one item of a group.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
