/*
 * Despite the name, this is an abstract Activity that shows a single EasyRecyclerView list through
 * data binding. onCreate inflates the layout from getLayoutId into mBinding, then builds the list
 * in a fixed order: first the view and its layout manager, then the adapter. Subclasses supply the
 * layout manager, the adapter and a network Call. They can override the layout, the divider height
 * and whether dividers are drawn around headers and footers.
 */
package app.client.ui.activities.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import app.lottery.ui.activity.BaseActivity;

import okhttp3.Call;

public abstract class BaseRecyclerFragment<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {


    protected EasyRecyclerView recyclerView;
    protected T mBinding;
    protected K adapter;

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mBinding must be assigned here, before initRecyclerView reads its root view.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The order matters because initAdapter calls setAdapter on the recyclerView field, which
        // initRecyclerView assigns.
        initRecyclerView();
        initAdapter();
    }

    protected void initRecyclerView() {
        // Any layout returned by an override of getLayoutId must contain a view with id erv_root,
        // or recyclerView is null and the next line throws.
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected void initAdapter() {
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
    }

    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract Call getFirstCall();

    public void setDividerSize(int size) {
        // The divider colour comes from a fixed resource, its height from getDividerHeight, and it
        // is inset by a 12dp padding resource on both sides.
        DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        dividerDecoration.setDrawLastItem(true);
        dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(dividerDecoration);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean needGetFirstData() {
        return true;
    }


}
