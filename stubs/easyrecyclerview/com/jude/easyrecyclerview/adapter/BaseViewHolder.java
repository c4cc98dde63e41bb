// Stand-in for the easyrecyclerview library (com.jude.easyrecyclerview, a customised fork), which no registry
// serves: the view holder of RecyclerArrayAdapter, with the members the app calls.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, int layoutRes) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    /** Called by RecyclerArrayAdapter with the item at this holder's position. */
    public void setData(M data) {
    }

    public Context getContext() {
        return itemView.getContext();
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return (V) itemView.findViewById(id);
    }

    public TextView getTextView(int id) {
        return getView(id);
    }

    public ImageView getImageView(int id) {
        return getView(id);
    }

    public BaseViewHolder<M> setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    /** The binding of the item view: the one it was inflated with, else one bound to it now. */
    @SuppressWarnings("unchecked")
    public <B extends ViewDataBinding> B getBinding() {
        ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
        return (B) (binding != null ? binding : DataBindingUtil.bind(itemView));
    }
}
