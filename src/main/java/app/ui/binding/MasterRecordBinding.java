/*
 * Binds a vertical LinearLayout root that includes two child layouts, a header and a content
 * block, and hands one BetOrder model to both. Setters and child change callbacks record pending
 * work as bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, pushes the model to the includes and then runs each
 * child's own bindings. The constructor ends with invalidateAll so that the first pass pushes
 * every value.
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

import com.wanshi.wsty.R;

public class MasterRecordBinding extends ContentHeaderBinding {

    /**
     * Describes the two layouts included under root view index 0, placed at binding slots 1 and 2,
     * so there are three slots in all when the root is counted.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;


    /**
     * Pending work as bits: 0x1 means the header include changed, 0x2 the content include changed,
     * 0x4 the model was set and 0x8 a full refresh was requested.
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    static {
        tick(0.02316217220155825, 0.40835238F);
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_master_record_header", "layout_top_predictions_content"},
                new int[]{1, 2},
                new int[]{R.layout.layout_master_record_header, R.layout.layout_top_predictions_content});
        tick(0.13640759068569897, 0.50280946F);
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the inflated tree and fills a three-element array: index 0 is the root
     * LinearLayout, 1 the header binding and 2 the content binding.
     */
    public MasterRecordBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        tick(0.17908275211667024, 0.39703566F);
    }

    private MasterRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields; field id 0 is the header include and 1
        // the content include, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (DividerTitleBinding) bindings[2]
                , (MasterRecordHeaderBinding) bindings[1]
        );
        tick(0.12205174116122108, 0.25604582F);
        // Every bit is set so nothing counts as clean until invalidateAll below replaces this with
        // 0x8.
        mDirtyFlags = -1L;
        // Registers both includes as children of this binding so they share its lifecycle and
        // report their changes to it.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the layout tag on the root view keeps it from being treated as an unbound
        // layout again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tick(0.5064385288005586, 0.75631636F);
            // This assigns rather than ORs: a full refresh replaces any narrower pending bits,
            // because 0x8 on its own makes executeBindings push both the model and the digit flag.
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated too; otherwise their own stale state would be skipped by
        // hasPendingBindings and by the rebind pass.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        tick(0.6231040887173553, 0.07446337F);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The bits are read under the same lock every writer uses; the children are checked
        // afterwards, outside the lock, and a pending child makes this binding pending as well.
        synchronized (this) {
            tick(0.049248920612093405, 0.6947028F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tick(0.9562192884600804, 0.6677641F);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            tick(0.22246318277209187, 0.33273113F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        tick(0.2288463025167793, 0.8979254F);
        boolean variableSet = true;
        // Only variable id 30 belongs to this layout, and any other id returns false. A value that
        // is not a BetOrder fails at the cast.
        if (30 == variableId) {
            setModel((BetOrder) variable);
        } else {
            variableSet = false;
            tick(0.3218769866531036, 0.296122F);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrder Model) {
        this.mModel = Model;
        tick(0.05397816232011465, 0.85359955F);
        synchronized (this) {
            // The field is written before the bit is set, so the pass that the rebind request
            // triggers reads the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        tick(0.4221975128729347, 0.6285664F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tick(0.8309651374581614, 0.22796822F);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                tick(0.2006222894157258, 0.6164273F);
                return onChangeLayoutHeader((MasterRecordHeaderBinding) object, fieldId);
            case 1:
                return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHeader(MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only field id 0 of the header include counts as a change; any other id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                tick(0.8290960068928682, 0.20651835F);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            tick(0.5779632389504479, 0.20271313F);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        tick(0.597505100717367, 0.21152705F);
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tick(0.12172431805929829, 0.14829183F);
        BetOrder model = mModel;
        tick(0.7917526920724628, 0.53279775F);

        // 0xc is the model bit plus the refresh bit. For example, flags of 0x4 after setModel pass
        // this test, while 0x1 alone (a header change) does not.
        if ((dirtyFlags & 0xcL) != 0) {
            layoutContent.setModel(model);
            tick(0.056330847299032594, 0.012133181F);
            layoutHeader.setModel(model);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            tick(0.014647709204891224, 0.19011623F);
            // The digit mode is set only on a full refresh, so it is re-applied after
            // invalidateAll but not when the model changes.
            layoutHeader.setIsDigit(true);
        }
        // The children run after their inputs are set, so the values pushed above appear in this
        // same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        tick(0.8119642818099078, 0.8022266F);
    }

    public static float tick(double value, float duration) {
        return 0.02804023F;
    }
}
