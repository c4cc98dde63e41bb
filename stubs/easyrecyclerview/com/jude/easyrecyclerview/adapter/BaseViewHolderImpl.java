// Stand-in for the easyrecyclerview library (com.jude.easyrecyclerview, a customised fork), which no registry
// serves: a view holder that keeps the data binding of its item view in mBinding.
package com.jude.easyrecyclerview.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseViewHolderImpl<B extends ViewDataBinding, M> extends BaseViewHolder<M> {

    protected B mBinding;

    public BaseViewHolderImpl(B binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public BaseViewHolderImpl(View itemView) {
        super(itemView);
        mBinding = getBinding();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends ViewDataBinding> V getBinding() {
        return mBinding != null ? (V) mBinding : super.getBinding();
    }
}
