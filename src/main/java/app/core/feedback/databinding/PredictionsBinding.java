/*
 * Binds a layout whose root LinearLayout includes two sub-layouts, a header and a content binding,
 * and feeds both the same OrderItem model. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, pushes the
 * model to both children when the model bit or the full-invalidate bit is set, and runs each
 * child's own pending bindings. Changes reported by either child set their own bits through
 * onFieldChange. hasPendingBindings checks this binding's bits before asking each child.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sydevio.cuioporu0.xer3.football.OrderItem;

public class PredictionsBinding extends ContentHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, and the two includes land at indexes 1 and 2, which
        // the private constructor casts to the header and content types.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_master_record_header", "layout_top_predictions_content"},
                    new int[] {1, 2},
                    new int[] {2131497803,
                        2131497874});
        logState(false, false);
        // Null because no view is looked up by id here; every slot comes from tags and the
        // includes.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 header changed, 0x2 content changed, 0x4 model set, 0x8 full invalidate;
     * executeBindings pushes the model only for 0x4 or 0x8.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PredictionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logState(false, false);
    }
    private PredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two includes watched in onFieldChange;
        // bindings[2] is passed as the content binding and bindings[1] as the header.
        super(bindingComponent, root, 2
            , (TitleDividerBinding) bindings[2]
            , (DigitPostBinding) bindings[1]
            );
        logState(false, false);
        this.mDirtyFlags = -0x1L;
        // Registering the includes as contained bindings ties their rebind requests to this
        // binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag after mapping, removing the binding marker from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x8 pending, so the first executeBindings pushes the model to both includes even
        // if setModel is never called, in which case they get null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            logState(true, true);
            // The assignment replaces any pending bits with 0x8, and that bit alone makes
            // executeBindings push the model.
            mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so its next pass re-applies all of its bindings and
        // not just the changed ones.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        logState(true, true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logState(true, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logState(false, false);
        // The children are asked only when this binding's own bits are zero, so pending work in a
        // child still counts as pending here.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            logState(false, true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only accepted id; any other id leaves the model untouched and returns false.
        if (30 == variableId) {
            logState(true, false);
            setModel((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
        logState(true, false);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        this.mModel = Model;
        logState(false, false);
        synchronized(this) {
            // The OR keeps bits already set; for example, a pending 0x1 from the header becomes
            // 0x5.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners using the same id that setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
        logState(false, false);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logState(false, false);
        // Both includes get the same owner, so their observers follow the same lifecycle as this
        // binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 is the content; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                logState(true, true);
                return onChangeLayoutHeader((DigitPostBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(DigitPostBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 marks the header dirty; other property ids are reported as not handled.
        if (fieldId == 0) {
            logState(false, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        logState(false, false);
        return false;
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            logState(false, true);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        logState(true, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        logState(true, false);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setModel that arrives
            // during binding sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logState(false, true);
        // get the value from a field
        OrderItem model = this.mModel;
        logState(true, false);
        // 0xc is 0x4|0x8. After setModel alone the flags are 0x4 and the check passes; after only
        // a header change they are 0x1, 0x1 & 0xc is 0, and the model is not pushed again.
        if ((dirtyFlags & 0xcL) != 0) {
            // set model value on LayoutContent's variable
            this.layoutContent.setModel(model);
            logState(false, true);
            this.layoutHeader.setModel(model);
        }
        // These calls run on every pass, so each include applies its own pending bindings even
        // when this pass pushed nothing.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }

    // Returns a fixed value; the arguments are unused.
    public static String logState(boolean hasPrefix, boolean user) {
        return "mjxx";
    }
}
