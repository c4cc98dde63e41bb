/*
 * Binds a banner layout whose root ConstraintLayout holds two ImageViews. mapBindings fills three
 * slots: slot 0 is the root, and slots 1 and 2 come from the iv_banner and iv_close ids. The
 * binding exposes no variables, so invalidateAll sets its one dirty bit and executeBindings clears
 * it without writing any view. hasPendingBindings reports whether that bit is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BannerCloseBinding extends RegisterGoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markTrace(1491937834, -726460089);
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; the private constructor
        // reads the same slot numbers when casting.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll, called from the constructor,
     * narrows it to the single bit 1.
     */
    private long mDirtyFlags = -1L;

    public BannerCloseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markTrace(-1357653257, -1686144558);
    }

    private BannerCloseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is fixed: bindings[1] (iv_banner) goes first, bindings[2] (iv_close) second and
        // the root bindings[0] last; reordering would hand the superclass the wrong views or fail
        // the ConstraintLayout cast.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
        );
        getConstantDouble();
        rlRoot.setTag(null);

        setRootTag(root);
        // Runs only after the root tag is set, so the first requestRebind sees a fully built
        // binding.
        invalidateAll();
        markTrace(-1424870731, -1986951815);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
            logStep("pls", 0.23133832F, 2108144276);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markTrace(88154446, 2018291819);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markTrace(56112064, 2135246817);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        logStep("vxra", 0.89965534F, -2145080104);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getConstantDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        getConstantDouble();
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        getConstantDouble();
    }
    public static double getConstantDouble(){
        return 0.8855243907273622;
    }
    public static long getConstantLong(){
        return -6750005363889115840L;
    }
    public static long markTrace(int level, int tag){
        return 5094186700880317003L;
    }
    public static int logStep(String name, float step, int seed) {
        return -1471073579;
    }

}
