/*
 * Sets up a data-bound screen around one EasyRecyclerView (id erv_root) and leaves the adapter and
 * layout manager to subclasses. onCreate binds the layout, finds the list view, sets the
 * subclass's layout manager, then installs the subclass's adapter. The layout, divider height and
 * header/footer drawing have overridable defaults. setDividerSize adds a padded divider decoration
 * on request.
 */
package app.list;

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

public abstract class BaseListActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {
    protected T mBinding;
    protected K adapter;
    protected EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is set as the activity's content, and initRecyclerView looks up erv_root in it,
        // so any layout returned by getLayoutId() must contain that id.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Must run before initAdapter, which uses the recyclerView field this call assigns.
        initRecyclerView();
        initAdapter();
    }

    protected void initRecyclerView() {
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected void initAdapter() {
        // The subclass's adapter is kept in the adapter field so subclasses can reach it without
        // casting recyclerView.getAdapter().
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Height comes from getDividerHeight(), with a 12dp inset on both sides; each call adds one
     * more decoration.
     */
    public void setDividerSize(int dividerHeight) {
        DividerDecoration divider = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        divider.setDrawLastItem(true);
        // Header and footer rows get dividers only when a subclass overrides isDrawHeaderFooter to
        // return true.
        divider.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(divider);
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract Call getFirstCall();

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean needGetFirstData() {
        return true;
    }

}
