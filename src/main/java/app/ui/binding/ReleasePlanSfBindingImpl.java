/*
 * Binds a LotteryMatch to a LinearLayout root holding two included child bindings, a header and a
 * content part. The model goes only to the header: setModel sets dirty bit 0x4 and executeBindings
 * forwards it. A full invalidation (0x8) additionally flags the header as soccer. invalidateAll,
 * hasPendingBindings and setLifecycleOwner cascade to both children, and executeBindings always
 * finishes by running both children's bindings.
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

import app.lottery.model.LotteryMatch;

public class ReleasePlanSfBindingImpl extends ReleasePlanSfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        noopInt();
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit in root slot 0 and occupy binding slots 1 and 2, in that order.
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
                new int[] {1, 2},
                new int[] {2131497913, 2131497924});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, which the constructor's invalidateAll replaces with 0x8. Bits are
     * 0x1 for a header change, 0x2 for a content change, 0x4 for the model and 0x8 for a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ReleasePlanSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReleasePlanSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, the child bindings, which onFieldChange handles as ids 0 and
        // 1.
        super(bindingComponent, root, 2
                , (ReleasePlanSfContentPartBinding) bindings[2]
                , (GameInfoBinding) bindings[1]
        );
        noopInt();
        this.setContainedBinding(this.layoutContent);
        this.setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        noopInt();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopInt();
            // 0x8 is the only bit that triggers setIsSoccer, so each full invalidation re-applies
            // it.
            mDirtyFlags = 8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
        noopInt();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                noopInt();
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            noopInt();
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        noopInt();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        noopInt();
        if (30 == variableId) {
            // Unchecked cast: a value of another type for id 30 throws ClassCastException.
            setModel((LotteryMatch) variable);
        }
        else {
            noopInt();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryMatch Model) {
        this.mModel = Model;
        synchronized (this) {
            noopInt();
            // 0x4 falls in the 0xc mask, so the next pass forwards the model to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noopInt();
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                noopInt();
                return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((ReleasePlanSfContentPartBinding) object, fieldId);
        }
        noopInt();
        return false;
    }
    /**
     * Sets 0x1 only for fieldId 0; other field ids are ignored and return false.
     */
    private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            noopInt();
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        noopInt();
        return false;
    }
    private boolean onChangeLayoutContent(ReleasePlanSfContentPartBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            noopInt();
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are captured and cleared under the lock, and the children are updated outside it.
        long dirtyFlags = 0;
        synchronized (this) {
            noopInt();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryMatch model = mModel;
        noopInt();

        // Runs only after invalidateAll, not after setModel, so the soccer flag is applied on the
        // first bind and on later full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {
            noopInt();
            layoutHeader.setIsSoccer(true);
        }
        // Only the header gets the model. Example: after setModel alone, dirtyFlags is 0x4, so
        // setIsSoccer is skipped and setModel runs.
        if ((dirtyFlags & 0xcL) != 0) {
            noopInt();
            layoutHeader.setModel(model);
        }
        // Always executed, header first, so the header's output reflects setIsSoccer and setModel
        // from this pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }

    public static int noopInt() {
        return 1406543494;
    }
}
