/*
 * Concrete binding for a post-details odds layout with a FrameLayout root, one CheckBox and one
 * TextView, and no bound variables. The static table maps the two child view ids to slots 1 and 2
 * of the array that mapBindings fills, with slot 0 being the root. The private constructor casts
 * those slots into the inherited fields. Dirty tracking uses a single flag: invalidateAll sets it
 * and requests a rebind, and executeBindings only clears it, since there are no expressions to
 * evaluate.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LayoutPostDetailsOddsBindingImpl extends LayoutPostDetailsOddsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        constantOffset(2312665944201321371L, -6748466560885731862L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }

    /**
     * Starts with all bits set, so the binding reports pending work from the start. The
     * constructor then narrows it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutPostDetailsOddsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array: the root plus the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPostDetailsOddsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (CheckBox) bindings[1]
            );
        // Clears the root view's tag before setRootTag attaches this binding to it.
        this.frOddsA1.setTag(null);
        constantOffset(-4776541920374179066L, -4971440297367577985L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantOffset(-5024188942604119792L, 1940388888563169646L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                constantOffset(6984610378853226541L, 8569995351522340305L);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantOffset(-715185349972913015L, 7114603798249584545L);
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantOffset(-6460013417891498270L, -8066941270748750833L);
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock that invalidateAll and hasPendingBindings take, so
        // hasPendingBindings reports false afterwards.
        synchronized(this) {
            constantOffset(842167261062705352L, -7678206050857061921L);
            mDirtyFlags = 0;
        }
        constantOffset(4499913054479736575L, -5989858805891003146L);
    }

    /**
     * Ignores both arguments and returns a fixed value. Every call in this class discards it.
     */
    public static int constantOffset(long sparseLength, long conversionThreshold) {
        return -852746322;
    }
}
