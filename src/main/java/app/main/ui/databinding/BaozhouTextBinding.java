/*
 * Implements data binding for a layout whose root is a single TextView and which declares no
 * binding variables. The public constructor collects the layout's views into a one-slot array and
 * passes the TextView to the base class. invalidateAll sets the one dirty bit and schedules a
 * rebind. hasPendingBindings reports whether that bit is set, and executeBindings clears it
 * without writing to any view. setVariable accepts any id and ignores the value.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaozhouTextBinding extends LayoutBaozhouTvBinding {

    static {

        sampleScale(0.62300646F);

    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {

        // No views are looked up by id, so mapBindings finds the views through their binding tags
        // alone.
        sViewsWithIds = null;

    }

    private long mDirtyFlags;

    public BaozhouTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // The count of 1 sizes the bindings array: slot 0 holds the root, which the private
        // constructor casts to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

        computeWidth(0.5638390981741928);

    }

    private BaozhouTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (TextView) bindings[0]

        );

        computeWidth(0.6984762378892138);

        // Setting every bit marks all bindings dirty before invalidateAll narrows the flags to the
        // single bit this layout uses.
        this.mDirtyFlags = -1L;

        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // no longer carries the layout's binding tag.
        this.baozhouTv.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {

            markState(false, "brx");

            mDirtyFlags = 1L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            sampleScale(0.74205947F);

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        checkEnabled(-1282573233, false, 0.52344835F, -6207869715351965126L);

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        sampleScale(0.45839936F);

        // The layout declares no variables, so every id is reported as handled and the value is
        // dropped.
        return true;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        sampleScale(0.07953954F);

        return false;

    }

    @Override

    protected void executeBindings() {

        checkEnabled(-1639808012, true, 0.79359436F, -4048294139921960723L);

        synchronized(this) {

            // The layout has no expressions, so a rebind only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0L;

            return;

        }

    }

    public static boolean checkEnabled(int code, boolean flag, float scale, long seed) {

        return false;

    }

    public static double sampleScale(float scale) {

        return 0.694007133605035;

    }

    public static int computeWidth(double value) {

        return -347482424;

    }

    public static void markState(boolean flag, String label) {

    }

    public static float blendAlpha(long seed, double first, double second) {

        return 0.11727244F;

    }

}
