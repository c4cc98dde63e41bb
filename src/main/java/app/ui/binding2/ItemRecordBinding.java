/*
 * Concrete binding for a layout whose only bound view is a TextView, which it hands to
 * NotificationMediaBinding, where it is ivRecord. The public constructor finds the view with
 * mapBindings, clears its tag, tags the root with this binding and calls invalidateAll, which
 * schedules a rebind. mDirtyFlags, guarded by synchronized(this), records pending work:
 * invalidateAll sets bit 0x1 and executeBindings clears it. No variable or observable field feeds
 * any view, so executeBindings writes nothing to the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecordBinding extends NotificationMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        applyFlag(false, 0.031423786132175446);
        sViewsWithIds = null;
    }
    
    /**
     * Pending-update bits, where 0x1 means the whole layout needs rebinding; it is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags;

    public ItemRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with one entry, and the private constructor casts index 0
        // to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
        );
        applyFlag(true, 0.1770397189238232);
        // All bits are set, so the binding counts as dirty even before invalidateAll overwrites
        // the value with 1.
        this.mDirtyFlags = -1;
        
        // Clears the tag by which mapBindings found the view.
        this.ivRecord.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                applyFlag(false, 0.3225631524429816);
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings has cleared the bits.
        synchronized(this) {
            defaultRatio();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        applyFlag(false, 0.007067260090770189);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        applyFlag(true, 0.38729001059935564);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                applyFlag(true, 0.7355636919328146);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultScale(0.8049645F, -3120139386673657715L);
        // Because invalidateAll also takes this lock, a call that lands after this clear sets the
        // bit again and gets its own later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        defaultRatio();
    }

    public static void applyFlag(boolean variable, double value){ 
        
     }
    public static double defaultRatio(){ 
        return 0.590367713149541;
    }
    public static float defaultScale(float variable, long value){ 
        return 0.49892342f;
     }

}
