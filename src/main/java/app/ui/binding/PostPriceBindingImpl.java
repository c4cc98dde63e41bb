/*
 * Concrete binding for a single-view layout whose mapped view is a RadioButton, with no variables
 * and no observed fields. Construction maps the one view, clears its tag, tags the root and calls
 * invalidateAll. The dirty flag then stays set until executeBindings clears it, and
 * hasPendingBindings reports on that flag alone.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PostPriceBindingImpl extends PostPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantDouble(-1328188168223922107L, false, "sxxh", "dpioin");
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public PostPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // The count 1 sizes the bindings array; the private constructor casts slot 0 to
        // RadioButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PostPriceBindingImpl(DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadioButton) bindings[0]
        );
        constantDouble(-4347562988458012979L, false, "mxtbjphqt", "nradwvu");
        // Starts with all bits set, then invalidateAll narrows it to 0x1; either way
        // hasPendingBindings returns true until the first executeBindings.
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to find the view, leaving the view's tag free.
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized (this) {
            constantDouble(4656546076645735661L, false, "ccsdmee", "petbbq");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                constantDouble(-134061706872162885L, false, "vapqgxfp", "ckiwe");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value and stores nothing, so every call returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(4293769074853289214L, false, "gruh", "eag");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            constantDouble(-6247635605568920837L, false, "nvq", "nww");
            // Clearing the flag is the whole effect: no view is written, so a rebind only ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }

    public static double constantDouble(long key, boolean flag, String label, String mode) {
        return 0.7653153736945567;
    }

}
