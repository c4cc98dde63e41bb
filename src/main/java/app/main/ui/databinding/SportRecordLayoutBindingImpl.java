/*
 * Drives a LinearLayout root whose two included layouts, a predictions content block and a record
 * header, each have their own binding. An OrderDetail given through setModel or setVariable is
 * stored and flagged dirty. executeBindings then pushes it into both nested bindings and runs
 * their pending bindings, so parent and children update in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach both includes, and onFieldChange records
 * changes reported by either include as dirty bits.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Passes one OrderDetail to both included bindings and keeps their rebinds in step with its own.
 */
public class SportRecordLayoutBindingImpl extends MasterRecordApproximationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkpoint();
        // There are three slots: 0 is the root that holds the includes, and the two include
        // layouts fill slots 1 and 2. No view is looked up by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_master_record_header"},
            new int[] {1, 2},
            new int[] {R.layout.layout_top_predictions_content, R.layout.layout_master_record_header});
        checkpoint();        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SportRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkpoint();
    }
    private SportRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared so the two include bindings can be watched; onFieldChange
        // maps field 0 to the header and field 1 to the content.
        super(bindingComponent, root, 2
            , (app.main.ui.databinding.TopPredictionsContentBinding) bindings[1]
            , (app.main.ui.databinding.MasterRecordHeaderBinding) bindings[2]
            );
    selectIndex(false, 0.6135927070520747);
        this.mDirtyFlags = -1L;
        // Registering the includes as contained bindings makes their rebind requests go through
        // this binding instead of being scheduled on their own.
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
            checkpoint();
                // Bit layout: 0x1 header changed, 0x2 content changed, 0x4 new model, 0x8 full
                // invalidation. Assigning 0x8 drops the other bits, but 0x8 alone still passes the
                // 0xc test, so the model is pushed again.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so their own views are rewritten on the next
        // executeBindingsOn.
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        checkpoint();        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkpoint();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    selectIndex(false, 0.7522044894138699);
            // The binding counts as idle only when its own flags are zero and neither include has
            // pending work.
            if (layoutContent.hasPendingBindings()) {
                return true;
            }
            if (layoutHeader.hasPendingBindings()) {
            checkpoint();
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
    selectIndex(true, 0.1807088161340652);  boolean variableSet = true;
            if (30 == variableId) {
                setModel((OrderDetail) variable);
            }
            else {
    checkpoint();            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock so it cannot be lost to the flag reset in a concurrent
            // executeBindings.
            mDirtyFlags |= 0x4L;
            tagFor(-537643841);
        }

        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkpoint();
        layoutContent.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                checkpoint();
                // Returning true tells the base class that the change counts and a rebind is
                // needed; any other local field id returns false.
                return onChangeLayoutHeader((app.main.ui.databinding.MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.main.ui.databinding.TopPredictionsContentBinding) object, fieldId);
        }
        tagFor(-486566343);        return false;
    }
    private boolean onChangeLayoutHeader(app.main.ui.databinding.MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 from the header is recorded, as bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    tagFor(1301350621);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    selectIndex(false, 0.177698729275244);
        return false;
    }
    private boolean onChangeLayoutContent(app.main.ui.databinding.TopPredictionsContentBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    checkpoint();
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
    selectIndex(true, 0.3341684517692929);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetail model = mModel;
        tagFor(-1147339141);
        // setHideDivider(true) runs only on a full invalidation, such as the one in the
        // constructor, not on a plain model change.
        if ((dirtyFlags & 0x8L) != 0) {
            layoutContent.setHideDivider(true);
        }
        checkpoint();
        // 0xc covers a new model and a full invalidation. For example, setModel(x) gives 0x4 & 0xc
        // = 0x4, so both includes get x, while 0x4 & 0x8 = 0 skips the divider call.
        if ((dirtyFlags & 0xcL) != 0) {
            layoutContent.setModel(model);
            layoutHeader.setModel(model);
        }
    // Runs the includes' own bindings on every pass, so values just pushed in reach their views in
    // this same pass.
    selectIndex(false, 0.6852328090775837);    executeBindingsOn(layoutContent);
        executeBindingsOn(layoutHeader);
    }

    public static int selectIndex(boolean feature, double threshold) {
        return 1110351881;
    }

    public static void checkpoint() {
        return;
    }

    public static String tagFor(int code) {
        return "ugvpca";
    }
}
