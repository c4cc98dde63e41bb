// Stand-in for the easyrecyclerview library (com.jude.easyrecyclerview, a customised fork), which no registry
// serves: a list adapter that shows its items between headers and footers, and below them one status footer
// (the more, no-more or error view), calling that view's listener when it shows or is tapped.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnMoreListener {
        void onMoreShow();

        void onMoreClick();
    }

    public interface OnNoMoreListener {
        void onNoMoreShow();

        void onNoMoreClick();
    }

    public interface OnErrorListener {
        void onErrorShow();

        void onErrorClick();
    }

    private static final int TYPE_HEADER = -1000;
    private static final int TYPE_FOOTER = -2000;
    private static final int TYPE_STATUS = -3000;

    private static final int STATUS_NONE = 0;
    private static final int STATUS_MORE = 1;
    private static final int STATUS_NO_MORE = 2;
    private static final int STATUS_ERROR = 3;

    protected List<T> mObjects;
    private final Context mContext;
    private final ArrayList<ItemView> headers = new ArrayList<>();
    private final ArrayList<ItemView> footers = new ArrayList<>();

    private View moreView, noMoreView, errorView;
    private int moreRes, noMoreRes, errorRes;
    private OnMoreListener onMoreListener;
    private OnNoMoreListener onNoMoreListener;
    private OnErrorListener onErrorListener;
    private int status = STATUS_NONE;
    /** Set once onMoreShow has been called for the current more view; cleared when data or resumeMore come. */
    private boolean moreCalled;

    public RecyclerArrayAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public RecyclerArrayAdapter(Context context, List<T> objects) {
        mContext = context;
        mObjects = objects != null ? objects : new ArrayList<T>();
    }

    public Context getContext() {
        return mContext;
    }

    // ---- data ----

    public void addAll(Collection<? extends T> collection) {
        if (collection != null) {
            mObjects.addAll(collection);
        }
        dataAdded(collection != null ? collection.size() : 0);
    }

    public void remove(T object) {
        mObjects.remove(object);
        // Rebinds the whole list, so no remove animation plays, while easyrecyclerview notifies
        // only the removed position.
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        status = STATUS_NONE;
        moreCalled = false;
        notifyDataSetChanged();
    }

    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    public int getCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public int getPosition(T item) {
        return mObjects.indexOf(item);
    }

    /**
     * Adding no items changes nothing here, while easyrecyclerview shows the no-more view when an
     * empty page arrives during loading more.
     */
    private void dataAdded(int count) {
        if (count > 0 && onMoreListener != null) {
            status = STATUS_MORE;
            moreCalled = false;
        }
        notifyDataSetChanged();
    }

    // ---- headers and footers ----

    public void addHeader(ItemView view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public void addFooter(ItemView view) {
        footers.add(view);
        notifyDataSetChanged();
    }

    public void removeAllHeader() {
        headers.clear();
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    // ---- more / no more / error ----

    public void setMore(int res, OnMoreListener listener) {
        moreRes = res;
        moreView = null;
        onMoreListener = listener;
    }

    public void setMore(View view, OnMoreListener listener) {
        moreView = view;
        onMoreListener = listener;
    }

    public void setNoMore(int res, OnNoMoreListener listener) {
        noMoreRes = res;
        noMoreView = null;
        onNoMoreListener = listener;
    }

    public void setNoMore(View view) {
        noMoreView = view;
        onNoMoreListener = null;
    }

    public void setError(int res, OnErrorListener listener) {
        errorRes = res;
        errorView = null;
        onErrorListener = listener;
    }

    /** No more pages: the no-more view replaces the more view. */
    public void stopMore() {
        status = STATUS_NO_MORE;
        notifyDataSetChanged();
    }

    /** Loading the next page failed: the error view replaces the more view. */
    public void pauseMore() {
        status = STATUS_ERROR;
        notifyDataSetChanged();
    }

    /** Shows the more view again, which asks for the next page once it shows. */
    public void resumeMore() {
        status = STATUS_MORE;
        moreCalled = false;
        notifyDataSetChanged();
    }

    private boolean hasStatusView() {
        switch (status) {
            case STATUS_MORE:
                return onMoreListener != null;
            case STATUS_NO_MORE:
                return noMoreView != null || noMoreRes != 0;
            case STATUS_ERROR:
                return errorView != null || errorRes != 0;
            default:
                return false;
        }
    }

    private View statusView(ViewGroup parent) {
        switch (status) {
            case STATUS_MORE:
                return moreView = viewOf(moreView, moreRes, parent);
            case STATUS_NO_MORE:
                return noMoreView = viewOf(noMoreView, noMoreRes, parent);
            default:
                return errorView = viewOf(errorView, errorRes, parent);
        }
    }

    private static View viewOf(View view, int res, ViewGroup parent) {
        if (view == null) {
            view = res != 0 ? LayoutInflater.from(parent.getContext()).inflate(res, parent, false)
                    : new View(parent.getContext());
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private void statusShown(View view) {
        final int shown = status;
        view.setOnClickListener(v -> {
            if (shown == STATUS_MORE && onMoreListener != null) {
                onMoreListener.onMoreClick();
            } else if (shown == STATUS_NO_MORE && onNoMoreListener != null) {
                onNoMoreListener.onNoMoreClick();
            } else if (shown == STATUS_ERROR && onErrorListener != null) {
                onErrorListener.onErrorClick();
            }
        });
        // posted: the listeners change this adapter, which must not happen while the list lays out
        view.post(() -> {
            if (status != shown) {
                return;
            }
            if (shown == STATUS_MORE && onMoreListener != null && !moreCalled) {
                moreCalled = true;
                onMoreListener.onMoreShow();
            } else if (shown == STATUS_NO_MORE && onNoMoreListener != null) {
                onNoMoreListener.onNoMoreShow();
            } else if (shown == STATUS_ERROR && onErrorListener != null) {
                onErrorListener.onErrorShow();
            }
        });
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public final int getItemCount() {
        return headers.size() + mObjects.size() + footers.size() + (hasStatusView() ? 1 : 0);
    }

    @Override
    public final int getItemViewType(int position) {
        if (position < headers.size()) {
            return TYPE_HEADER - position;
        }
        position -= headers.size();
        if (position < mObjects.size()) {
            return getViewType(position);
        }
        position -= mObjects.size();
        return position < footers.size() ? TYPE_FOOTER - position : TYPE_STATUS - status;
    }

    /** The view type of the item at this data position. */
    public int getViewType(int position) {
        return 0;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType <= TYPE_STATUS) {
            return new BaseViewHolder(statusView(parent));
        }
        if (viewType <= TYPE_FOOTER) {
            return new BaseViewHolder(footers.get(TYPE_FOOTER - viewType).onCreateView(parent));
        }
        if (viewType <= TYPE_HEADER) {
            return new BaseViewHolder(headers.get(TYPE_HEADER - viewType).onCreateView(parent));
        }
        return OnCreateViewHolder(parent, viewType);
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType <= TYPE_STATUS) {
            statusShown(holder.itemView);
        } else if (viewType <= TYPE_FOOTER) {
            footers.get(TYPE_FOOTER - viewType).onBindView(holder.itemView);
        } else if (viewType <= TYPE_HEADER) {
            headers.get(TYPE_HEADER - viewType).onBindView(holder.itemView);
        } else {
            OnBindViewHolder(holder, position - headers.size());
        }
    }

    /** Binds the item at this data position (headers not counted). */
    @SuppressWarnings("unchecked")
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        holder.setData(getItem(position));
    }
}
