/*
 * Binds a layout made of a RelativeLayout panel, a TextView and an ImageView to the
 * ChargeCommentBinding base, with no bindable variables. The public constructor maps the view tree
 * into a three-slot array. The private constructor casts those slots into the base's view fields,
 * tags the root and marks the binding dirty. Pending work is one flag word guarded by the instance
 * lock, and executeBindings only clears it.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ChargeCommentBindingImpl extends ChargeCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: chargeCommentTv goes to slot 1 and clockIv to
     * slot 2, leaving slot 0 for the panel.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        resolveCommentDouble(82159989);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ChargeCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: the panel plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logCommentEvent(-7210395605942536069L, "qgvomkas", 0.991662774725443d);
    }
    private ChargeCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        logCommentEvent(5427842130223617819L, "jqxt", 0.8685288190130561d);
        // Clears the tag the layout gave the panel for mapping, now that mapBindings has used it.
        this.chargeCommentPnl.setTag(null);

        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                computeDirtyScore(0.7478005777498167d, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            resolveCommentDouble(346375681);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logCommentEvent(3570801664664404335L, "dfneskcr", 0.6112894786202464d);
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logCommentEvent(382066256019730695L, "ecpfkvuay", 0.7216260130859351d);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as hasPendingBindings makes later calls report false until
        // invalidateAll runs again.
        synchronized(this) {
                resolveCommentDouble(-501412913);
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns a fixed value whatever its arguments; the helpers below do the same.
     */
    public static long mixLongFlag(long seed, boolean toggle) {
        return 3379475958494275854L;
    }

    public static double resolveCommentDouble(int score) {
        return 0.7254409552336846d;
    }

    public static double computeDirtyScore(double weight, boolean toggle) {
        return 0.060943772508864735d;
    }

    public static void logCommentEvent(long seed, String tag, double weight) {}
}
