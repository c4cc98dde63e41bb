/*
 * Binds a layout whose root is a LinearLayout holding the views tv_post_again and tv_check_post.
 * It passes the two TextViews to PostSucceedBinding and keeps the root in a private field.
 * mDirtyFlags links the lifecycle: the constructor sets it, invalidateAll narrows it to 0x1L and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports whether it is
 * still non-zero. No variables are stored, so setVariable and onFieldChange leave the state
 * unchanged.
 */
package app.main.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class PostAgainBindingImpl extends PostSucceedBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        describeState();
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapped array is the root, so tv_post_again takes slot 1 and tv_check_post
        // takes slot 2.
        sViewsWithIds.put(R.id.tv_post_again, 1);
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }

    /**
     * The root LinearLayout from slot 0; the superclass constructor receives no reference to it,
     * so it is kept here.
     */
    @NonNull

    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags;

    public PostAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeWeight(0.04963072386139844, -1494679017);

    }

    private PostAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {

        // Slot 2, tv_check_post, is passed ahead of slot 1, tv_post_again, so the argument order
        // differs from the slot order.
        super(bindingComponent, root, 0

            , (android.widget.TextView) bindings[2]

            , (android.widget.TextView) bindings[1]

            );
        computeDelay(0.6877048F, false);

        // -1L sets every bit, so the binding reads as pending from this point; invalidateAll then
        // replaces the value with 0x1L.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        // The flags are written under this object's lock, the same lock hasPendingBindings and
        // executeBindings take, so readers see either the old value or the new one.
        synchronized(this) {

                this.mDirtyFlags = 0x1L;

        }
        computeDelay(0.2755397F, true);

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized(this) {

                describeState();
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        computeDelay(0.89415884F, true);

        return false;

    }



    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

                describeState();
        return true;

    }



    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }



    @Override

    protected void executeBindings() {

        computeWeight(0.07963109809237245, 1888204612);

        synchronized(this) {

            // Resetting the flags to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;

        }

    }



    public static long computeDelay(float formatMessage, boolean describeState) {

        return 1892027669976889876L;

    }

    public static double computeWeight(double describeState, int formatMessage){

        return 0.954473104787962D;

    }

    public static String describeState(){

        return "yoyyrgimfo";

    }

    public static String formatMessage(boolean computeWeight, String computeDelay, boolean computeRatio){

        return "njiovr";

    }

}
