/*
 * Concrete binding for a settings layout that switches views between two modes using the single
 * Boolean variable isSsqDlt. setIsSsqDlt, or setVariable with id 22, stores the value, sets dirty
 * bit 0x1 and schedules a rebind. Later, executeBindings reads and clears the flags under the
 * object lock. If bit 0x1 or 0x2 is set, it writes five label texts and two visibilities. The
 * constructor maps the view tree into a 13-slot array, clears the view tags and calls
 * invalidateAll, so the first pass always binds.
 */
package app.main.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class DltSettingsBinding extends SsqDltBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        constantFloat(0.6420834F, false);
        sIncludes = null;
        // These id lookups fill slots 8 to 12 of the bindings array, and the other slots come from
        // views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        constantFloat(0.9721769F, false);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    // 0x1: isSsqDlt changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public DltSettingsBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root and returns a 13-element array indexed by slot, and the private
        // constructor casts each slot to a fixed view type, so the layout must put matching views
        // in those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        constantFalse(0.7851001589133451, 0.4528688309496842);
    }
    private DltSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order SsqDltBinding's constructor takes them, not in
        // ascending order, so reordering these arguments would change which checkbox each parent
        // parameter receives.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            );
        constantFalse(0.8130345298717405, 0.5964964575677105);
        this.mDirtyFlags = -1L;
        // The tags that served to locate these views are cleared once the views are stored in
        // fields.
        this.cbL4m.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // setRootTag ties the root view to this instance, so later binding lookups on that view
        // find it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass writes every view even if
        // isSsqDlt is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing them, which loses nothing, because executeBindings
        // treats bit 0x1 and bit 0x2 the same way.
        synchronized(this) {
            constantFalse(0.9846667276329926, 0.7868044660327186);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantFloatA(false);
            // Any set bit means a scheduled pass still has work to do, and the read takes the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantTrue(false, -302137085);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        constantFloat(0.59862375F, true);
            // 22 is the id this binding uses for isSsqDlt, the same id passed to
            // notifyPropertyChanged, and any other id is declined by returning false.
            if (22 == variableId) {
                // A value that is not a Boolean makes this cast throw ClassCastException.
                setIsSsqDlt((Boolean) variable);
        }
        else {
            constantFalse(0.8862758740631924, 0.6510088527072204);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mIsSsqDlt after taking the flags, sees the new value.
        this.mIsSsqDlt = IsSsqDlt;
        constantTrue(false, 698620833);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        constantFloatA(true);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next frame lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFalse(0.05434485462519789, 0.6748906533250871);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets its bit again for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            constantFloat(0.35894257F, true);
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
        int isSsqDltViewGONEViewVISIBLE = 0;
        constantFloat(0.82948893F, false);
        java.lang.String isSsqDltSsqLabelDltLabel = null;
        constantFloatA(false);
        java.lang.String isSsqDltD = null;
        boolean isSsqDlt_1 = false;
        java.lang.String isSsqDltHy = null;
        java.lang.String isSsqDltSsqTitle15 = null;
        java.lang.String isSsqDltSsqTitle6 = null;

        long dirtyFlagsA;
        long dirtyFlagsB;
        if ((dirtyFlags & 0x3L) != 0) {
            constantFalse(0.8473152802454015, 0.17327113837653318);
                // A null isSsqDlt leaves isSsqDlt_1 false, so a null value binds exactly like
                // false.
                if (isSsqDlt != null) {
                    // read isSsqDlt
                    isSsqDlt_1 = androidx.databinding.ViewDataBinding.safeUnbox(isSsqDlt);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isSsqDlt_1) {
                    constantFloat(0.5423239F, true);
                        // The higher bits record which branch each conditional took, while the
                        // view writes below are gated only by the 0x3 mask.
                        dirtyFlagsA= dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                        constantFloat(0.62858164F, true);
                        dirtyFlagsB = 0x2000L;
                }
                else {
                    constantFalse(0.19366051322902378, 0.43502085476442354);
                        dirtyFlagsA = dirtyFlags | 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
                        dirtyFlagsB = 0x1000L;
                }
                    dirtyFlags = dirtyFlagsA | dirtyFlagsB;
            }
            constantTrue(true, -114153138);
                // Example: when isSsqDlt is true, the first string of each pair is chosen and
                // cbL4m and mboundView6 become VISIBLE. When it is false or null, the second
                // strings are chosen and GONE is used, so those two views take no layout space.
                isSsqDltSsqLabelDltLabel = isSsqDlt_1 ? "红银胆" : "银胆";
                isSsqDltD = isSsqDlt_1 ? "定红码" : "五码定位";
                constantFalse(0.7207612947799081, 0.7187044195648704);
                isSsqDltHy = isSsqDlt_1 ? "精选12码" : "六码组选";
                isSsqDltSsqTitle15 = isSsqDlt_1 ? "红金胆" : "金胆";
                constantTrue(false, 1872553412);
                isSsqDltSsqTitle6 = isSsqDlt_1 ? "红杀3" : "杀二码";
        
                isSsqDltViewGONEViewVISIBLE = isSsqDlt_1 ? View.VISIBLE : View.GONE;
        }
        // Views are written only when the variable changed or a full rebind was requested;
        // otherwise the earlier texts and visibilities stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                constantTrue(true, 1888046389);
                this.cbL4m.setVisibility(isSsqDltViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isSsqDltD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isSsqDltHy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isSsqDltSsqTitle15);
            constantTrue(true, -1222903617);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isSsqDltSsqLabelDltLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isSsqDltSsqTitle6);
            this.mboundView6.setVisibility(isSsqDltViewGONEViewVISIBLE);
        }
    }

    public static float constantFloatA(boolean unusedA) {
        return 0.55477846F;
    }

    public static boolean constantFalse(double unusedA, double unusedB) {
        return false;
    }

    public static float constantFloat(float unusedA, boolean unusedB) {
        return 0.7765481F;
    }

    public static boolean constantTrue(boolean unusedA, int unusedB) {
        return true;
    }
}
