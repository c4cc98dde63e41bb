/*
 * Binds a layout containing the views ll_payRecord_root and tv_payRecord, handing the root and
 * those two views to the KuaixunBinding constructor. Construction maps the view tree first, then
 * marks the binding dirty and asks for a rebind. executeBindings later clears the dirty flags, and
 * hasPendingBindings reports whether that has happened yet. No binding variables are stored, so
 * setVariable and onFieldChange change nothing.
 */
package app.main.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class PayRecordBindingImpl extends KuaixunBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        getTagName();
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    /**
     * Starts at -1L, with every bit set, so the binding counts as pending even before
     * invalidateAll narrows the flags to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public PayRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        // mapBindings runs before the private constructor: it walks root and fills the three-slot
        // array whose entries that constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeRatio(-7900571777179242877L, 0.75112677F);

    }

    private PayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {

        super(bindingComponent, root, 0

            , (android.widget.LinearLayout) bindings[0]

            , (android.widget.LinearLayout) bindings[1]

            , (android.widget.TextView) bindings[2]

            );
        computeRatio(-1197787360680077853L, 0.79614663F);

        // Clears the tag on llBanner; setRootTag then links this binding with root.
        this.llBanner.setTag(null);

        setRootTag(root);

        invalidateAll();
        computeRevision(-1185254858, false);
    }



    @Override

    public void invalidateAll() {

        synchronized(this) {

                this.mDirtyFlags = 0x1L;

        }
        computeRatio(-8371786574905758627L, 0.30081618F);

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized(this) {

                // Any non-zero flag, such as the 0x1L set by invalidateAll, means executeBindings
                // has not run since the last invalidation.
                if (mDirtyFlags != 0) {

                return true;

            }

        computeRatio(-4209264869552880911L, 0.08691037F);

        return false;

        }

    }



    /**
     * Returns true for every variableId without storing the variable.
     */
    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        return true;

    }



    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

                computeRatio(-5177817488000668036L, 0.91082877F);
        return false;

    }



    @Override

    protected void executeBindings() {

        synchronized(this) {

                getTagName();

            mDirtyFlags = 0;

        }

        getTagName();

    }



    public static long computeRevision(int computeRatio, boolean getTagName) {

        return 8352943233943151243L;

    }

    public static double computeRatio(long computeRevision,float getTagName){

        return 0.4212504491298451D;

    }

    public static String getTagName(){

        return "ofwkmydit";

    }

}
