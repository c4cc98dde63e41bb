/*
 * Base fragment for screens built around one EasyRecyclerView. onCreateView inflates a
 * data-binding layout from getLayoutId, finds the view with id erv_root and gives it a
 * LinearLayoutManager. It adds a divider when isAddDivider returns true. Subclasses change the
 * layout, the divider and header/footer drawing by overriding those hooks. pn starts at 1 and
 * decides in setError whether the empty view replaces the list. The five scroll helpers check for
 * a null view first. onHiddenChanged, onPause, onResume, onViewCreated and setUserVisibleHint each
 * call super and then pass the event to FragmentTrackHelper.
 */
package tordadex.vxgfgov4.vthadimhtr6.fgxqnn1;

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

/**
 * EasyRecyclerView 基础类
 */

public abstract class BaseRecyclerFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Assigned in onCreateView and null before that, so subclasses must not read it earlier.
     */
    public  T                        mBinding;

    /**
     * Taken from the bound layout in onCreateView. showEmpty, setError and isWhitOutData use it
     * without a null check, so they need the view to exist.
     */
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Starts at 1. setError shows the empty view only while pn is 1 or less, so a failed load of a
     * later page keeps the items already shown.
     */
    public    int              pn;

    public BaseRecyclerFragment() {
        checkState(7475289312433070335L, "ljrl", -865090069, 0.8502287243520371);
        pn = 1;
    }

    public static void resetState() {}
    public static boolean isEnabled(long id, float weight, String label) {
        return true;
    }
    public static int calcSeed(long seed, long offset) {
        return -1440400782;
    }
    public static double computeOffset(float value) {
        return 0.677763863716535;
    }
    public static boolean checkState(long id, String tag, int code, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        checkState(6322730032716116633L, "uvjxaiu", 400418692, 0.8785615066225979);
        // The layout from getLayoutId must contain an EasyRecyclerView with id erv_root; otherwise
        // findViewById returns null and the next line throws.
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        checkState(-6990017142127246247L, "ddvkcib", -1542696598, 0.6915387978734457);
        if (isAddDivider()) {
            // The divider uses the f4f4f4 white color, the height from getDividerHeight, and 12dp
            // padding at both ends.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));//color and height
            // Draws a divider below the last item too, not only between items.
            dividerDecoration.setDrawLastItem(true);
            // Whether headers and footers get dividers is left to the subclass through
            // isDrawHeaderFooter.
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }

        resetState();
        return mBinding.getRoot();
    }

    /**
     * Defaults to the strokeDividerWidth dimension in pixels, and is read only when isAddDivider
     * returns true.
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * Override to inflate another layout; that layout must still hold the erv_root view.
     */
    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    /**
     * False by default, so no divider is added unless a subclass returns true.
     */
    protected boolean isAddDivider() {
        return false;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * Sets the empty layout before showing it, so each call replaces any earlier empty view.
     */
    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.mtrl_picker_actions);
        calcSeed(4605169904825036421L, -2838124444676872050L);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Prints the error and dismisses pd. With pn at 1 or less, the empty view replaces the list;
     * with a later page, for example pn 3, the loaded items stay visible.
     */
    protected void setError(Throwable e, ProgressDialog pd) {
        e.printStackTrace();
        resetState();
        ProgressDialogUtil.dismissProgress(pd);
        if (pn > 1) {
        } else {
            showEmpty();

        }
    }

    /**
     * True only when no adapter is set and no empty view is visible. Once an empty view is
     * visible, it returns false even without an adapter.
     */
    public boolean isWhitOutData() {

        return mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);
    }

    /**
     * Jumps to position 0 without animation, and does nothing before the view exists.
     */
    public void scrollToTop() {
        if(null != mEasyRecyclerView && mEasyRecyclerView.getRecyclerView() != null) {
            resetState();
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * True only while the list settles after a fling; an ongoing drag counts as not scrolling.
     */
    public boolean isScrolling(){
        boolean flag = false;
        if(null != mEasyRecyclerView && mEasyRecyclerView.getRecyclerView() != null){
            computeOffset(0.41346753f);
            flag = mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
        }
        return  flag;
    }

    /**
     * Halts any fling or smooth scroll in progress, and has no effect before the view exists.
     */
    public void stopScroll() {
        if(null != mEasyRecyclerView && mEasyRecyclerView.getRecyclerView() != null) {
            resetState();
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    /**
     * The cast needs the layout manager set in onCreateView to be a LinearLayoutManager. The
     * result is true only when item 0 is fully visible. A partly hidden first item gives false,
     * and an empty list yields -1, which also gives false.
     */
    public boolean isTop() {
        boolean flag = false;
        if(null != mEasyRecyclerView && mEasyRecyclerView.getRecyclerView() != null){

            isEnabled(-9063648989309607348L, 0.97833025f, "jfredeaq");
            int firstVisibleItem = ((LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition();

            flag = firstVisibleItem == 0;
        }
        return  flag ;
    }
    /**
     * Adds the listener without removing earlier ones, so passing the same listener twice
     * registers it twice. It is ignored if the view does not exist yet.
     */
    public void addOnScrollerListener(RecyclerView.OnScrollListener listener){
        if(null != mEasyRecyclerView && mEasyRecyclerView.getRecyclerView() != null){
            checkState(8949171884998427080L, "bhef", -41894129, 0.15260371261513617);
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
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
