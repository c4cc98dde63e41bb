// Stand-in for the easyrecyclerview library (com.jude.easyrecyclerview, a customised fork), which no registry
// serves: a RecyclerView inside a SwipeRefreshLayout, with an empty, an error and a progress view shown in its
// place. The empty view shows by itself when the adapter has no items.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class EasyRecyclerView extends FrameLayout {

    protected RecyclerView mRecycler;
    protected SwipeRefreshLayout mPtrLayout;
    protected FrameLayout mEmptyView, mErrorView, mProgressView;

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }
    };

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes are ignored, while easyrecyclerview reads its empty, error and progress
     * layouts from them.
     */
    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPtrLayout = new SwipeRefreshLayout(context);
        mPtrLayout.setEnabled(false);
        mRecycler = new RecyclerView(context);
        mRecycler.setLayoutManager(new LinearLayoutManager(context));
        mPtrLayout.addView(mRecycler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mPtrLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mEmptyView = holder();
        mErrorView = holder();
        mProgressView = holder();
        mProgressView.addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    private FrameLayout holder() {
        FrameLayout frame = new FrameLayout(getContext());
        frame.setVisibility(GONE);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return frame;
    }

    public RecyclerView getRecyclerView() {
        return mRecycler;
    }

    public SwipeRefreshLayout getSwipeToRefresh() {
        return mPtrLayout;
    }

    public void setRefreshing(boolean refreshing) {
        mPtrLayout.setRefreshing(refreshing);
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecycler.addItemDecoration(decoration);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        mRecycler.addOnScrollListener(listener);
    }

    public void scrollToPosition(int position) {
        mRecycler.scrollToPosition(position);
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecycler.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = mRecycler.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(observer);
        }
        mRecycler.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        showRecycler();
    }

    private void update() {
        RecyclerView.Adapter adapter = mRecycler.getAdapter();
        RecyclerArrayAdapter arrayAdapter = adapter instanceof RecyclerArrayAdapter ? (RecyclerArrayAdapter) adapter : null;
        int count = arrayAdapter != null
                ? arrayAdapter.getCount() + arrayAdapter.getHeaderCount() + arrayAdapter.getFooterCount()
                : adapter != null ? adapter.getItemCount() : 0;
        if (count == 0 && mEmptyView.getChildCount() > 0) {
            showEmpty();
        } else {
            showRecycler();
        }
    }

    private static View set(FrameLayout frame, View view) {
        frame.removeAllViews();
        frame.addView(view);
        return view;
    }

    public View setEmptyView(int layoutRes) {
        return set(mEmptyView, LayoutInflater.from(getContext()).inflate(layoutRes, mEmptyView, false));
    }

    public void setEmptyView(View view) {
        set(mEmptyView, view);
    }

    public View setErrorView(int layoutRes) {
        return set(mErrorView, LayoutInflater.from(getContext()).inflate(layoutRes, mErrorView, false));
    }

    public void setErrorView(View view) {
        set(mErrorView, view);
    }

    /** The empty view set, or null when none is set. */
    public View getEmptyView() {
        return mEmptyView.getChildCount() > 0 ? mEmptyView.getChildAt(0) : null;
    }

    public View getErrorView() {
        return mErrorView.getChildCount() > 0 ? mErrorView.getChildAt(0) : null;
    }

    /**
     * Switching views leaves the refresh spinner running, while easyrecyclerview stops it whenever
     * it shows one of these views.
     */
    private void show(View shown) {
        mEmptyView.setVisibility(shown == mEmptyView ? VISIBLE : GONE);
        mErrorView.setVisibility(shown == mErrorView ? VISIBLE : GONE);
        mProgressView.setVisibility(shown == mProgressView ? VISIBLE : GONE);
        mRecycler.setVisibility(shown == mRecycler ? VISIBLE : INVISIBLE);
    }

    public void showEmpty() {
        show(mEmptyView);
    }

    public void showError() {
        show(mErrorView);
    }

    public void showProgress() {
        show(mProgressView);
    }

    public void showRecycler() {
        show(mRecycler);
    }
}
