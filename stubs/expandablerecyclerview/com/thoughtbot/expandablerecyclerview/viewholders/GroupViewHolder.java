// Stand-in for the thoughtbot expandablerecyclerview library (com.thoughtbot.expandablerecyclerview), which no
// registry serves, on androidx RecyclerView:
// the row of a group; tapping it expands or collapses the group.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no expand or collapse hooks, unlike the library's GroupViewHolder.
 */
public class GroupViewHolder extends RecyclerView.ViewHolder {
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
