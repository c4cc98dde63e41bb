// Stand-in for the easyrecyclerview library (com.jude.easyrecyclerview, a customised fork), which no registry
// serves: a header or footer of RecyclerArrayAdapter; subclasses make and fill its view.
package com.jude.easyrecyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

public abstract class ItemViewImpl implements RecyclerArrayAdapter.ItemView {

    @Override
    public abstract View onCreateView(ViewGroup parent);

    @Override
    public void onBindView(View headerView) {
    }
}
