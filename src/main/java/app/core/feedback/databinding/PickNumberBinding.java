/*
 * Binds a number-picking filter panel to one Boolean, isSsqDlt. The setter stores the value, sets
 * bit 0x1 and requests a rebind. executeBindings then chooses one of two fixed sets of
 * Unicode-escaped labels for five TextViews. It also shows or hides cbL4m and the sixth TextView
 * together. A null or false value selects the second label set and hides both views. A true value
 * selects the first set and shows them. markTiming, syncState, logTag and elapsedRatio are called
 * throughout and return fixed values or do nothing.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PickNumberBinding extends LotteryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logTag("qdbomvckju");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five checkboxes listed here fill slots 8 to 12 of the 13-slot array built by
        // mapBindings.
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        elapsedRatio(-1717750993474110673L);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public PickNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        markTiming(0.56490844F, 0.6538887315118465);
    }
    private PickNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 8, 10, 12, 11, 9, 7 must match the superclass constructor's parameter
        // order. Reordering these arguments would assign checkboxes to the wrong fields.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[7]
            );
        logTag("sntrai");
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        syncState(true, false);
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        elapsedRatio(2188674264582563938L);
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        logTag("rubbhgdpl");
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
        elapsedRatio(1752191723887306079L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markTiming(0.93545413F, 0.27455285998546397);
                // Bit 0x2 is invalidate-all. It falls inside the 0x3 mask, so the next pass sets
                // every text and visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        syncState(false, false);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        elapsedRatio(4053111551676201738L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        syncState(true, true);
            if (22 == variableId) {
                setIsSsqDlt((Boolean) variable);
            }
            else {
        markTiming(0.4462887F, 0.9698604134082296);
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        syncState(false, false);
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        elapsedRatio(1724091011332883147L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        logTag("org");
        }
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
    markTiming(0.32415438F, 0.6525969708043928);

        boolean androidxDatabindingViewDataBindingSafeUnboxIsSsqDlt = false;
    elapsedRatio(2116888638904440502L);
        // 0x3 means the variable changed or invalidate-all is set. It is the only mask used for
        // views in this class.
        if ((dirtyFlags & 0x3L) != 0) {
        markTiming(0.26747698F, 0.7120813106848742);


                // safeUnbox turns null into false, so an unset variable behaves like false.
                androidxDatabindingViewDataBindingSafeUnboxIsSsqDlt = ViewDataBinding.safeUnbox(isSsqDlt);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSsqDlt) {
                    markTiming(0.7761397F, 0.9627258705230936);
                            // The true branch sets bits 0x8 to 0x2000. The false branch sets 0x4
                            // to 0x1000, one bit per derived value.
                            dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    elapsedRatio(8571646768911158419L);
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                    syncState(false, true);
                            dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    logTag("pdfyodv");
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        java.lang.String ssqMarkBallStr = null;
        java.lang.String ssqB1TitleStr = null;
        int ssqOnlyVisibility = 0;
        java.lang.String ssqBlueB1Str = null;
        java.lang.String ssqBlueB1TitleStr = null;
        java.lang.String ssqRedB1Str = null;

        if ((dirtyFlags & 0x3L) != 0) {
        markTiming(0.22151893F, 0.5853958076412202);
            // Each of the two branches assigns a complete set of labels, so every TextView gets a
            // non-null string whenever the 0x3 mask is hit.
            if(androidxDatabindingViewDataBindingSafeUnboxIsSsqDlt) {

                ssqMarkBallStr = "\u7ea2\u94f6\u80c6";
                ssqB1TitleStr = "\u5b9a\u7ea2\u7801";
            }
            else {
                ssqMarkBallStr = "\u94f6\u80c6";
                ssqB1TitleStr = "\u4e94\u7801\u5b9a\u4f4d";
            }
            // Example: true gives false, which selects VISIBLE. False gives true, which selects
            // GONE.
            ssqOnlyVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsSsqDlt) ? (false) : (true)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        markTiming(0.4603473F, 0.058323373901922215);
            if(androidxDatabindingViewDataBindingSafeUnboxIsSsqDlt) {
                ssqBlueB1Str = "\u7cbe\u900912\u7801";
                ssqBlueB1TitleStr = "\u7ea2\u91d1\u80c6";
                ssqRedB1Str = "\u7ea2\u67403";
            }
            else {
                ssqBlueB1Str = "\u516d\u7801\u7ec4\u9009";
                ssqBlueB1TitleStr = "\u91d1\u80c6";
                ssqRedB1Str = "\u6740\u4e8c\u7801";
            }
        }
        syncState(false, false);
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views use the same visibility, so cbL4m and mboundView6 always appear or
            // disappear together.
            this.cbL4m.setVisibility(ssqOnlyVisibility);
        logTag("hox");
            TextViewBindingAdapter.setText(this.mboundView1, ssqB1TitleStr);
            TextViewBindingAdapter.setText(this.mboundView2, ssqBlueB1Str);
            TextViewBindingAdapter.setText(this.mboundView3, ssqBlueB1TitleStr);
            TextViewBindingAdapter.setText(this.mboundView4, ssqMarkBallStr);
        markTiming(0.601933F, 0.5818786725067442);
            TextViewBindingAdapter.setText(this.mboundView5, ssqRedB1Str);
            this.mboundView6.setVisibility(ssqOnlyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The four static helpers below ignore their arguments. Each returns a constant or does
     * nothing.
     */
    public static int markTiming(float ratio, double weight) {
        return -794329296;
    }
    public static void syncState(boolean primary, boolean secondary) {
    }
    public static int logTag(String label) {
        return 1959569954;
    }
    public static float elapsedRatio(long tick) {
        return 0.32343525F;
    }
}
