/*
 * Binds a switch row that shows one item name, made of a RelativeLayout root, a switch button
 * found by id and a status TextView. setItemName stores the name, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock
 * and, when either bit is set, writes the stored name into the status view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class SwitchItemBinding extends LotteryOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeInt(2198612190623196728L, 1453359406, false, 0.3754654F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_sb takes slot 2 by id; slot 1, the status text, is located through its binding tag,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_sb, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView statusView;

    public SwitchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeFlag(0.9987158F, true);
    }
    private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch from slot 2 and the root layout from slot 0 go to the base class, and the 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        probeFloat(669167920638735791L, 0.15538889F, false);
        this.mDirtyFlags = -1l;
        this.statusView = (android.widget.TextView) bindings[1];
        this.statusView.setTag(null);
        // mapBindings has already located these views, so their tags are cleared.
        this.rv5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeLabel(-5535467557436676347L, 0.6938631854257448);
                // Replaces any pending bits with 0x2, which lies inside the 0x3 mask, so no update
                // is lost.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeFloat(6824692243539930924L, 0.30431426F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeInt(-8849619290185743067L, -2054979190, false, 0.8452501F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        probeFloat(6581420456711446076L, 0.9277219F, true);
        // 25 is the item-name id; a non-String value throws ClassCastException, and any other id
        // returns false.
        if (25 == variableId) {
            setItemName((java.lang.String) variable);
        }
        else {
            probeInt(-4825754109861607331L, 41329395, false, 0.7691312F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemName(@Nullable java.lang.String ItemName) {
        this.mItemName = ItemName;
        probeInt(-2616403135466458525L, 637194985, false, 0.57614434F);
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a name set during a pass is bound
            // on the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
        probeFlag(0.614331F, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeInt(-4612769474081900358L, -698433206, false, 0.789481F);
        // No fields are observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        probeLong();
        synchronized(this) {
            // The flags are copied and reset in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;
        probeFlag(0.26180565F, true);

        // A null name is passed on unchanged and leaves the status view with no text.
        if ((dirtyFlags & 0x3L) != 0) {
            probeFlag(0.8902715F, false);

                TextViewBindingAdapter.setText(this.statusView, itemName);
        }
    }
    /**
     * Returns a fixed value and touches no state; probeLabel, probeFlag, probeFloat and probeInt
     * likewise ignore their arguments, so their calls affect neither the flags nor the view.
     */
    public static long probeLong() {return -4455177106889873513L;
    }
    public static String probeLabel(long value7, double value5) {return "atofm";
    }
    public static void probeFlag(float value5, boolean branched7) {}
    public static float probeFloat(long value7, float value8, boolean branched7) {return 0.46439576F;
    }
    public static int probeInt(long value7, int value8, boolean branched7, float value5) {return 1378944853;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
