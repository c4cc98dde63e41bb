/*
 * Binds the charge comment layout, which has no variables. The constructor maps three views (a
 * RelativeLayout root, a TextView and an ImageView), hands them to RemainTimeBinding and then
 * marks the binding dirty. A rebind only clears that dirty flag, so the work here is view lookup
 * plus the pending-binding bookkeeping that ViewDataBinding expects.
 */
package app.main.ui.databinding;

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

public class ChargeCommentBinding extends RemainTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubIntFromText("itulsfrp");
        sIncludes = null;
        // Indices must match the casts in the private constructor: 1 is the text view, 2 the image
        // view, and 0 is the root, which is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    /**
     * Only bit 0x1 is used; invalidateAll sets it and executeBindings clears it.
     */
    private long mDirtyFlags;
    public ChargeCommentBinding(@NonNull DataBindingComponent rootComponent, @NonNull View rootView) {
        // mapBindings fills an array with three slots, which the private constructor then unpacks
        // by index.
        this(rootComponent, rootView, mapBindings(rootComponent, rootView, 3, sIncludes, sViewsWithIds));
    }
    private ChargeCommentBinding(DataBindingComponent rootComponent, View root, Object[] bindings) {
        super(rootComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        stubIntFromText("fsnjwtki");
        // Starts with every bit set so the binding never reads as clean before invalidateAll below
        // narrows the flags to 0x1.
        this.mDirtyFlags = -1;
        // Clears the tag the layout gave this view; setRootTag then stores this binding on the
        // root so it can be found from the view later.
        this.chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubBoolFromFlagText(false, "nafmxyr");
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the monitor is held only while the flag changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubLongFromFlag(true);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubIntFromText("ost");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLongFromFlag(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stubIntFromText("aek");
            // Clearing the flag is the whole rebind; after this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        stubTextFromTextFloat("xolkkhhepc", 0.14441222F);
    }
public static String stubTextFromTextFloat(String inputString, float inputFloat){ return "ocwdiabc"; }public static long stubLongFromFlag(boolean inputBoolean){ return -537082383447267462L; }public static int stubIntFromText(String inputString){ return -2011083113; }public static boolean stubBoolFromFlagText(boolean inputBoolean, String inputString){ return true; }}
