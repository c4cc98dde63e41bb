/*
 * Shows a MainTitleModel's title in a single TextView inside a FrameLayout root. Construction
 * takes both views from mapBindings, clears their tags, marks everything dirty and requests a
 * rebind. setModel, or setVariable with id 30, stores the model, sets flag bit 1 and requests
 * again. executeBindings swaps the flags for zero under the lock and, if bit 1 or 2 was set,
 * writes getTitle() to the text view, or null when there is no model. The static helpers return
 * constants and read none of their arguments.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model.MainTitleModel;
import app.main.ui.databinding.DiscountPackageTitleHeaderBinding;

@SuppressWarnings("all")
public class TitleBinding extends DiscountPackageTitleHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceCode(151383653096636730L);
        sViewsWithIds = null;
    }


    /**
     * Returns a constant for any h; callers drop it.
     */
    public static double traceCode(long h) {
        return 0.8113728133917295D;
    }

    public static float stepValue(double x, long h, boolean flag, float y) {
        return 0.41442257F;
    }

    private long mDirtyFlags;
    @Nullable
    private final FrameLayout mboundView0;
    @Nullable
    private final TextView mboundView1;

    public TitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the TextView at 1; no id map is passed, so only
        // the layout's bound views fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        stepValue(0.4622564625357476D, -3006004932584732496L, true, 0.031178892F);
    }

    private TitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass receives no views, so the text view is held here as mboundView1 rather
        // than as an inherited field.
        super(bindingComponent, root, 0);
        stepValue(0.09341989736548018D, 1893274053629054858L, true, 0.32334244F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate bit; with model bit 1 it makes up the mask 3 checked in
            // executeBindings.
            this.mDirtyFlags = 2L;
            checkDirty();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceCode(-2883699977184379499L);
            if (this.mDirtyFlags != 0)
                return true;
        }
        traceCode(-6933443384477702364L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceCode(-6193028527161825166L);
        boolean k = false;
        // Only id 30, the model variable, is accepted; any other id returns false and leaves the
        // model as it is.
        if (30 == variableId) {
            setModel((MainTitleModel) variable);
            k = true;
        } else
            checkDirty();
        return k;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        this.mModel = Model;
        traceCode(8963856222978772746L);
        synchronized (this) {
            // OR keeps a pending invalidate bit, for example 2 | 1 = 3.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        checkDirty();
        // requestRebind schedules executeBindings instead of running it, so several setModel calls
        // before the next pass are handled together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always reports no change.
        checkDirty();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCode(-3358511232295685909L);
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags together lets a setModel made during the update set a
            // new bit for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        stepValue(0.2015358566400749D, 3038243498032648787L, true, 0.10340446F);
        MainTitleModel title = this.mModel;
        String touserTitle = null;
        // Example: after construction flags are 2, and 2 & 3 = 2, so the title is written (null
        // while no model is set); a later setModel gives 1 & 3 = 1 and writes the new title.
        long dirtyFlagsAndModelTitle = dirtyFlags & 3;
        if (dirtyFlagsAndModelTitle != 0) {
            stepValue(0.5585926937771611D, -1238901959334402064L, true, 0.9557308F);
            if (title != null) {
                touserTitle = title.getTitle();
            }
        }
        if (dirtyFlagsAndModelTitle != 0) {
            stepValue(0.6771278606729021D, -5652909146324489788L, true, 0.87161463F);
            // A null title leaves the TextView with empty text.
            TextViewBindingAdapter.setText(this.mboundView1, touserTitle);
        }
    }

    /**
     * Always returns false, and every caller drops the result.
     */
    public static boolean checkDirty() {
        return false;
    }
}
