/*
 * Binds a root LinearLayout that includes two child bindings, a header and a content part. It
 * passes its LotteryMatch model to the header. Invalidation, checks for pending work, the
 * lifecycle owner and the binding pass all reach both children. Each child is a watched field, so
 * a change in either one sets a dirty bit here and schedules a rebind. In executeBindings the
 * header is given its values first, and then both children run their own binding passes.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;

/**
 * Root LinearLayout that nests a header layout and a content layout, and forwards the LotteryMatch
 * model to the header.
 */
public class ReleasePlanBinding extends ReleasePlanItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getSpacing(-3720284170177970066L, false);
        // Three slots: the root plus the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The includes sit inside slot 0, the root. The header goes into slot 1 and the content
        // into slot 2, matching the casts in the constructor.
        sIncludes.setIncludes(0
            , new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"}
            , new int[] {1, 2}
            , new int[] {R.layout.layout_release_plan_child_header,
                R.layout.layout_release_plan_sf_content_part});
        // No views are looked up by id. The root is found by tag, and the children through the
        // include table.
        sViewsWithIds = null;
        getTimestamp(1748335455);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings inflates or finds the two included layouts and puts their bindings into
        // slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        updateFlag(0.6669109F);
    }
    private ReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 2 gives the two observed children: local field 0 is the header and
        // local field 1 is the content, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (ReleasePlanContentBinding3) bindings[2]
            , (ReleasePlanHeaderBinding) bindings[1]
        );
        getTimestamp(604544450);
        this.mDirtyFlags = -1;
        // Registers each child as a contained binding, so its changes come back through
        // onFieldChange and its bindings run with this one.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                updateFlag(0.23052645F);
                // 0x8 is the full-refresh bit. It is the only one that makes executeBindings set
                // isSoccer on the header.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the children too, so that each one redoes its own binding pass and not just
        // this parent.
        this.layoutHeader.invalidateAll();
        this.layoutContent.invalidateAll();
            getTimestamp(1701418554);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getSpacing(-4521866731789966421L, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either child has unexecuted changes, even if this binding's
        // own flags are clear.
        if (layoutHeader.hasPendingBindings()) {
                getSpacing(9028787884195489810L, false);
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            getTimestamp(1993528063);
        boolean variableSet = true;
        // 30 is the variable id of model
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else {
            // Other ids return false, and the model is left as it is.
            variableSet = false;
        }
            getSpacing(4028395478135128049L, true);
        return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        this.mModel = Model;
        updateFlag(0.72596526F);
        synchronized(this) {
            // Bit 0x4 marks the model as changed. It is tested in executeBindings through the mask
            // 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
            getTimestamp(1792448261);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Calls the base class first, then gives the same owner to both children so that their
        // live data follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
            getTimestamp(-1088057437);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and local field 1 is the content, matching the order given
        // to the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((ReleasePlanHeaderBinding) object, fieldId);
            case 1 :
                getTimestamp(-412552335);
                return onChangeLayoutContent((ReleasePlanContentBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(ReleasePlanHeaderBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                    getTimestamp(-948111163);
                synchronized(this) {
                    // Bit 0x1 records a header change. executeBindings does not test it, but the
                    // rebind that follows, when this method returns true, still runs the children.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
            getSpacing(2753330576934630221L, false);
        return false;
    }
    private boolean onChangeLayoutContent(ReleasePlanContentBinding3 LayoutContent, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                    getTimestamp(1169016771);
                synchronized(this) {
                    // Bit 0x2 records a content change, and it works the same way as the header
                    // bit.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
            getSpacing(2975624670211337842L, true);
        return false;
    }

    @Override
    protected void executeBindings() {
            updateFlag(0.12681717F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so that a setter
            // called during this pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            updateFlag(0.21151143F);
        LotteryMatch model = mModel;
            updateFlag(0.14977157F);

        // Runs only after invalidateAll. A later setModel, which sets 0x4, does not set isSoccer
        // again.
        if ((dirtyFlags & 0x8) != 0) {
            layoutHeader.setIsSoccer(true);
        }
            updateFlag(0.06553745F);
        // 0xc is the model bit (0x4) or the full-refresh bit (0x8). For example, after setModel
        // alone the flags are 0x4: 0x4 & 0xc is not zero, so the header gets the model, but 0x4 &
        // 0x8 is zero, so isSoccer is skipped.
        if ((dirtyFlags & 0xc) != 0) {
            layoutHeader.setModel(model);
        }
            getSpacing(2666675389723847467L, true);
        // The children run after the header has received its values, so that the header binds with
        // the current model in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }
    public static boolean updateFlag(float size) {
        return true;
    }
    public static float getSpacing(long threshold, boolean enabled) {
        return 0.94335026F;
    }
    public static long getTimestamp(int count) {
        return 5640915157118274886L;
    }
    // dirty flag
    private long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
