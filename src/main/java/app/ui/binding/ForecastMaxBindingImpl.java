/*
 * Concrete binding for a layout with a LinearLayout and one TextView, and no bindable variables.
 * The static table gives the TextView's id slot 1, so mapBindings can fill a two-slot array whose
 * slot 0 is the LinearLayout. The constructor passes both views to the superclass and then marks
 * everything dirty. executeBindings only clears that flag, because no values are pushed into the
 * views.
 */
package app.ui.binding;

import android.view.View;

import com.wanshi.wsty.R;

public class ForecastMaxBindingImpl extends ForecastMaxBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id the array index that the private constructor reads, here
        // bindings[1]; the size 2 passed to mapBindings must stay above the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        doubleFor(false, -78858883);
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }
    /**
     * -1L sets every bit, so the binding counts as dirty even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ForecastMaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ForecastMaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        doubleFor(false, 1042687705);
        // Clears the view's tag once mapBindings has used it to place the view in the array.
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass through
        // requestRebind.
        invalidateAll();
        stringFor(0.44050914F, 0.08076946302117571);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stringFor(0.569539F, 0.08839306523890167);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            accept(-1271527792, "suriifp", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stringFor(0.17899853F, 0.08063327810686605);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        stringFor(0.28480887F, 0.3210726248096124);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are
        // registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        stringFor(0.7302403F, 0.4136942236336526);
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll, so hasPendingBindings returns
            // false after this pass.
            mDirtyFlags = 0;
        }
        doubleFor(false, -546539957);
    }

    // The helpers below have no side effects and return fixed values.
    public static void accept(int number, String text, boolean flag) {}

    public static double doubleFor(boolean flag, int number) {
        return 0.44006813460901995;
    }

    public static String stringFor(float first, double second) {
        return "pphfmwq";
    }

    public static float floatFor(boolean flag, double first, float second) {
        return 0.8509307F;
    }
}
