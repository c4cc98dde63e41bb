/*
 * Base for list screens that use data binding. onCreate binds the layout from getLayoutId, finds
 * the EasyRecyclerView in it, and gives it the subclass's layout manager. It then attaches the
 * subclass's adapter. Subclasses must supply the layout manager, the adapter and a first network
 * Call. They can override the layout id, the divider height and whether dividers are drawn around
 * header and footer.
 */
package app.core.ui.ordercopy.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import okhttp3.Call;

import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;

public abstract class BaseRecyclerActivity<T extends ViewDataBinding, K extends RecyclerArrayAdapter> extends BaseActivity {
    protected T mBinding;
    protected EasyRecyclerView recyclerView;
    protected K adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come first: initRecyclerView looks the list up in the binding root, so it
        // needs the content view to exist.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The recycler view and its layout manager are set before the adapter is attached.
        initRecyclerView();
        initAdapter();
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    protected void initRecyclerView() {
        // Whatever layout getLayoutId returns must contain a view with id erv_root; otherwise
        // recyclerView is null and the next line throws.
        recyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(getLayoutManager());
    }

    protected void initAdapter() {
        // getAdapter is called once here, and the result is kept in the field so subclasses can
        // fill the same instance later.
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    public abstract Call getFirstCall();

    public void setDividerSize(int size) {
        // The divider uses the f4f4f4 color, the height from getDividerHeight, and 12dp insets on
        // the left and right. Each call adds one more decoration to the list.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
        itemDecoration.setDrawLastItem(true);
        itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
        recyclerView.addItemDecoration(itemDecoration);
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

}
