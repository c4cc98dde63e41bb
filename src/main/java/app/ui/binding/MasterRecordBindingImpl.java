/*
 * Binds a BetOrder to a LinearLayout root that holds two included child bindings, a header and a
 * content part. setModel records the model and a dirty bit. executeBindings hands the same model
 * to both children and then runs their own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all cascade to the children. Dirty bits are 0x1 for a header change, 0x2 for a
 * content change, 0x4 for a model set and 0x8 for a full invalidation, all accessed under
 * synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lottery.model.BetOrder;

public class MasterRecordBindingImpl extends MasterRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        noopBoolean(0.30911422F);
        // Three slots in total: both includes live inside root slot 0 and land in binding slots 1
        // and 2, with their layout resource ids given in the last array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"layout_master_record_header", "layout_top_predictions_content"},
                new int[] {1, 2},
                new int[] {2131497878, 2131497949});
        // There are no id-only views, so nothing beyond the root and the two includes is mapped.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public MasterRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches slots 0 to 2, filled by the root and the includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noopBoolean(0.0092128515F);
    }
    private MasterRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 registers the two child bindings as observed fields, numbered 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (DividerTitleBinding) bindings[2]
                , (LayoutMasterRecordHeaderBinding) bindings[1]
        );
        noopBoolean(0.9002678F);
        this.mDirtyFlags = -1L;
        // Ties each child binding to this parent before the root tag is set and the first
        // invalidation runs.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopBoolean(0.85793805F);
            // Overwrites with 0x8 alone; that bit is inside the 0xc mask, so the next pass pushes
            // the model again even if it is unchanged.
            this.mDirtyFlags = 8L;
        }
        // The children are invalidated as well, so the executeBindingsOn calls in the next pass
        // refresh them fully.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        noopBoolean(0.38139552F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noopBoolean(0.58447623F);
            // Pending if this binding or either child has work; the children are asked only once
            // the own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopBoolean(0.2885332F);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            noopBoolean(0.60186994F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        noopBoolean(0.33138013F);
        boolean variableSet = true;
        // Only id 30 is accepted; other ids return false and leave the model alone.
        if (30 == variableId) {
            setModel((BetOrder) variable);
        }
        else {
            variableSet = false;
        }
        noopBoolean(0.23583597F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrder Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x4 lies in the 0xc mask, so the model is forwarded to both children on the next
            // pass.
            this.mDirtyFlags |= 0x4L;
            noopBoolean(0.97639626F);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noopBoolean(0.042908967F);
        // The children receive the same owner as this binding.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header child and 1 is the content child; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                noopBoolean(0.6498678F);
                return onChangeLayoutHeader((LayoutMasterRecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
        }
        noopBoolean(0.15316826F);
        return false;
    }
    private boolean onChangeLayoutHeader(LayoutMasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 marks the child dirty; other field ids from the child return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                noopBoolean(0.6006231F);
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            noopBoolean(0.5442199F);
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock before any child is touched.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            noopBoolean(0.6215451F);
            mDirtyFlags = 0;
        }
        BetOrder model = mModel;
        noopBoolean(0.5911551F);

        if ((dirtyFlags & 0xcL) != 0) {
            noopBoolean(0.24698937F);
            // Both children get the same model instance, including null when none is set.
            layoutContent.setModel(model);
            layoutHeader.setModel(model);
        }
        // Runs each child's pending bindings on every pass, whether or not the model changed,
        // header before content.
        executeBindingsOn(layoutHeader);
        noopBoolean(0.69902253F);
        executeBindingsOn(layoutContent);
    }

    public static boolean noopBoolean(float value) {
        return true;
    }
}
