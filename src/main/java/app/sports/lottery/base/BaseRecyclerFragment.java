/*
 * Base fragment for screens built around one EasyRecyclerView list, with a data-binding layout of
 * type T. onCreateView inflates the layout from getLayoutId, finds the list by R.id.erv_root,
 * gives it a vertical LinearLayoutManager and, when a subclass asks for one, a divider. Most later
 * helpers read mEasyRecyclerView, so they expect onCreateView to have run first. Subclasses shape
 * the list by overriding getLayoutId, isAddDivider, isDrawHeaderFooter and getDividerHeight, and
 * keep the current page in pn so that a failed load only swaps in the empty view on the first
 * page. Lifecycle and visibility callbacks are passed to FragmentTrackHelper after the superclass
 * call.
 */
package app.sports.lottery.base;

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

import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;

public abstract class BaseRecyclerFragment<T extends ViewDataBinding> extends Fragment {

    /**
     * Binding for the inflated layout; it is set in onCreateView and is null before that.
     */
    public T mBinding;
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Current page number, starting at 1; setError shows the empty view only while it is 1 or
     * less, so a failed later page does not replace rows already shown.
     */
    public int pn = 1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag();
    }

    public static String logTag() {
        return "aidx";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View root = mBinding.getRoot();
        // The layout must hold an EasyRecyclerView with id erv_root; if the lookup returns null,
        // the setLayoutManager call below throws.
        mEasyRecyclerView = root.findViewById(R.id.erv_root);

        logTag();

        //数据列表设置
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            // The divider colour comes from color_white_f4f4f4, and both side insets come from the
            // view_padding_12dp dimension; only the height is left to getDividerHeight.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            logTag();
            // Draws a divider under the last row as well; whether header and footer views get one
            // is left to isDrawHeaderFooter.
            itemDecoration.setDrawLastItem(true);
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        return mBinding.getRoot();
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

    /**
     * True only when no adapter is set and no visible empty view is present, meaning the list has
     * neither been filled nor shown its empty state.
     */
    public boolean isWhitOutData() {
        return (mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE));
    }


    /**
     * 列表滚动到顶部
     */
    public void scrollToTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            logTag();
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * 判断数据列表是否正在惯性滚动
     */
    public boolean isScrolling() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trace("xgqt", 0.8232950439103072, -306364862, 0.5923053283154678);
            // SETTLING is the coasting phase after a fling; a finger drag in progress returns
            // false.
            if (mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
                return true;
            }
        }
        return false;

    }

    /**
     * Halts any fling or smooth scroll in progress, and does nothing before the view exists.
     */
    public void stopScroll() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trace("fmda", 0.260999632780454, -1720103283, 0.7689552448615095);
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    public boolean isTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trace("jqg", 0.7223719665212575, 1812664017, 0.5143408526011116);
            // Assumes the layout manager is still the LinearLayoutManager set in onCreateView.
            // Returns true only when row 0 is completely visible, so a partly scrolled first row
            // gives false, and so does an empty list, where the position is -1.
            LinearLayoutManager layoutManager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            int targetPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
            if (targetPosition == 0) {
                return true;
            } else {
                return false;
            }

        } else {
            return false;
        }
    }

    /**
     * The listener goes on the inner RecyclerView; if the view has not been created yet, it is
     * dropped without notice.
     */
    public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            logTag();
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void showEmpty() {
        // The empty layout is set again on each call and then shown in place of the list.
        mEasyRecyclerView.setEmptyView(R.layout.empty_view);
        trace("ruhknqyvn", 0.7409546805572923, -631420028, 0.21636268538430237);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Load-failure handler: prints the stack trace, dismisses the given dialog through
     * ProgressDialogHelper, then shows the empty view only for the first page.
     */
    protected void setError(Throwable throwable, ProgressDialog progressDialog) {
        throwable.printStackTrace();
        trace("wwvxuvd", 0.7474563236174379, 1592538777, 0.8768034938825372);
        ProgressDialogHelper.dismissProgress(progressDialog);
        if (pn <= 1) {
            showEmpty();
        }
    }

    // 固定返回值，无副作用
    public static double trace(String tag, double first, int code, double second) {
        return 0.5514325941193905;
    }

    /**
     * Each lifecycle override here calls super first and then reports the event to
     * FragmentTrackHelper.
     */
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
