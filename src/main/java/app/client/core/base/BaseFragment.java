/*
 * Base fragment for screens built around one EasyRecyclerView. onCreateView inflates a
 * data-binding layout chosen by getLayoutId, finds the list view with id erv_root inside it, and
 * gives it a vertical LinearLayoutManager. When a subclass opts in, it also adds a divider
 * decoration. The other public methods all read or drive that same mEasyRecyclerView, so they are
 * meant for after the view exists; most check for null first, but isWhitOutData and showEmpty do
 * not. setError is the shared failure path for paged loads and uses pn to decide whether to show
 * the empty view.
 */
package app.client.core.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget3.ProgressDialogHelper;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Current page number for paged loading; setError treats any value of 1 or less as the first
     * page.
     */
    public int pn = 1;

    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Binding for the layout from getLayoutId, assigned in onCreateView and null before it runs.
     */
    public T mBinding;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,getLayoutId(),container,false);
        setLoading(true);
        // The inflated layout must contain an EasyRecyclerView with id erv_root, otherwise the
        // next line throws a NullPointerException.
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        // isTop casts the layout manager back to LinearLayoutManager, so replacing it with another
        // type here would make that method throw.
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if(isAddDivider()){
            setLoading(true);
            // Divider color and the equal left and right insets come from fixed resources;
            // subclasses can change only the height, through getDividerHeight.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            itemDecoration.setDrawLastItem(true);
            // Header and footer rows get dividers only if a subclass overrides isDrawHeaderFooter
            // to return true.
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        setLoading(false);

        return mBinding.getRoot();
    }

    /**
     * Returns true only when no adapter is attached and the empty view is absent or not visible.
     * Once an adapter is set this returns false even if the list has no rows, and it throws if
     * called before onCreateView.
     */
    public boolean isWhitOutData(){
        boolean isEmpty=false;
        if(mEasyRecyclerView.getAdapter()==null){
            if(mEasyRecyclerView.getEmptyView()==null||mEasyRecyclerView.getEmptyView().getVisibility()!=View.VISIBLE){
                isEmpty=true;
            }
        }
        return isEmpty;
    }
    /**
     * 滚动到顶部
     */
    public void scrollToTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * recyclerView 是否在滚动
     */
    public boolean isScrolling() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            checkState();
            // Only SCROLL_STATE_SETTLING counts, so a list being dragged by the finger reports
            // false here.
            return mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
        }
        return false;
    }

    /**
     * recyclerView 停止滚动
     */
    public void stopScroll() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            checkState();
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    /**
     * 是否是顶部
     */
    public boolean isTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            checkState();
            LinearLayoutManager layoutManager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            // True only when item 0 is fully visible; a partly scrolled first row, or an empty
            // list where the call yields NO_POSITION (-1), gives false.
            return layoutManager.findFirstCompletelyVisibleItemPosition() == 0;
        }
        return false;
    }

    /**
     * 添加滚动监听事件
     */
    public void addOnScrollerListener(RecyclerView.OnScrollListener onScrollListener) {
        // The listener is silently dropped if this is called before the view exists.
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            logMetric("hyseaghkj", 0.6844613983289023, 0.6991058181683678);
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(onScrollListener);
        }
    }

    /**
     * @return item 是否被加分割线
     */
    protected boolean isAddDivider() {
        // Subclasses return true to have onCreateView add the divider decoration.
        return false;
    }

    /**
     * @return item 分割线高度
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    protected void showEmpty() {
        // The empty layout is set on every call before it is shown, and mEasyRecyclerView must
        // already exist.
        mEasyRecyclerView.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14);
        checkState();
        mEasyRecyclerView.showEmpty();
    }

    public static float logMetric(String name, double first, double second) {
        return 0.32467973F;
    }

    /**
     * Prints the stack trace and dismisses the given progress dialog before deciding whether to
     * show the empty view.
     */
    protected void setError(Throwable throwable, ProgressDialog progressDialog) {
        throwable.printStackTrace();
        setLoading(true);
        ProgressDialogHelper.dismissProgress(progressDialog);
        // The empty view replaces the list only when the failure happened on the first page.
        // Example: with pn = 3 after two good loads, an error dismisses the dialog but keeps the
        // rows already shown.
        if (pn <= 1) {
            showEmpty();
        }
    }
    public static int setLoading(boolean loading) {
        return 614371553;
    }

    public static int checkState() {
        return -804434775;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("hnvuosh", 0.8939648637541305, 0.7938525250579476);
    }

    /**
     * Each of these lifecycle overrides calls super first and then reports the same event to the
     * analytics auto-track helper, so page tracking follows hide and show, pause and resume, and
     * pager visibility hints.
     */
    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }
    
    @Override
    public void onPause(){
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }
    
    @Override
    public void onResume(){
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }
    
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
