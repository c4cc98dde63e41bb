/*
 * Sets up a data-bound screen around an EasyRecyclerView for subclasses, which supply the adapter,
 * layout manager and first request. onCreate inflates getLayoutId through DataBindingUtil, then
 * initRecyclerView finds erv_root in that binding and applies getLayoutManager, then initAdapter
 * installs getAdapter. The order matters: initAdapter uses the recyclerView field that
 * initRecyclerView assigns. setDividerSize adds an inset divider whose height comes from
 * getDividerHeight.
 */
package syvaro.stcccrwobt8.emiiymolf7.tmhupfrw7.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import app.client.ui.activity.BaseActionBarActivity;

import okhttp3.Call;

public abstract class BaseListActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActionBarActivity {

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    public abstract K getAdapter();

    public abstract Call getFirstCall();
    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected EasyRecyclerView recyclerView;
    protected K adapter;
    protected T mBinding;


    protected boolean needGetFirstData() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initRecyclerView, which looks the list up through its
        // root; an overriding getLayoutId must still hold an EasyRecyclerView with id erv_root.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initRecyclerView();
        initAdapter();
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    protected void initRecyclerView() {
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected void initAdapter() {
        // getAdapter is called once here and the result is kept in the adapter field.
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void setDividerSize(int diviver) {
        // Uses a light grey colour, the height from getDividerHeight and the 12dp padding resource
        // on both sides; each call adds one more decoration to the list.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        itemDecoration.setDrawLastItem(true);
        // Subclasses can override isDrawHeaderFooter to draw dividers around header and footer
        // views; the default is false.
        itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(itemDecoration);
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }
}
