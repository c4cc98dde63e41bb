/*
 * Binds a layout whose root is a single TextView, tvTitle, and declares no variables. The public
 * constructor maps the root into a one-slot array. The private constructor hands slot 0 to the
 * base class, then calls invalidateAll, which marks the binding dirty and schedules a rebind.
 * Because nothing is bound, the dirty flags only show that a rebind is pending, and
 * executeBindings just clears them.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionBarTitleBindingImpl extends ActionBarTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public static boolean noteTrueTag() {
        return true;
    }
    public static double noteLongDoubleTag(long id, boolean flag, double value) {
        return 0.3733306380726339;
    }
    static {
        noteTrueTag();
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public ActionBarTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActionBarTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        noteTrueTag();
        // Starting with every bit set makes hasPendingBindings return true until the first
        // executeBindings.
        this.mDirtyFlags = -1L;
        this.tvTitle.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            noteTrueTag();
            // Bit 1 is the only flag written here; any nonzero value keeps hasPendingBindings
            // true.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteTrueTag();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted without being stored, and true is returned for each.
        noteLongDoubleTag(5113707430651598434L, true, 0.4670567427540069d);
        return true;
    }
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        noteTrueTag();
        synchronized (this) {
            // Clearing under the lock keeps a concurrent invalidateAll from being lost between the
            // read and the reset.
            this.mDirtyFlags = 0L;
        }
        noteLongDoubleTag(-6870108647946892693L, true, 0.07896053252405466d);
    }
}
