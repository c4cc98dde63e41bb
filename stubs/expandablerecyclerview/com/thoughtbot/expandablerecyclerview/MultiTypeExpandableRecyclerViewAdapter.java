// Stand-in for the thoughtbot expandablerecyclerview library (com.thoughtbot.expandablerecyclerview), which no
// registry serves, on androidx RecyclerView:
// shows each group's row followed, while the group is expanded, by the rows of its items. Groups start
// collapsed; toggleGroup or a tap on a group's row expands or collapses it.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class MultiTypeExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int CHILD = 1;
    public static final int GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    /**
     * Expansion state lives only in this array; the library's adapter can also save and restore it
     * through onSaveInstanceState and onRestoreInstanceState, which this stub does not have.
     */
    private final boolean[] expanded;
    private GroupExpandCollapseListener expandCollapseListener;

    public MultiTypeExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener listener) {
        expandCollapseListener = listener;
    }

    public boolean isGroupExpanded(ExpandableGroup group) {
        int index = groups.indexOf(group);
        return index >= 0 && expanded[index];
    }

    /** Expands the group when collapsed, else collapses it; returns whether it is now expanded. */
    public boolean toggleGroup(ExpandableGroup group) {
        int index = groups.indexOf(group);
        if (index < 0) {
            return false;
        }
        int flat = flatPositionOf(index);
        int count = group.getItemCount();
        expanded[index] = !expanded[index];
        notifyItemChanged(flat);
        if (expanded[index]) {
            notifyItemRangeInserted(flat + 1, count);
            if (expandCollapseListener != null) {
                expandCollapseListener.onGroupExpanded(group);
            }
        } else {
            notifyItemRangeRemoved(flat + 1, count);
            if (expandCollapseListener != null) {
                expandCollapseListener.onGroupCollapsed(group);
            }
        }
        return expanded[index];
    }

    private int flatPositionOf(int groupIndex) {
        int flat = 0;
        for (int i = 0; i < groupIndex; i++) {
            flat += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return flat;
    }

    /** {group index, child index or -1 for the group's own row} at this flat position. */
    private int[] unflatten(int flatPosition) {
        int flat = flatPosition;
        for (int i = 0; i < groups.size(); i++) {
            if (flat == 0) {
                return new int[]{i, -1};
            }
            flat--;
            int count = expanded[i] ? groups.get(i).getItemCount() : 0;
            if (flat < count) {
                return new int[]{i, flat};
            }
            flat -= count;
        }
        throw new IndexOutOfBoundsException("flat position " + flatPosition);
    }

    @Override
    public int getItemCount() {
        return flatPositionOf(groups.size());
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = unflatten(position);
        ExpandableGroup group = groups.get(at[0]);
        return at[1] < 0 ? getGroupViewType(position, group) : getChildViewType(at[1], group, position);
    }

    public int getGroupViewType(int flatPosition, ExpandableGroup group) {
        return GROUP;
    }

    public int getChildViewType(int childIndex, ExpandableGroup group, int flatPosition) {
        return CHILD;
    }

    public boolean isChild(int viewType) {
        return viewType == CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isChild(viewType)) {
            return onCreateChildViewHolder(parent, viewType);
        }
        final GVH holder = onCreateGroupViewHolder(parent, viewType);
        // In this stub the adapter sets the group row's click listener itself, while in the
        // library the GroupViewHolder handles its own click and calls its expand or collapse hook,
        // which this stub's holder lacks.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                toggleGroup(groups.get(unflatten(position)[0]));
            }
        });
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = unflatten(position);
        ExpandableGroup group = groups.get(at[0]);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, at[1]);
        }
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);
}
