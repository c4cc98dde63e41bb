/*
 * Binds a layout whose LinearLayout root holds two TextViews, with ids R.id.tv_post_again and
 * R.id.tv_check_post, to the PostSucceedBinding base. Construction maps three views through
 * mapBindings, clears the root's tag, registers the binding on the root and marks it dirty. No
 * variables or observed fields exist, so each rebind cycle only resets mDirtyFlags under the
 * instance lock.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PostCheckBinding extends PostSucceedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        fixedOffset(-1787238991, 171136852);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_post_again, 1);
        // These values are slots in the bindings array; slot 0 is the root, hence the count 3
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public PostCheckBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        fixedLong(0.39707857F, 0.5216291594910318, "duqsp", 1090726402);
    }

    private PostCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: the first TextView argument is slot 2 (tv_check_post) and the second is
        // slot 1 (tv_post_again); swapping them would hand each view to the other parameter.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        fixedOffset(-535405134, 1217599417);
        // All bits stay set until executeBindings clears them.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        fixedLong(0.8096196F, 0.983829975217824, "amwq", 346812812);
        // Asks the framework to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the -1 from construction, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                fixedFloat(0.053985834F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedFloat(0.990396F);
        // Reports success for every variable id while storing nothing.
        return true;
    }

    public static long fixedLong(float floatValue,double doubleValue,String strValue,int intValue) {

        return -8415054823764607429L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLong(0.10042924F, 0.8630329656476016, "goin", -54178874);
        // With zero local fields registered, no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            touch(295768186896148725L);
            // The reset happens under the same lock as invalidateAll's write, so the two cannot
            // interleave.
            mDirtyFlags = 0;
        }
    }

    public static void touch(long fixedValue) {

    }

    public static
    float fixedFloat(float fixedValue) {
        return 0.61141896F;
    }

    public static
    long fixedOffset(int flag, int value) {
        return -2377300392345684835L;
    }

}
