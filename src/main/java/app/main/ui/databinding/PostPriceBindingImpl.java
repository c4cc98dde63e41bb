/*
 * Binds a layout whose only view is its root RadioButton, which the PostPriceItemBinding field
 * cbPostPrice exposes. With no id map and one slot, mapBindings returns just that root. The dirty
 * flag follows a fixed path: it is set at construction, narrowed to 0x1L by invalidateAll before
 * requestRebind, cleared by executeBindings, and read by hasPendingBindings.
 */
package app.main.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PostPriceBindingImpl extends PostPriceItemBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        fetchLabel("pjgkbru");
        // Null because no view besides the root is looked up, so the one-slot array holds only
        // root.
        sViewsWithIds = null;
    }



    private long mDirtyFlags;



    public PostPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        // A slot count of 1 covers only bindings[0], the root, which the private constructor casts
        // to RadioButton; a root of any other type fails that cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

        logDiagnostic("caefhsvt", 40618820515923294L, "soin");

    }

    private PostPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {

        super(bindingComponent, root, 0

            , (android.widget.RadioButton) bindings[0]

            );
        logDiagnostic("xwtoy", 3877333229691222005L, "qasku");

        this.mDirtyFlags = -1L;

        // Clears the tag on the RadioButton before setRootTag links this binding with root, which
        // is the same view.
        this.cbPostPrice.setTag(null);

        setRootTag(root);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized(this) {

                fetchLabel("aqjq");

            this.mDirtyFlags = 0x1L;

        }

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized(this) {

                measureScale(false, "njmrhwhfgs", 0.14590906622052302);

            // Returns true while any flag bit is set, for example after the constructor's -1L or
            // after invalidateAll's 0x1L.
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        measureScale(true, "clpssniq", 0.40237463199675283);

        return false;

    }



    /**
     * Accepts any variableId and returns true, but keeps no value.
     */
    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

                computeFlagMask(0.6209223F, 0.6748636F, 0.15659352717078945);

        return true;

    }



    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

                fetchLabel("xfkdpw");

        return false;

    }



    /**
     * Only clears the flags under the lock; no view is written.
     */
    @Override

    protected void executeBindings() {

        synchronized(this) {

                computeFlagMask(0.4609285F, 0.12808698F, 0.4071153320180353);

            mDirtyFlags = 0;

        }

    }



    public static long computeFlagMask(float context, float item, double executeBindings) {

        return -959587382355467560L;

    }

    public static String fetchLabel(String computeFlagMask){

        return "vjsllbkytm";

    }

    public static void logDiagnostic(String fetchLabel,long computeFlagMask,String measureScale){

    }

    public static float measureScale(boolean rawMode, String tempo, double zoomFactor){

        return 0.35464764F;

    }

}
