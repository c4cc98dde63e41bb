// Stand-in for the easyrecyclerview library (com.jude.easyrecyclerview, a customised fork), which no registry
// serves: a general view holder made from a view, a layout or a data binding.
package com.jude.easyrecyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class RecyclerViewHolder<T> extends BaseViewHolder<T> {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public RecyclerViewHolder(ViewGroup parent, int layoutRes) {
        super(parent, layoutRes);
    }

    public RecyclerViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
    }
}
