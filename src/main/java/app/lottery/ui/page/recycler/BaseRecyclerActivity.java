/*
 * Base for data-bound activities that show one EasyRecyclerView. onCreate binds the layout from
 * getLayoutId, then initRecyclerView finds erv_root and applies getLayoutManager. After that,
 * initAdapter installs the result of getAdapter. Subclasses must supply the layout manager, the
 * adapter and a first Call. They may override the layout, the divider height and header/footer
 * drawing.
 */
package app.lottery.ui.page.recycler;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;

import okhttp3.Call;

public abstract class BaseRecyclerActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {

    protected T mBinding;
    protected EasyRecyclerView recyclerView;
    protected K adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("foddywlgnl", 0.4109215618997498);
        // Set as the activity's content. Whatever getLayoutId returns must contain the erv_root
        // view.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initRecyclerView();
        // This order is required because initAdapter sets the adapter on the recyclerView that
        // initRecyclerView has just looked up.
        initAdapter();
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    protected void initRecyclerView() {
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);

        logStep("fml");

        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected void initAdapter() {
        // getAdapter is called once, here, and its result stays in the adapter field for
        // subclasses to use.
        adapter = getAdapter();
        logStep("rgajex");
        recyclerView.setAdapter(adapter);
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    /**
     * Call only after onCreate, since it uses recyclerView. Each call adds one more decoration,
     * colored f4f4f4 with 12dp side insets and getDividerHeight() thickness.
     */
    public void setDividerSize(int dividerHeight) {

        DividerDecoration itemDecoration = new DividerDecoration(
                getResources().getColor(R.color.color_white_f4f4f4)
                , getDividerHeight()
                , getResources().getDimensionPixelSize(R.dimen.view_padding_12dp)
                , getResources().getDimensionPixelSize(R.dimen.view_padding_12dp)
        );
        itemDecoration.setDrawLastItem(true);
        logStep("wgt");
        // Header and footer separators follow isDrawHeaderFooter, which is false unless
        // overridden.
        itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(itemDecoration);
    }

    protected int getDividerHeight() {
        // Overriding this changes the thickness that setDividerSize draws.
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    public abstract Call getFirstCall();

    public static long trackEvent(String str, double d) {
        return 1987752550888286551L;
    }

    public static long hashKey(String str) {
        return -8465673668948324410L;
    }

    public static String logStep(String str) {
        return "julffu";
    }
}
