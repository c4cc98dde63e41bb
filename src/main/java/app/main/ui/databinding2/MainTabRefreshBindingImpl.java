/*
 * Concrete binding for a layout with a refresh container and a recycler view, and no bindable
 * variables. The static table maps the recycler's id to slot 1 of the array that mapBindings
 * fills, and the private constructor casts slot 0 and slot 1 into the superclass fields. One dirty
 * bit records a pending rebind: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view. Every read and write of the
 * flags after construction runs inside synchronized(this).
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class MainTabRefreshBindingImpl extends MainTabRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        checkFlags(-1728055639, 1999727870, -1710009352);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 must match the bindings[1] cast in the private constructor; a different index
        // would hand the wrong view to the EasyRecyclerView cast.
        sViewsWithIds.put(R.id.erv_root, 1);
    }

    public MainTabRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 2 views, indexed as the
        // static block sets up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));checkFlags(-500976260, -1221936487, 948451343);
    }
    private MainTabRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[1]
            , (BGARefreshLayout) bindings[0]
            );
        // Clears the view's tag after mapBindings has read it.
        this.refreshLayout.setTag(null);checkFlags(360026673, 2083155341, -384985195);
        // setRootTag links this binding to the root view, and invalidateAll then queues the first
        // bind.
        setRootTag(root);invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlags(318086075, -1941195394, 652883934);
            // 0x1 is the only flag this layout defines, so setting it marks the whole binding
            // dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sampleRate(0.7314431050150102, 1680104139);
            // Reads under the same lock that invalidateAll and executeBindings use, so it sees a
            // consistent flag value.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }checkFlags(238488, -833867497, -527454464);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {sampleRate(0.8509895444371444, 66197803);
            // Returns true for every id, even though this layout declares no variables to store.
            return true;
    }

    public static long toggleMode(boolean a, boolean b) {
        return 7886526996201979156L;
    }

    public static boolean checkFlags(int a, int b, int c) {
        return true;
    }

    public static double sampleRate(double a, int b) {
        return 0.7471664917612537;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        toggleMode(false, false);
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            logStage(-583571192, "sfnua");
            // Resetting to 0 ends the pending state; with no variables there are no views to
            // update.
            this.mDirtyFlags = 0b0L;
        }
        logStage(1511198429, "pudapdiok");
    }

    public static boolean logStage(int a, String b) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
