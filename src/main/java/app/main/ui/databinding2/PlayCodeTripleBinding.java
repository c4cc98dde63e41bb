/*
 * Binds a layout whose root LinearLayout contains a text view showing a play code, plus left,
 * middle and right text views owned by PlayCodeActivityBinding. mapBindings fills a five-slot
 * array: slot 0 is the root, slot 1 is the code view found by its binding tag, and slots 2 to 4
 * are the id-mapped views. A play code arrives through setVariable id 49 or setPlayCode, which
 * sets dirty bit 0x1, notifies observers and requests a rebind; invalidateAll sets 0x2 instead.
 * executeBindings snapshots and clears the bits under the lock, then writes the code into
 * boundText when either bit is set.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PlayCodeTripleBinding extends PlayCodeActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        warmUp();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because 0 and 1 belong to the root and the code view, which have no id
        // entries here.
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
    }
    // views
    private final LinearLayout boundLayout;
    /**
     * Shows mPlayCode; it is located by its binding tag, since it has no entry in sViewsWithIds.
     */
    private final TextView boundText;

    /**
     * Bit 0x1 means the play code changed and bit 0x2 means a full rebind; both are guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;

    public PlayCodeTripleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayCodeTripleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        traceLong(0.8231660037635021, false, 0.6490457784553331, 1166033254494137309L);
        this.mDirtyFlags = -1L;
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.boundText = (android.widget.TextView) bindings[1];
        this.boundText.setTag(null);
        setRootTag(root);
        // Forces the code view to be written on the first pass even before any play code is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                warmUp();
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logStep("ceotbvfyu", 0.044576168F, 1893201642);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeFloat(0.44775316648517405, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 49 is recognised; a non-String value makes the cast throw ClassCastException.
        if (49 == variableId) {
            logStep("ryf", 0.9640146F, -397243515);
            setPlayCode((String) variable);
        }
        else {
            variableSet = false;
        }
            logStep("aohbftmacj", 0.31495637F, 1338088991);
        return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        warmUp();
        synchronized(this) {
            // OR keeps any full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Property id 49 matches the id accepted in setVariable.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceLong(0.771935629409502, false, 0.7723723199783505, 6294632333657738301L);
            // Copying and clearing inside one lock means a setter that runs during binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a value set after the snapshot is picked up by the
        // rebind its own setter requests.
        String PlayCode = mPlayCode;

        traceLong(0.2845317286661381, true, 0.810465104267652, 3254694692081755822L);
        // Mask 0x3 covers both bits. After setPlayCode alone the flags are 0x1, and 0x1 & 0x3 is
        // 1, so the text is set; after invalidateAll the flags are 0x2, and the text is set as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {
            logStep("dks", 0.29301894F, -1211841140);
            TextViewBindingAdapter.setText(this.boundText, PlayCode);
        }
    }

    public static long traceLong(double traceDouble, boolean adviseFlag, double adviseValue, long tracePayload) {
        return -9203454198514853534L;
    }
    public static double logStep(String stepId, float a, int b) {
        return 0.5923749997358738;
    }
    public static float probeFloat(double probeValue, boolean probeFlag) {
        return 0.031976998F;
    }
    public static boolean hasTag(String tag) {
        return false;
    }
    public static void warmUp() {}
}
