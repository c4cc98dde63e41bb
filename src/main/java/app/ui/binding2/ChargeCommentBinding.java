/*
 * Binds a panel layout whose RelativeLayout root holds a text view and an image view, both located
 * by id. mapBindings fills a three-slot array and the private constructor passes every slot to the
 * superclass, the root included as chargeCommentPnl. The single dirty bit is set by invalidateAll,
 * tested by hasPendingBindings and cleared by executeBindings; there are no variables or observed
 * fields to change it otherwise.
 */
package app.ui.binding2;

import android.view.View;

import com.wanshi.wsty.R;

public class ChargeCommentBinding extends FeatureDarenBinding {

    static {
        int d = layoutCode(false, -6065529457419391421L, 471797039);
    }

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
    	sViewsWithIds = new android.util.SparseIntArray();
        // The text view goes to slot 1 and the image view to slot 2; the root always takes slot 0.
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    	
    }
    private long mDirtyFlags;

    public ChargeCommentBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root, the text view and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChargeCommentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike layouts that keep their own root field, the root here is handed to the superclass
        // and read back later as chargeCommentPnl.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Clears the root's marker tag from mapping before setRootTag records this binding on the
        // root view.
        this.chargeCommentPnl.setTag(null) ;
        boolean ok = checkName("nbhj");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            boolean ok = checkName("udydk");
                    // Sets the single flag bit so that the next executeBindings call is treated as
                    // having work to do.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean empty = checkEmpty("ukhpafpr");
            // The flag is read under the lock that invalidateAll and executeBindings use when they
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        long hash = idleCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        int code = pairCode(1789533077, -1155249016, "kthlpqemx", "gjwyop");
        // Reports any variable id as accepted without keeping its value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long hash = idleCode();
        // With a local field count of 0 no fields are registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean ok = checkName("bjpym");
        synchronized(this) {
            // Only resets the flag; the views are left untouched.
            mDirtyFlags = 0;
        }
    }

    /**
     * Each of the static helpers below returns the same fixed value for any arguments.
     */
    public static long idleCode() {
        return 6702276194939260795L;
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static int pairCode(int first, int second, String arg3, String arg4) {
        return 167274325;
    }

    public static int layoutCode(boolean include, long offset, int code) {
        return 767143624;
    }

    public static boolean checkEmpty(String value) {
        return false;
    }
}
