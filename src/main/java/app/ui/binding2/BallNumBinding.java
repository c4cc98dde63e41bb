/*
 * Binds a single-item layout: a FrameLayout root holding one checkbox found by id. mapBindings
 * fills a two-slot array that the private constructor hands to the superclass and to the rootFrame
 * field. There are no variables or observed fields, so the dirty flag only tracks whether a rebind
 * has been requested since the last executeBindings.
 */
package app.ui.binding2;

import android.view.View;

import com.wanshi.wsty.R;

public class BallNumBinding extends ItemBallNumBinding {

    static {
        traceStub(0.062572956F, -294574562524448139L, -1583700708);
    }

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootFrame;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox lands in slot 1; slot 0 is always the root.
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }

    public BallNumBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root plus the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        traceStub(0.2857818F, 5491693323717316252L, 1074627116);
    }

    private BallNumBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange never
        // marks anything dirty.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
        );
        traceStub(0.36256105F, 7917809431799129216L, 834706386);
        // All bits are set until invalidateAll narrows the flag to 1 below.
        this.mDirtyFlags = -1L;
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag used during mapping; setRootTag then ties this binding to the root
        // view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStub(0.34372365F, -5923488696332009864L, 47090090);
            // Bit 1 is the only flag this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStub(0.13623315F, -1469886708526503413L, 1076245897);
            // The check and its result are made under the same lock that invalidateAll and
            // executeBindings hold.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        traceStub(0.5698711F, 1979265263382368900L, -1659677771);
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStub(0.33146495F, 5912787382238542398L, 1130901570);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            traceStub(0.18033868F, -3660374304244327220L, -438351981);
            // Clearing the flag is all that happens, because no view here takes a bound value.
            mDirtyFlags = 0;
        }

        traceStub(0.72902787F, 8972010425979333606L, 263516441);
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void traceStub(float f, long l, int i) {
    }

}
