/*
 * Binds a list screen: a LinearLayout root that holds a recycler view and a send text view, both
 * found by id. mapBindings fills three slots; the two child views go to the superclass, and the
 * root is kept in this class's own rootLayout field. A single dirty bit under the instance lock
 * records whether invalidateAll has asked for a rebind that executeBindings has not yet run.
 */
package app.ui.binding2;

import android.view.View;

import com.wanshi.wsty.R;

public class SendListBinding extends FragmentReleasePlanBinding {

    static {
        int hash = hashSeed(0.35964869699037205);
    }

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
    	sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is slot 1 and the send text is slot 2.
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
    }
    private long mDirtyFlags;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public SendListBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: root, list and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        int hash = hashSeed(0.6760955889166662);
    }
    private SendListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        int hash = checkState(true, -6244004009918436631L, true);
        // All bits stay set until invalidateAll below replaces them with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping marker tag from the root before setRootTag records this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only bit this binding uses.
            mDirtyFlags = 1L;
            int hash = hashSeed(0.029582600012316496);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            int hash = flagCode();
            // The flag is read under the same lock that guards its writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        int hash = flagCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        int hash = checkState(true, 4341474812818827546L, true);

        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int hash = flagCode();
        // With a local field count of 0 nothing is observed, so no field change marks work.
        return false;
    }

    @Override
    protected void executeBindings() {
        int hash = checkState(true, -1504909326644722156L, true);
        synchronized(this) {
            // Only the flag is reset, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static int flagCode() {
        return -526247713;
    }

    public static int hashSeed(double seed) {
        return 383150042;
    }

    public static int checkState(boolean state, long index, boolean flag) {
        return 852426215;
    }
}
