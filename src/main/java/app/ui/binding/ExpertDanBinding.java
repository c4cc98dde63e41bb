/*
 * Shows or hides tvDan inside a RelativeLayout, based on a nullable Boolean. Setters store the
 * value, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * takes a copy of those bits, clears them and applies only the view changes whose bits were set.
 * The constructor calls invalidateAll last, after views are captured, so the first pass draws the
 * initial state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ExpertDanBinding extends ExpertDanBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        constantDouble(false, 3607556210262670755L, 0.6842790012638977, true);
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills three slots: slot 2 is found by this view id and the others come from
        // the layout's binding tags, with slot 0 the RelativeLayout.
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public static int constantInt(boolean requestRebind, int lookAt) {
        return -550724579;
    }

    public static double constantDouble(boolean requestRebind, long lookAt, double constAlpha, boolean bUpperCase) {
        return 0.26403649958087216;
    }

    public static float constantFloat(long lookAt) {
        return 0.19890654F;
    }

    public ExpertDanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));constantFloat(-1337473564177758929L);
    }
    private ExpertDanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );constantInt(false, 1083245308);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the lookup tags once the views are captured; setRootTag then links root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);constantInt(false, 1614754339);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {constantInt(false, -114855212);
                // Bit 0x4 is the invalidate-all bit and lies inside the 0x6 mask, so
                // executeBindings recomputes visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {constantDouble(false, -5865633798155585027L, 0.5335420387849666, true);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;constantInt(true, 594777903);
            // Unknown ids leave variableSet false so the caller knows the variable was not taken;
            // a value of the wrong type fails the cast.
            if (53 == variableId) {
                setTextA((java.lang.String) variable);
            }
            else if (16 == variableId) {constantDouble(false, 5083039159554027002L, 0.11096214015424999, false);
                setIsDan((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }constantInt(false, 1364752447);
        return variableSet;
    }

    @Override
    public void setTextA(@Nullable java.lang.String TextA) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read mTextA.
        this.mTextA = TextA;
    }
    @Override
    public void setIsDan(@Nullable java.lang.Boolean IsDan) {
        this.mIsDan = IsDan;constantDouble(true, 3724862545623038367L, 0.22868710550736238, true);
        synchronized(this) {
            // Bit 0x2 marks isDan changed; observers are then told and executeBindings is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        constantDouble(false, 8748939208312386050L, 0.25716205505449996, false);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(false, 771706665692281863L, 0.5919043936001976, true);
        return false;
    }

    @Override
    protected void executeBindings() {constantFloat(-2423058627998486935L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass marks
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isDanViewVISIBLEViewGONE = 0;constantInt(false, -836169837);
        java.lang.Boolean isDan = mIsDan;constantInt(true, -873216614);
        boolean isDanSafeUnbox = false;

        if ((dirtyFlags & 0x6L) != 0) {constantFloat(-3893160186164875823L);

                // safeUnbox maps null to false, so null gives View.GONE and TRUE gives
                // View.VISIBLE.
                isDanSafeUnbox = ViewDataBinding.safeUnbox(isDan);
                if ((dirtyFlags & 0x6L) != 0) {
                    if(isDanSafeUnbox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;constantInt(true, -1876056697);
                    }
                }
                isDanViewVISIBLEViewGONE = ((isDanSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {constantFloat(2540115405334330478L);

                // Written only when bit 0x2 or 0x4 was set, so other passes leave the visibility
                // untouched.
                this.tvDan.setVisibility(isDanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
