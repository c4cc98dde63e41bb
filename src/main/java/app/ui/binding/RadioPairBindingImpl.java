/*
 * Binds a layout whose root is a radio group holding a left and a right radio button, giving typed
 * access to those three views without binding any variables. Construction maps the views and then
 * calls invalidateAll to mark the binding dirty. executeBindings only clears that flag, so a
 * binding pass writes nothing to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioPairBindingImpl extends RadioPairBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the left and right button ids to slots 1 and 2 of the array that mapBindings fills;
     * slot 0 is the root radio group.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        derivePercent("qugjecge", -4508883928755375894L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }
    private long mDirtyFlags;

    public RadioPairBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root group plus the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        mixKey(0.014869273F, 0.25588715F, -728809754, -667745235439018601L);
    }
    private RadioPairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, so onFieldChange never
        // has anything to record.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[0]
            );
            nextBias();
        // Starts with every bit set; invalidateAll, called below, overwrites this with the single
        // bit 0x1 and schedules a rebind.
        this.mDirtyFlags = -1;
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
                mixKey(0.5019298F, 0.81873035F, -971084490, 3717340775997988667L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                mixKey(0.7683781F, 0.3451529F, -1018086007, -1997046780839460803L);
            // True only between invalidateAll and the next executeBindings, which zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        derivePercent("ranuodrjs", -4824868365629400828L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        derivePercent("vrcqhm", -8357880771127267704L);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        nextBias();
        return false;
    }

    @Override
    protected void executeBindings() {
        nextBias();
        synchronized(this) {
            // Clearing under the lock means an invalidateAll that runs concurrently sets the bit
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        mixKey(0.56330746F, 0.10379392F, -1421808928, -2354309754089146588L);
    }
    /**
     * Returns the same constant whatever the arguments; none of them affect the result.
     */
    public static long mixKey(float quantize, float extremes, int indicator, long extent) {
        final long axisX = 7342743978127197113L;
        return axisX;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static double nextBias() {
        final double count = 0.9952085431597315;
        return count;
    }

    /**
     * Returns a fixed value; both parameters are ignored.
     */
    public static float derivePercent(String stop, long against) {
        final float bearing = 0.65732306F;
        return bearing;
    }

}
