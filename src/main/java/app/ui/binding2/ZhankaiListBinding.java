/*
 * Concrete binding over ZhankaiMasterBinding whose five views come from one layout. The static map
 * puts four view ids into slots 1 to 4, and mapBindings fills a five-slot array with the root in
 * slot 0. The private constructor then casts the slots in the superclass's parameter order, which
 * is 1, 4, 2, 3, 0 rather than slot order. mDirtyFlags is changed only under the instance lock: it
 * starts at -1, invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it.
 * The interleaved computeCode and getDefaultTitle calls return constants and change no state.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ZhankaiListBinding extends ZhankaiMasterBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slots are read as 1 LinearLayout, 2 LinearLayout, 3 TextView and 4 ImageView, so
     * renumbering an id here requires updating the matching cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        computeScale(0.3591513f);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
        getDefaultTitle();
    }
    /**
     * A nonzero start makes hasPendingBindings report true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ZhankaiListBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the array length: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeCode(-1124506082652828314L, false, 0.46769553f);
    }
    private ZhankaiListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(LinearLayout) bindings[1]
            ,(ImageView) bindings[4]
            ,(LinearLayout) bindings[2]
            ,(TextView) bindings[3]
            ,(LinearLayout) bindings[0]
            );
        // Clears the tag on zhouguanLv after mapBindings has used tags to find the views.
        this.zhouguanLv.setTag(null);
        computeCode(-6457016256547790509L, false, 0.5435821f);
        // Ties the root view to this binding so later lookups on it return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        getDefaultTitle();
        // Requested after the flag is set and the lock released, so the scheduled pass sees the
        // flag set to 1.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Called inside the lock before the check; its value is dropped and it reads no state.
            computeCode(3791443040893866634L, true, 0.81209457f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeCode(2752355443781633114L, false, 0.23942035f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id while storing nothing.
        computeCode(5941291034663233815L, true, 0.2578653f);
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeCode(-210220160517781459L, false, 0.1169104f);
        // false means field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        getDefaultTitle();
        synchronized(this) {
            // Cleared under the lock that invalidateAll uses, so setting and clearing cannot
            // interleave.
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns the same int for any begin, from and to.
     */
    public static int computeCode(long begin, boolean from, float to) {
        return -890410534;
    }

    public static double computeScale(float size) {
        return 0.062105606098371346;
    }

    /**
     * Returns a fixed string; its callers here drop it.
     */
    public static String getDefaultTitle() {
        return "ttmgbexwll";
    }
}
