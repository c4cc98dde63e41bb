// Stand-in for the thoughtbot expandablerecyclerview library (com.thoughtbot.expandablerecyclerview), which no
// registry serves, on androidx RecyclerView:
// told when a group expands or collapses.
package com.thoughtbot.expandablerecyclerview.listeners;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

public interface GroupExpandCollapseListener {
    void onGroupExpanded(ExpandableGroup group);

    void onGroupCollapsed(ExpandableGroup group);
}
