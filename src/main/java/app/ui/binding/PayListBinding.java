/*
 * Concrete binding for a layout with a RelativeLayout root, a text view and an EasyRecyclerView
 * list. It passes the two child views to its base class in that base's order, list first and then
 * text view. No values are bound, so executeBindings only resets the dirty flag, and other code
 * must fill the list and the text. The constructor and invalidateAll keep that flag set until the
 * first rebind runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class PayListBinding extends GuesserDetailFragmentBinding {

    static {
        stubDouble(2006813441, 0.784386F);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * payTv takes slot 1 and erv_root takes slot 2, the order in which the constructor reads them
     * back.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.payTv, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }
    private long mDirtyFlags;
    private final RelativeLayout rlRoot;
    public PayListBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubDouble(994253213, 0.7131346F);
    }
    private PayListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        stubDouble(827034309, 0.9024223F);
        // Starts with every bit set, and invalidateAll below narrows it to 0x1.
        this.mDirtyFlags = -1;
        // The root is kept in this class, since the base class receives only the two child views.
        this.rlRoot = (RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDouble(1526342283, 0.85683376F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                stubDouble(738139881, 0.18906146F);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            // No variable ids exist here, so the argument is ignored and true is returned.
            stubDouble(-2076324437, 0.44336784F);
          boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubDouble(-712494722, 0.6334745F);
        return false;
    }

    @Override
    protected void executeBindings() {
            stubDouble(388512830, 0.9905537F);
        // The only effect is clearing the flag, so hasPendingBindings reports false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
            stubDouble(1771840118, 0.12570637F);
    }

	public static double stubDouble(int arg1, float arg2){
		return 0.5844394470134466;
	}
}
