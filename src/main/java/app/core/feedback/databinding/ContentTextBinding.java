/*
 * Concrete binding for a layout whose root LinearLayout holds one text view, which it passes to
 * ContentItemBinding. The public constructor asks mapBindings to collect the views into a two-slot
 * array, with slot 0 for the root and slot 1 for the view found by id. The private constructor
 * wires them up and marks everything dirty. A dirty mask guarded by the instance lock links
 * invalidateAll, hasPendingBindings and executeBindings, and the only accepted variable is the
 * OrderItem model.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.OrderItem;

public class ContentTextBinding extends ContentItemBinding {
    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; it is filled once in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Java runs this initializer after the super constructor returns, and invalidateAll in the
     * private constructor then replaces the value.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        prepareStatic();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    public ContentTextBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns an array of 2 entries; the cast of bindings[1] in the next
        // constructor relies on the id map placing the text view in that slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
        sampleRatio();
    }

    private ContentTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[1]);
        initHelper(3605706382679591375L, "dlguda", "ldmuwpwspa");
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Clears the root's layout tag now that mapBindings has used it to find the view.
        linearLayout.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds
        // this instance.
        setRootTag(view);
        sampleRatio();
        // Sets the dirty mask and requests the first rebind, so the views get one binding pass
        // after construction.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            sampleRatio();
            // Bit value 2 marks a full refresh; any nonzero mask makes hasPendingBindings return
            // true.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            prepareStatic();
            // The mask is read inside the lock, so it sees a value written by invalidateAll on
            // another thread.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        sampleRatio();
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        prepareStatic();
        // Variable id 30 is the model. The cast throws ClassCastException for an object that is
        // not an OrderItem, while null passes through.
        if (30 == variableId) {
            setModel((OrderItem) variable);
            return true;
        }
        // Any other id falls through to false, which tells the caller the variable does not belong
        // to this layout.
        hasChanges();
        return false;
    }

    @Override // app.core.feedback.databinding.ContentItemBinding
    public void setModel(OrderItem orderItem) {
        // Only the field is written; no dirty bit is set and no rebind is requested here.
        this.mModel = orderItem;
        sampleRatio();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        initHelper(2250045901575681870L, "gmtnw", "fnjxuh");
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        hasChanges();
        synchronized (this) {
            // Clears the mask under the lock; nothing is written to the views here, so
            // hasPendingBindings reports false afterwards.
            this.mDirtyFlags = 0L;
        }
        sampleRatio();
    }

    public static double prepareStatic() {
        return 0.8900344527990705d;
    }

    public static boolean hasChanges() {
        return false;
    }

    public static double initHelper(long seed, String key, String tag) {
        return 0.5418146343033954d;
    }

    public static float sampleRatio() {
        return 0.17936492f;
    }
}
