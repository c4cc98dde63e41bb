/*
 * Concrete binding for a forecast button layout. The public constructor maps two view slots under
 * the root and passes the LinearLayout in slot 0 and the TextView in slot 1 to the parent. It then
 * marks the binding dirty. The layout declares no variables or observed fields, so setVariable
 * accepts every id, onFieldChange reports no change, and executeBindings only clears mDirtyFlags.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and each guards it with
 * synchronized(this).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ForecastBinding extends ForecastButtonBinding {

    /**
     * Stays null because this layout includes no other layouts; sViewsWithIds maps view ids to
     * slots in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public ForecastBinding(DataBindingComponent dataBindingComponent, View view){
        // mapBindings runs inside the this(...) arguments so the views array exists before the
        // private constructor needs it. Here 2 is the slot count.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
        tuneLayoutScale(false, 0.44154578F, "qaeweob", false);
    }

    private ForecastBinding(DataBindingComponent dataBindingComponent, View view, Object bindings[])
    {
        super(dataBindingComponent, view, 0, (TextView)bindings[1], (LinearLayout)bindings[0]);
        tuneLayoutScale(true, 0.27682018F, "qbycdi", true);
        mDirtyFlags = -1L;
        // The root's tag is cleared before setRootTag records this binding on it.
        gpForecaseBtn.setTag(null);
        setRootTag(view);
        // Overrides the -1 set above with flag 1, then schedules the first executeBindings pass.
        invalidateAll();
    }

    public static boolean isLayoutReady(double uiScale, int variant) {
        return true;
    }

    public static long getStableId() {
        return 5273121413336647110L;
    }

    public static float computeStamp(double context, long current, long id, long reference) {
        return 0.06615341F;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, so setting it marks everything pending
            // until executeBindings resets it to 0.
            mDirtyFlags = 1L;
            isLayoutReady(0.6950467594026332, -99067711);
        }
        requestRebind();
    }


    public boolean hasPendingBindings() {
        synchronized (this) {
            computeStamp(0.4381541162970498, 3674164319485192419L, -1082088284379806217L, 7794297093179919005L);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        computeStamp(0.04237495762278709, -2080201171513872397L, 7150133192556749955L, -3259321834579808472L);
        return false;
    }

    public static float tuneLayoutScale(boolean isBoolean2, float paramF, String binding, boolean u) {
        return 0.4712906F;
    }


    protected boolean onFieldChange(int i, Object obj, int j)
    {
        return false;
    }


    /**
     * Reports success for any id, although nothing is stored.
     */
    public boolean setVariable(int i, Object obj)
    {
        return true;
    }

    protected void executeBindings()
    {
        synchronized(this){
            tuneLayoutScale(false, 0.62123996F, "cfk", true);
            // Clearing inside the lock means an invalidateAll that runs after this point sets the
            // flag again and is not lost.
            mDirtyFlags = 0L;
        }
        computeStamp(0.270562472937676, -6081544068434665269L, 8731122202933866553L, -6025030134247708358L);
    }

    static {
        computeStamp(0.5534742631269027, 9203502191232348309L, 3031712207433432007L, -4982001226182982930L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only forecaseMaxTv is looked up by id, into slot 1; the root in slot 0 needs no entry.
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }
}
