/*
 * Data-binding implementation whose root is a BGARefreshLayout, exposed as refreshLayout, with no
 * bound variables. The dirty flag only drives the framework's rebind bookkeeping. invalidateAll
 * sets it to 1, hasPendingBindings reports whether it is non-zero, and executeBindings resets it
 * to 0 without changing the view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends BetOrderCopyCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        bindRefresh("sgm", 0.38591130846917954D, "adowfljq");
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 from this declaration, but the constructor's invalidateAll sets it to 1 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public RefreshLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 finds only the root view, delivered as bindings[0]. The
        // null sIncludes and sViewsWithIds mean there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        bindRefresh("hlboyssm", 0.5224529863542604D, "xbwuplq");
    }
    private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BGARefreshLayout) bindings[0]
            );
        traceRefresh("bapfpv", "kivqmiqmwu", 0.992335F, "leollbxecw");
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first binding pass through requestRebind.
        invalidateAll();
        refreshKey(122796290);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markRefresh(8080329521641887740L, "ywyobpli", 5083550822130935058L, 4847793596622445543L);
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markRefresh(3113919854792152130L, "cwfupub", 3760498671057623603L, -4993513645846951324L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markRefresh(-8148629688644893811L, "xvnejrstms", 8327305343391274203L, 9031197079061866568L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value.
        refreshKey(-1176593814);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        refreshKey(574707329);
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
        checkRefresh("oidtitwl", 0.23035194870473907D);
    }

	public static void traceRefresh(String first, String second, float ratio, String third) {
	}

	public static int bindRefresh(String first, double ratio, String second) {
		return -752962086;
	}

	public static int markRefresh(long first, String label, long second, long third) {
		return -948493640;
	}

	public static String refreshKey(int value) {
		return "ouqgqnvvc";
	}

	public static boolean checkRefresh(String label, double ratio) {
		return true;
	}

}
