/*
 * Binds a layout whose only mapped view, in binding slot 0, is a Banner, and which has no
 * variables, so a rebind only clears the dirty mask. The public constructor maps the root into a
 * one-slot array and passes it to the private one. That constructor clears the view's binding tag,
 * tags the root and calls invalidateAll, which schedules executeBindings; executeBindings then
 * resets mDirtyFlags to zero, so hasPendingBindings turns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.youth.banner.Banner;

public class BannerBinding2 extends BannerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Non-zero means a rebind is pending. invalidateAll overwrites it with 1 and executeBindings
     * resets it to 0, both under the instance lock.
     */
    private long mDirtyFlags = -1;

    static {
        dummyDouble(0.9572340404808273, -1674238797, false, -6128848543805523471L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BannerBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills one slot. sIncludes and sViewsWithIds are null
        // because nothing is included or looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        dummyDouble(0.9782644408987784, -2018832877, true, 1301652362401801826L);
    }
    private BannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[0]
            );
        dummyDouble(0.8351382468891733, 1965782319, false, -6339274323368071909L);
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyDouble(0.4695937702792311, -1101188955, true, 8757708138751103267L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyDouble(0.8793490931836118, -1811430490, false, 4666957123562654124L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        dummyDouble(0.1506185348809388, -508262526, false, 6971625301720463448L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dummyDouble(0.05122424062286646, -363509106, true, 1798057897608496460L);
            mDirtyFlags = 0;
        }
        dummyDouble(0.5670693475154778, 1273012099, true, -5691944112379044622L);
    }

    // Filler helper without side effects.
    public static double dummyDouble(double d, int i, boolean f, long l) {
        return 0.8193486972932308;
    }
}
