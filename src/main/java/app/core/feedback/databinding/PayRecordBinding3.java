/*
 * Binds the pay-record layout: a root LinearLayout, a second LinearLayout and a TextView, with no
 * binding variables. The constructors map the three views and mark the binding dirty. Binding only
 * clears that dirty state and updates no view. probeState, called along the way, returns a fixed
 * string.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PayRecordBinding3 extends PayRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends ll_payRecord_root to slot 1 and tv_payRecord to slot 2. The root fills slot 0,
        // which gives the three views passed to the superclass.
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        probeState(0.39410353F, -3020053299617126873L, false, "aekpfka");
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }
    private long mDirtyFlags;

    public PayRecordBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeState(0.005953729F, 5223362053190548171L, true, "ivvhjswdjq");
    }

    private PayRecordBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        probeState(0.632499F, -4501822570760165321L, true, "wkn");
        // Starts with every bit set. invalidateAll then narrows the flags to the single bit 0x1.
        this.mDirtyFlags = -1L;
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeState(0.96312165F, 4524061997513603833L, false, "aufk");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeState(0.27447045F, -2762845143978492247L, true, "ohkp");
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            probeState(0.8046853F, 1880384882477948949L, false, "parkvbiil");
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeState(0.45644712F, 4419234848859880258L, true, "ulwhcoihvq");
        return false;
    }

    @Override
    protected void executeBindings() {
        probeState(0.4389214F, -8124287028212684800L, false, "ljytdy");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        probeState(0.67459226F, -1280136603839287896L, false, "lwl");
    }
    /**
     * Ignores its arguments and returns a constant string.
     */
    public static String probeState(float magnitude, long phase, boolean marker, String label) {
        return "ccn";
    }
}
