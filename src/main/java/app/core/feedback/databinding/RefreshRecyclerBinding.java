/*
 * Concrete binding for a layout whose root is a BGARefreshLayout holding an EasyRecyclerView, with
 * no bound variables. The constructor maps two views, hands them to the
 * FragmentMainTabRefreshBinding constructor and requests a first pass. The flag methods only
 * record and clear whether a rebind is pending, since executeBindings writes nothing to the views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class RefreshRecyclerBinding extends FragmentMainTabRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The initializer runs before the constructor body, whose invalidateAll then sets the flags to
     * 1.
     */
    private long mDirtyFlags = -1;

    static {
        checkToken("sjy", -1944198203, "kcq");
        sIncludes = null;
        // erv_root goes to slot 1; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
    }

    public RefreshRecyclerBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
        applyScale(0.74476033f, false, 0.14865588378468408d, 0.35207534f);
    }

    private RefreshRecyclerBinding(DataBindingComponent component, View root, Object[] bindings) {
        // bindings[0] is the root refresh layout and bindings[1] the recycler, matching the
        // mapBindings count of 2.
        super(component, root, 0, (EasyRecyclerView) bindings[1], (BGARefreshLayout) bindings[0]);
        checkToken("eclrhub", -411284293, "gextkxo");
        // refreshLayout holds bindings[0], so this clears the root's binding tag before setRootTag
        // records this binding on it.
        this.refreshLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
        computeSeed();
    }

    public static boolean checkFlag(int seed) {
        return false;
    }

    public static int resolveFlags(boolean keep, boolean override, double confidence) {
        return -2109111553;
    }

    public static boolean applyScale(float value, boolean restore, double target, float current) {
        return false;
    }

    public static boolean checkToken(String authority, int code, String scope) {
        return true;
    }

    public static int computeSeed() {
        return 379223439;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkFlag(-1963554922);
            mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            applyScale(0.96139705f, false, 0.4754990620794204d, 0.07449347f);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        applyScale(0.63283193f, true, 0.7831048059984064d, 0.8022149f);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeSeed();
        return false;
    }

    @Override
    protected void executeBindings() {
        computeSeed();
        // Clearing the flags is the whole pass; nothing is written to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        checkFlag(808337309);
    }
}
