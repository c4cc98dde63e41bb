/*
 * Binds a lottery number filter row in which one boolean, isSsqDlt, chooses between two sets of
 * labels for five text views. The same boolean shows or hides a check box and a sixth text view.
 * Setting the value through setIsSsqDlt or setVariable marks a dirty bit and requests a rebind.
 * executeBindings later copies and clears the flags under the instance lock, then writes the texts
 * and visibilities. The static table maps the five filter check box ids to slots in the bindings
 * array that the constructor hands to the superclass.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LotteryNumberBinding extends SsqDltResultBinding  {

    /**
     * Stays null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep(false, -2404036467892268481L, 0.3713177014888148);
        sIncludes = null;
        // Maps view ids to slots in the 13-entry bindings array. Slots 8 to 12 hold the check
        // boxes found by id; slots 0 to 7 are not listed here and are filled through the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        traceStep(true, 930439313134426187L, 0.13382920690982436);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LotteryNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 13 slots, which is the highest index
        // used, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        traceStep(true, -4811581624827137770L, 0.7639765388670633);
    }
    private LotteryNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six check boxes are passed in the superclass's parameter order, not in slot order:
        // slot 10 comes second and slot 7 comes last.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            );
        traceStep(false, -6444927561268214975L, 0.9725605240607302);
        // The binding tags that the layout placed on bound views are cleared once each view is
        // captured, leaving the tags free for other use.
        this.cbL4m.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so the labels are filled in before display.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit and replaces any pending bits.
                // executeBindings treats it like a change of isSsqDlt because it tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
                fetchLabel(530926766, 0.9666439430018667, 152275994, 0.7007143F);
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(false, 6248319764067392547L, 0.32403208598198086);
            // Any set bit counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setIsSsqDlt passes to notifyPropertyChanged. Because of the cast,
        // a non-Boolean value throws ClassCastException, while null is accepted.
        if (22 == variableId) {
            fetchLabel(-1734762856, 0.25655723342163983, 1872072761, 0.5370407F);
            setIsSsqDlt((Boolean) variable);
        }
        else {
            // Other ids are not handled and are reported as not set.
            variableSet = false;
        }
            fetchLabel(2586069, 0.32264558709083824, 921827641, 0.18729466F);
        return variableSet;
    }

    @Override
    public  void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        traceStep(false, -4082684407032950285L, 0.10095780617886763);
        synchronized(this) {
            // Bit 0x1 records that isSsqDlt changed. OR-ing keeps any pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        logEvent("nlbhoxkpca");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(true, 2681631600054955763L, 0.8992866921177507);
        // Returns false because the binding observes no observable fields; it was built with a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(true, -1497637981076683495L, 0.3794803831242092);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A setter that runs during binding
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isReady(0.04903565702607271);
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
        logEvent("buatr");
        // 0 equals View.VISIBLE, the value kept when isRedball is true.
        int isSsqDltVisibility = 0;
        traceStep(false, 5884949069105589486L, 0.5073949191232296);
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;

        // The mask 0x3 covers both the variable bit and the full-invalidate bit. When neither is
        // set, every text keeps its earlier value.
        if ((dirtyFlags & 0x3L) != 0) {
            fetchLabel(548618975, 0.44507058035217173, 1912701330, 0.6054955F);
            // safeUnbox turns null into false, so an unset isSsqDlt yields the second label of
            // each pair and hides two views. Example: setIsSsqDlt(null) gives mboundView1 the
            // label after the colon and sets cbL4m and mboundView6 to GONE.
            boolean isRedball = ViewDataBinding.safeUnbox(isSsqDlt);
            if ((dirtyFlags & 0x3L) != 0) {
                if(isRedball) {
                        logEvent("dykqrtsach");
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                        fetchLabel(-1759616353, 0.9576826193305384, -2021456003, 0.026887238F);
                    dirtyFlags |= 0x2000L;
                }
                else {
                        fetchLabel(1048312172, 0.02343713167190753, -931287274, 0.14659983F);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
                logEvent("utkrulg");
            // Each label is a pair chosen by isRedball: the first string for true, the second for
            // false.
            mboundView4Text = isRedball ? "红银胆" : "银胆";
            mboundView1Text = isRedball ? "定红码" : "五码定位";
            // the extra check box and the last label are only shown for the red-ball lottery
            if (!isRedball) {
                isSsqDltVisibility = View.GONE;
            }
            logEvent("vhmpbo");
            mboundView2Text = isRedball ? "精选12码" : "六码组选";
            mboundView3Text = isRedball ? "红金胆" : "金胆";
                fetchLabel(-817749154, 0.027994015779445824, -987625547, 0.3184449F);
            mboundView5Text = isRedball ? "红杀3" : "杀二码";
        }
        // The same mask guards the view writes, so views are touched only in a pass that also
        // computed their new values.
        if ((dirtyFlags & 0x3L) != 0) {
            // cbL4m and mboundView6 share one visibility value, so they are always shown or hidden
            // together.
            this.cbL4m.setVisibility(isSsqDltVisibility);
                isReady(0.8807890007534239);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
                fetchLabel(624843456, 0.2804413045146339, -356831393, 0.6537271F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            this.mboundView6.setVisibility(isSsqDltVisibility);
        }
    }
    public static float logEvent(java.lang.String param) {
        return 0.39198536F;
    }

    public static java.lang.String fetchLabel(int code,double ratio, int offset, float scale) {
        return "ppoaxij";
    }

    public static java.lang.String formatCode(double value) {
        return "bdd";
    }

    public static double traceStep(boolean enabled,long seed,double ratio) {
        return 0.8101287217520468;
    }

    public static boolean isReady(double value) {
        return true;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
