/*
 * Binds a layout with a root LinearLayout and one TextView that is found by id. The static table
 * maps that view's id to slot 1 of the array that mapBindings fills, and the private constructor
 * passes slot 1 and then slot 0 to the superclass. No variables are bound: invalidateAll sets one
 * dirty bit and requests a rebind, and executeBindings only clears that bit.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ForecastBinding2 extends ForecastButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =

            null;

    private static final SparseIntArray sViewsWithIds;

    static {

        keyFor(-406549293990916019L);

        // Each entry tells mapBindings which array index receives the view with that id. The index
        // must stay below the count of 2 passed in the constructor.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(com.wanshi.wsty.R.id.forecaseMaxTv, 1);

    }

    /**
     * Initialized to all ones, so the object reports pending bindings even before the
     * constructor's invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ForecastBinding2(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

        sinkAlpha(0.9619496F);

    }

    private ForecastBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The argument order follows the superclass constructor: the TextView from slot 1 first,
        // then the root LinearLayout from slot 0.
        super(bindingComponent, root, 0

                , (TextView) bindings[1]

                , (LinearLayout) bindings[0]

        );

        getAlpha();

        this.gpForecaseBtn.setTag(null);

        setRootTag(root);

        invalidateAll();

        getAlpha();

    }

    @Override

    public void invalidateAll() {

        synchronized(this) {

            getFraction(false);

                    mDirtyFlags = 0x1L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized(this) {

            sinkFloatLong(0.35859644F, -6465687697511013017L);

                    if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, Object variable)  {

        boolean variableSet = true;

        // Returns true for any id and stores nothing.
        return variableSet;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        sinkAlpha(0.081849396F);

        return false;

    }

    @Override

    protected void executeBindings() {

        keyFor(3732298871838392563L);

            synchronized(this) {

            mDirtyFlags = 0;

        }

    }

    // Helpers that only return fixed values.

    public static void sinkFloatLong(float value, long seed) {

    }

    public static float getAlpha() {

        return 0.58278924F;

    }

    public static double getFraction(boolean flip) {

        return 0.2205262384540797;

    }

    public static String keyFor(long hint) {

        return "mydcm";

    }

    public static void sinkAlpha(float alpha) {

    }

}
