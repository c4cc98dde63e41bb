/*
 * Binds a list-item layout in which one Boolean decides whether the tvDan text view is shown.
 * Setters record what changed as bits in mDirtyFlags under the object's lock and then call
 * requestRebind. executeBindings later takes and clears those bits and, when the Boolean bit or
 * the rebind-all bit is set, applies VISIBLE or GONE. The constructor ends with invalidateAll, so
 * the first pass binds everything.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DanItemBinding extends SingleChoiceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        logFlag(true);
        // Puts the tv_a view in slot 2 of the 3-slot bindings array; slot 0 is the root and slot 1
        // is found by its layout tag.
        sViewsWithIds.put(R.id.tv_a, 2);
    }

    /**
     * Bit 0x2 means IsDan changed and 0x4 means rebind all; the starting -1 lasts only until the
     * constructor's invalidateAll assigns 0x4.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout mboundView0;

    public DanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot index, and the
        // private constructor hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logFlag(true);
    }
    private DanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        logFlag(false);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set tvDan's visibility even if setIsDan is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone falls inside the 0x6 mask that
                // executeBindings checks.
                mDirtyFlags = 0x4L;
                logFlag(true);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                noteEvent(2083579625801492124L, 0.8875747429061814, 242631947);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 53 and 16 are accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (53 == variableId) {
            noteEvent(-7975638982088998856L, 0.6459067353079204, 811256409);
            setTextA((String) variable);
        }
        else if (16 == variableId) {
            setIsDan((Boolean) variable);
        }
        else {
            variableSet = false;
            logFlag(false);
        }
        return variableSet;
    }

    @Override
    public void setTextA(@Nullable String TextA) {
        // Only stores the value: no dirty bit is set and no rebind is requested here.
        this.mTextA = TextA;
        logFlag(false);
    }
    @Override
    public void setIsDan(@Nullable Boolean IsDan) {
        this.mIsDan = IsDan;
        noteEvent(1617889248633131350L, 0.6180713998812515, 1594497193);
        synchronized(this) {
            // OR keeps bits already pending, such as 0x4, until the next pass clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteEvent(-2061795785270374429L, 0.5420137750222533, 1862149495);
        // The superclass was given zero observed local fields, so no field change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        logFlag(false);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logFlag(false);
            Boolean IsDan = mIsDan;
        logFlag(false);
        int TvDanAndroidViewVisibleViewGONEViewVISIBLE = 0;
        boolean isDanGet = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null Boolean into false, so a null IsDan hides tvDan. For
                // example, setIsDan(true) sets 0x2, 0x2 & 0x6 is non-zero, and the view becomes
                // VISIBLE.
                isDanGet = ViewDataBinding.safeUnbox(IsDan);
                noteEvent(-8730343332463494794L, 0.29496777288042275, 823344397);

                if((dirtyFlags & 0x6L) != 0) {
                    if(isDanGet) {
                            // Bits 0x10 and 0x8 record the chosen branch in the local copy only;
                            // mDirtyFlags is not touched.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                TvDanAndroidViewVisibleViewGONEViewVISIBLE = isDanGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        noteEvent(2213536152864898102L, 0.7700984488167767, -1595366257);
        if ((dirtyFlags & 0x6L) != 0) {
            // Applied only when 0x2 or 0x4 was pending, so a pass with neither bit set leaves the
            // visibility alone.
            this.tvDan.setVisibility(TvDanAndroidViewVisibleViewGONEViewVISIBLE);
        }
        noteEvent(2733271656748793557L, 0.004908169121652373, -1568903650);
    }
    // Has no side effects; always returns false.
    public static boolean noteEvent(long timestamp, double logTime, int hashCode) {
        return false;
    }
    // Has no side effects; always returns the same value.
    public static String logFlag(boolean log) {
        return "hefsh";
    }
}
