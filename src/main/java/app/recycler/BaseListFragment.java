/*
 * Provides shared setup for data-binding list screens built on EasyRecyclerView. onCreateView
 * inflates the layout from getLayoutId, finds the recycler view erv_root, gives it a vertical
 * LinearLayoutManager and optionally adds a divider. Subclasses tune this through the protected
 * hooks. The scroll helpers return early or false until that view exists. setError uses pn to
 * decide whether a failure shows the empty view.
 */
package app.recycler;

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

import app.ui.tab.ProgressDialogUtil;

public abstract class BaseListFragment<T extends ViewDataBinding> extends Fragment {
    public T mBinding;
    /**
     * Read by setError: while it is 1 or less, a failure shows the empty view. Nothing in this
     * class changes it.
     */
    public int pn = 1;

    protected EasyRecyclerView mEasyRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(4989917557807989958L, "igmywe");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        trace(-16286547000077397L, "dehu");

        // The layout must contain an EasyRecyclerView with id erv_root, or the next line throws a
        // NullPointerException.
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            trace(-5424429551373954283L, "bwcusfmvh");
            // Arguments are the divider colour, its height from getDividerHeight, and the same
            // 12dp padding on the left and right.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight()
                    , getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            // The last item gets a divider too, while header and footer dividers follow
            // isDrawHeaderFooter.
            dividerDecoration.setDrawLastItem(true);
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }

        return mBinding.getRoot();
    }

    /**
     * 判断当前列表是否还没有数据（没有适配器且空视图未显示）
     */
    public boolean isWhitOutData() {
        // Requires onCreateView to have run, because mEasyRecyclerView is not null-checked here.
        // Once any adapter is set, this returns false even if that adapter holds no items.
        if (mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE)) {
            return true;
        }
        return false;
    }

    /**
     * 滚动到顶部
     */
    public void scrollToTop() {
        if (mEasyRecyclerView == null || mEasyRecyclerView.getRecyclerView() == null)
            return;
        trace(-1082084201215424028L, "iobk");
        mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
    }

    /**
     * 判断是否正在滚动
     */
    public boolean isScrolling() {
        if (mEasyRecyclerView == null || mEasyRecyclerView.getRecyclerView() == null) {
            trace(-7389495108804380012L, "cqhsq");
            return false;
        }
        // Only SCROLL_STATE_SETTLING counts. A drag in progress returns false, while a fling after
        // release returns true.
        return mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        if (mEasyRecyclerView == null || mEasyRecyclerView.getRecyclerView() == null)
            return;
        trace(-1779860899813932773L, "axjkdmb");
        mEasyRecyclerView.getRecyclerView().stopScroll();
    }

    /**
     * 判断是否在顶部
     */
    public boolean isTop() {
        boolean isTop = false;
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trace(-6448783168562187980L, "gdqqyy");
            // The cast holds because onCreateView installs a LinearLayoutManager. An empty list
            // yields NO_POSITION (-1), and a partly visible first item yields a higher index, so
            // both return false.
            int firstPosition = ((LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            if (firstPosition == 0) {
                isTop = true;
            }
        }
        return isTop;
    }

    public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
        if (mEasyRecyclerView == null || mEasyRecyclerView.getRecyclerView() == null)
            return;
        trace(-1371264598176739257L, "dyamlqfhue");
        mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
    }

    /**
     * An override must still contain erv_root.
     */
    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    /**
     * 是否添加item divider
     */
    protected boolean isAddDivider() {
        return false;
    }

    /**
     * 是否绘制头尾部分割线
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * Sets R.layout.empty as the empty view on every call, then shows it.
     */
    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.empty);
        trace(5575746353532499465L, "mcq");
        mEasyRecyclerView.showEmpty();
    }

    public static boolean trace(long seed, String label) {
        return true;
    }

    protected void setError(Throwable e, ProgressDialog pd) {
        e.printStackTrace();
        // 隐藏dialog
        ProgressDialogUtil.dismissProgress(pd);
        trace(-9177917506192358144L, "cpvcslb");
        // A failure while loading with pn above 1 keeps the items already shown instead of
        // replacing them with the empty view.
        if (pn <= 1) {
            showEmpty();
        }
    }

    /**
     * These overrides call super first, then report the event to FragmentTrackHelper.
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
