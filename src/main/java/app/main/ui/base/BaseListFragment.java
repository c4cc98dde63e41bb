/*
 * Shared base for list fragments: onCreateView inflates the data-binding layout from getLayoutId,
 * finds the EasyRecyclerView with id erv_root, gives it a vertical LinearLayoutManager and, if the
 * hook asks for it, a divider. Subclasses customise it through the protected hooks and must call
 * super.onCreateView first, because mEasyRecyclerView and mBinding are set there. The public pn
 * counter is the page cursor that subclasses move, and setError reads it to decide whether to show
 * the empty view. The lifecycle and visibility callbacks call super and then report to
 * FragmentTrackHelper.
 */
package app.main.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.ProgressHelper;

public abstract class BaseListFragment<T extends ViewDataBinding> extends Fragment {

    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Page cursor starting at 1; subclasses reset and advance it.
     */
    public int pn = 1;

    public T mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The chosen layout must hold an EasyRecyclerView with id erv_root, or the lines that
        // follow fail.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            // Divider in the color resource, with height from getDividerHeight and a 12dp inset on
            // each side; it is drawn after the last item too, and across headers and footers only
            // if isDrawHeaderFooter says so.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(),
                    getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            itemDecoration.setDrawLastItem(true);
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        return mBinding.getRoot();
    }

    public boolean isWhitOutData() {
        // True only while no adapter has been set and the empty view is absent or hidden, that is,
        // before any load has shown items or the empty state.
        return mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    protected boolean isAddDivider() {
        return false;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    public void scrollToTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    public boolean isScrolling() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            // Counts only a fling (settling) as scrolling; a finger drag in progress returns
            // false.
            return mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
        }
        return false;
    }

    public void stopScroll() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    public boolean isTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            // The cast holds because onCreateView installs a LinearLayoutManager. When no item is
            // fully visible the position is RecyclerView.NO_POSITION, so an empty list does not
            // count as being at the top.
            LinearLayoutManager layoutManager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
            return pos == 0;
        }
        return false;
    }

    public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void showEmpty() {
        // The empty layout is set again on each call before it is shown.
        mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable throwable, ProgressDialog progress) {
        throwable.printStackTrace();
        ProgressHelper.dismissProgress(progress);
        // Only a failure on the first page replaces the list with the empty view; a failure while
        // loading page 3 leaves the loaded pages in place.
        if (pn <= 1) {
            showEmpty();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
