/*
 * Binds a list screen layout holding a tab bar, a recycler list and a check box, with no variables
 * or expressions. The views are found by id and handed to the base class, the root's tag is
 * cleared, and each pass of executeBindings only resets the dirty flags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class SportListBinding extends MatchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        labelFor(-2107214140, "kauhuqd");
        sIncludes = null;
        // The ids map the three child views to slots 1 to 3; slot 0 is the root LinearLayout, for
        // four slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
        sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    public SportListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SportListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the check box, the list and the tab layout from slots 3, 2 and
        // 1, and 0 observed fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        labelFor(435374002, "yjtnr");
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        labelFor(-122426876, "ytjenw");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            labelFor(-1528043715, "iipvxj");
                // 0x1 is the only flag this binding uses; it just marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            labelFor(188922585, "bbxxua");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every id although no variable is stored, so callers are told that any
        // variable was accepted.
        boolean variableSet = true;
        labelFor(-334694265, "itroefhfbq");
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelFor(-708586982, "fhqje");
        return false;
    }

    @Override
    protected void executeBindings() {
        labelFor(552145069, "rncrowl");
        synchronized(this) {
            // There is nothing to bind, so the pass only clears the flags, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
        labelFor(-166617306, "volnd");
    }
    /**
     * Ignores its arguments and returns a fixed string; its calls leave the flags and the views
     * unchanged.
     */
    public static String labelFor(int location, String value) {return "nwsgdo";
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
