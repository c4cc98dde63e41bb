/*
 * Concrete binding extending ExpertEmptyViewBinding for a login layout whose root is a ScrollView
 * containing a tips TextView, a login Button and a FullHeightGridView. The static block builds the
 * id-to-slot table that mapBindings uses to fill a four-slot array. The private constructor hands
 * those slots to the superclass in the order it expects. With no variables or observable fields,
 * the dirty flag only records whether the pass requested by invalidateAll has run yet.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;

public class LoginBinding2 extends ExpertEmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedName();
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: tips text to 1, button to 2, grid
        // to 3; slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        fixedText(5805900940279689382L, 1476390985280151708L, 0.78490585F, 0.47825348931075196);
    }
    // dirty flag
    private long mDirtyFlags;

    public LoginBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views as button, grid, scroll view, tips, so slots 2, 3, 0, 1
        // are passed in that order; a wrong index gives a ClassCastException or a field holding
        // the wrong view.
        super(bindingComponent, root, 0
            , (Button) bindings[2], (FullHeightGridView) bindings[3], (ScrollView) bindings[0], (TextView) bindings[1]
            );
        fixedText(-5674431264366158185L, -2497459804118029650L, 0.11332345F, 0.8662602793898958);
        // Starts with every bit set; the invalidateAll call below narrows it to 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so it cannot interleave with the clear in executeBindings.
            mDirtyFlags = 0x1L;
        }
        fixedText(3777861476800190685L, 7365835608349031330L, 0.7051926F, 0.4306870924259266);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            fixedLabel(479944822, 0.002369058035172955, 3691802115873326482L);
        if (mDirtyFlags != 0) {
            return true;
        }
        }
        fixedName();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLabel(1864217050, 0.7072574384494906, -1136735418251420600L);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedText(-5263741761784914656L, -4833793986721976996L, 0.8794348F, 0.756758133024768);
        // Nothing is written to views; the pass only marks the binding clean so hasPendingBindings
        // turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        fixedName();
    }
    //region Utils
public static String fixedText(long l1, long l2, float f1, double d1) {
        return "bnt";
    }
           public static String fixedLabel( int i1, double d1, long l1) {
               return "fsqdncci";
           }
           public static String fixedName() {
               return "olfkki";
           }
//endregion
}
