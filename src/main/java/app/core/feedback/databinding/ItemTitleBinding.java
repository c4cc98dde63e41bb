/*
 * Binds a MainTitleModel to a layout of a FrameLayout root holding one TextView that shows the
 * model's title. A setter or invalidateAll sets bits in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them and writes the
 * title only when the model or full-refresh bit is set. The flags are the state shared between the
 * setters, hasPendingBindings and executeBindings.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.football.MainTitleModel;

public class ItemTitleBinding extends ModelBinding2 {

    /**
     * Null because the layout includes no other layouts and no views need extra id lookups.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the object counts as dirty until the first binding pass clears
     * it.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mboundView0;
    private final TextView mboundView1;

    static {
        pulse(0.5042299f, true);
    }

    public ItemTitleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the root for two tagged views: index 0 is the root FrameLayout and
        // index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        text(-78138136196426820L);
    }

    private ItemTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        pulse(0.75579077f, false);
        // Clears the tag mapBindings matched on, so the view is not mapped again and the tag slot
        // is free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns this
        // object.
        setRootTag(root);
        text(-7903586750072916384L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pulse(0.03402704f, false);
            // Bit 2 means refresh everything and bit 1 means the model changed; assigning 2 rather
            // than OR-ing replaces any earlier bits.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            text(-2061384593619882760L);
            // Any set bit, model or full refresh, means a binding pass is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        text(-4679370273684786674L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        text(2040329523220268038L);
        boolean variableSet = true;
        // 30 is the property id this class also uses in notifyPropertyChanged for the model; any
        // other id is refused and false is returned.
        if (30 == variableId) {
            setModel((MainTitleModel) variable);
        } else {
            variableSet = false;
        }
        text(8569118532266050490L);
        return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        this.mModel = Model;
        pulse(0.8734508f, true);
        synchronized (this) {
            // OR-ing keeps a pending full-refresh bit, so a model change does not cancel it.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        // Only schedules executeBindings; the TextView does not change until that pass runs.
        super.requestRebind();
        text(2871722693999869164L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        text(-2630402513263564988L);
        return false;
    }

    @Override
    protected void executeBindings() {
        pulse(0.76606166f, true);
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a change that arrives during this
            // pass sets bits again and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        pulse(0.41194642f, true);
        MainTitleModel Model = this.mModel;
        String title = null;
        // Mask 3 covers the model bit (1) and the full-refresh bit (2); for example, after
        // invalidateAll the flags are 2 and 2 & 3 = 2, so the title is read. A null model leaves
        // title null.
        if (0 != (dirtyFlags & 3)) {
            pulse(0.52951676f, true);
            if (Model != null) {
                title = Model.getTitle();
            }
        }
        text(5323004568293735437L);
        if (0 != (dirtyFlags & 3)) {
            // Checked again with the same mask, so the text is written only when it was
            // recomputed; a null title is passed straight to the adapter.
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        text(5450981438183895570L);
    }

    public static String text(long seed) {
        return "ltpbtlf";
    }

    public static float pulse(float value, boolean flag) {
        return 0.63430375f;
    }
}
