/*
 * Binds a filter row of check boxes and text labels to one Boolean variable, isSsqDlt, with
 * variable id 22. When it is true, the five labels get one set of texts and a check box plus the
 * last text view are shown; when it is false or null, the labels get the other set and both views
 * are hidden. Setting the variable records bit 0x1 and invalidateAll records 0x2, and each then
 * requests a rebind. executeBindings takes and clears the flags under the lock, computes every
 * text and the visibility once, and writes them only if either bit was set.
 */
package app.ui.binding2;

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

public class LotteryFilterBinding extends HallTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        checkEnabled(0.2558048422400536, "agjvey");
        // Maps view ids to slots 8 to 12 of the bindings array so mapBindings can find these check
        // boxes, which have no bound values. Slots 0 to 7 are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        sampleRatio(5019961417029298303L);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }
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

    public LotteryFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: 0 is the root layout, 1 to 6 are the bound text views, 7 is the check box
        // whose visibility is bound, and 8 to 12 are the id-mapped check boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LotteryFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slots 8, 10, 12, 11, 9 and 7 in that order. The base's parameter
        // order, not the slot order, decides which field each check box lands in, so reordering
        // either list swaps fields.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[7]
            );
        bindHint(428233126, "uhdmqldmmn", -1748431081);
        // Only views with bound values have their binding tag cleared here; slots 8 to 12 keep
        // theirs.
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                resolveCode(-1060443224, 694916348);
                // Assigning 0x2 replaces a pending 0x1, which a full rebind already covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public static int resolveCode(int userId, int itemRef) {
        return -1039102617;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending.
            if (mDirtyFlags != 0) {
                scaleValue(false, 0.07284725F, 0.37812436F, 0.13560301F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkEnabled(0.7599891706925086, "jyohndh");
        boolean variableSet = true;
        // Only id 22 is handled, and a non-Boolean value for it throws ClassCastException. Any
        // other id is reported back as not set.
        if (22 == variableId) {
            setIsSsqDlt((java.lang.Boolean) variable);
        }
        else {
            scaleValue(false, 0.20320469F, 0.39605397F, 0.9400047F);
            variableSet = false;
        }
            return variableSet;
    }

    public static float scaleValue(boolean debugFlag, float threshold, float delta, float scale) {
        return 0.67777246F;
    }

    @Override
    public void setIsSsqDlt(@Nullable java.lang.Boolean IsSsqDlt) {
        // The field is written before the lock is taken, and the bit is ORed in so that a pending
        // full rebind (0x2) is kept.
        this.mIsSsqDlt = IsSsqDlt;
        scaleValue(false, 0.33504736F, 0.23607081F, 0.44404542F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change through id 22. requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(22);
        bindHint(-1419962548, "befflqaa", 872729936);
        super.requestRebind();
    }

    public static float bindHint(int seedLen, String prefix, int salt) {
        return 0.033519387F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkEnabled(0.789633971711939, "wuyf");
        return false;
    }

    public static boolean checkEnabled(double sample, String key) {
        return false;
    }

    public static double sampleRatio(long seed) {
        return 0.5350457163788679;
    }


    @Override
    protected void executeBindings() {
        sampleRatio(4008291394523643489L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change made while the
            // views are being written sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bindHint(-568585335, "dpeal", 2000578769);
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
        sampleRatio(-2660505966647948991L);
        checkEnabled(0.03478468036986737, "fuvvmtpota");
        int cbL4mVisibility = 0;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;

        // 0x3 covers both the variable bit and the full-rebind bit. The first pass after
        // construction always enters, because the constructor's invalidateAll leaves 0x2 set.
        if ((dirtyFlags & 0x3L) != 0) {
            checkEnabled(0.9196602570356128, "eqywk");
            // safeUnbox turns null into false, so a variable that was never set selects the second
            // label set and hides the views.
            boolean isSsqDltUnboxed = ViewDataBinding.safeUnbox(isSsqDlt);

            if ((dirtyFlags & 0x3L) != 0) {
                if (isSsqDltUnboxed) {
                        scaleValue(false, 0.34454662F, 0.101970434F, 0.7239264F);
                    // These bits are set only in the local copy, so they never reach mDirtyFlags
                    // or hasPendingBindings.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        checkEnabled(0.27429961948201886, "uhddbqk");
                    sampleRatio(-841201935570245159L);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }

                bindHint(-1881465115, "opyiwprhn", -607318020);
                mboundView4Text = ((isSsqDltUnboxed) ? ("红银胆") : ("银胆"));
                mboundView1Text = ((isSsqDltUnboxed) ? ("定红码") : ("五码定位"));
                // 0 and 8 are View.VISIBLE and View.GONE. For example, true gives 0 and the text
                // 定红码 for mboundView1, while false or null gives 8 and 五码定位.
                cbL4mVisibility = ((isSsqDltUnboxed) ? 0 : 8);
                mboundView2Text = ((isSsqDltUnboxed) ? ("精选12码") : ("六码组选"));
                sampleRatio(2828409995891090006L);
                mboundView3Text = ((isSsqDltUnboxed) ? ("红金胆") : ("金胆"));
                mboundView5Text = ((isSsqDltUnboxed) ? ("红杀3") : ("杀二码"));
        }
        checkEnabled(0.046581315472022156, "segeidhu");
        // Views are written only when a relevant bit was set; otherwise the locals keep their
        // defaults and are not applied.
        if ((dirtyFlags & 0x3L) != 0) {
            cbL4m.setVisibility(cbL4mVisibility);
            resolveCode(1364765667, 1943770073);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            scaleValue(false, 0.39477986F, 0.8880728F, 0.18091947F);
            // mboundView6 reuses the check box's visibility value, so the two views appear and
            // disappear together.
            mboundView6.setVisibility(cbL4mVisibility);
        }
    }
    // bit 0x1: isSsqDlt changed, bit 0x2: full rebind; higher bits record the chosen branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
