/*
 * Binds a LinearLayout of six check boxes and an issue text view to one Boolean variable. The
 * variable switches five check box captions between two label sets and shows or hides the sixth
 * box. setVariable with id 22 or setIsSsqDlt stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings reads and clears the flags under the lock. It writes texts and
 * visibility only when bit 0x1 or the full-refresh bit 0x2 is set. A null value unboxes to false,
 * so it picks the second label of each pair and hides the box.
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

import com.wanshi.wsty.R;

public class SsqDltBindingImpl extends SsqDltBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        setDepth(0.6446909F, 0.6137738F, false, 0.66238F);
        sIncludes = null;
        // Only the issue text view needs an id. The check boxes carry expressions, so they are
        // found through the binding tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the first pass evaluates everything.
     */
    private long mDirtyFlags = -1;

    public SsqDltBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, check boxes at 1 to 6, issue text at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        buildKey(0.14210969F, -8738016454797972207L, "hsysscqcrv");
    }
    public static long buildKey(float f, long keyValue, String stage) {
        return -7629839949135304071L;
    }
    private SsqDltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Boolean is a plain variable, not an observable, so changes arrive
        // only through the setter. The slot indices follow the base constructor's parameter order,
        // not slot order, and each cast must match the view in that slot.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[6]
            , (TextView) bindings[7]
            );
        setDepth(0.053954482F, 0.15926987F, false, 0.03081429F);
        // Layout tags on the captured views are cleared once the views are held in fields.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        markStep();
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        markStep();
        // Schedules the first pass with the full-refresh bit.
        invalidateAll();
    }
    public static String setDepth(float f, float depthValue, boolean flag, float f2) {
        return "krj";
    }
    public static void markStep() {
    }
    public static void traceStep(float f, String stage) {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending 0x1, since a full pass re-reads the variable anyway.
                mDirtyFlags = 0x2L;
                buildKey(0.5734532F, 4793034337998822539L, "hipxvna");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            setDepth(0.07589549F, 0.6798986F, true, 0.176032F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        buildKey(0.9088328F, -4183412531885801384L, "qwhoiukjj");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted, and other ids return false. The value must be a Boolean or null,
        // otherwise the cast throws ClassCastException.
        if (22 == variableId) {
            setIsSsqDlt((Boolean) variable);
        }
        else {
            markStep();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        // Stored before the flag is raised under the lock, so a pass that sees bit 0x1 also sees
        // this value.
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
            markStep();
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered for id 22, then schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
        traceStep(0.43967193F, "uoxwmm");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        setDepth(0.059586704F, 0.20471299F, true, 0.23019856F);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(0.24803144F, "vochnut");
        // Snapshot and clear under the lock: a setter call during this pass raises a fresh bit and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep(0.16769236F, "ewbteycph");
        boolean isSsqDlt = false;
        java.lang.String isSsqDltCbDhmAnroidXDatabindingAdapterStr = null;
        java.lang.String isSsqDltCbHjdAnroidXDatabindingAdapterStr = null;
        java.lang.String isSsqDltCbHs3AnroidXDatabindingAdapterStr = null;
        java.lang.String isSsqDltCbHydAnroidXDatabindingAdapterStr = null;
        java.lang.String isSsqDltCbJx12mAnroidXDatabindingAdapterStr = null;
        int androidVisibility = 0;

        Boolean isSsqDlt1 = mIsSsqDlt;
        markStep();

        // Bits 0x1 (variable set) and 0x2 (full refresh) both require recomputing the expressions.
        // For example, after invalidateAll only 0x2 is set, and 0x2 & 0x3 is non-zero.
        long mIsSsqDlt_JavaLangBooleanFalseJavaLangBooleanTrue = dirtyFlags & 0x3L;
        if (mIsSsqDlt_JavaLangBooleanFalseJavaLangBooleanTrue != 0) {
            setDepth(0.8303266F, 0.20254225F, false, 0.62866575F);
                // safeUnbox turns null into false, so an unset variable behaves like false.
                isSsqDlt = androidx.databinding.ViewDataBinding.safeUnbox(isSsqDlt1);
            if((dirtyFlags & 0x3L) != 0) {
                // These bits record which side of each ternary was chosen: the true side sets 0x8
                // to 0x2000 and the false side 0x4 to 0x1000. They are not read later in this
                // method.
                if(isSsqDlt) {
                        traceStep(0.99355733F, "pocdkumbkt");
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        traceStep(0.40892535F, "yam");
                        dirtyFlags |= 0x2000L;
                }
                else {
                        markStep();
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        buildKey(0.25523925F, -5639220971747715406L, "gax");
                        dirtyFlags |= 0x1000L;
                }
            }
            markStep();
            // Each caption is a fixed pair: the first string when the flag is true, the second
            // when it is false or null.
            isSsqDltCbHydAnroidXDatabindingAdapterStr = ((isSsqDlt) ? "红银胆" : "银胆");
            isSsqDltCbDhmAnroidXDatabindingAdapterStr = ((isSsqDlt) ? "定红码": "五码定位");
            markStep();
            // GONE rather than INVISIBLE, so the hidden box takes no space in the layout.
            androidVisibility = ((isSsqDlt) ? View.VISIBLE : View.GONE);
            isSsqDltCbJx12mAnroidXDatabindingAdapterStr = ((isSsqDlt) ? "精选12码" : "六码组选");
            isSsqDltCbHjdAnroidXDatabindingAdapterStr = ((isSsqDlt) ? "红金胆" : "金胆");
            markStep();
            isSsqDltCbHs3AnroidXDatabindingAdapterStr = ((isSsqDlt) ? "红杀3": "杀二码");
        }
        // Views are written only when the variable changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(0.98100686F, "rwj");

            // The adapter's setText returns early when the new text equals the current one,
            // avoiding needless layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbDhm, isSsqDltCbDhmAnroidXDatabindingAdapterStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHjd, isSsqDltCbHjdAnroidXDatabindingAdapterStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHs3, isSsqDltCbHs3AnroidXDatabindingAdapterStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHyd, isSsqDltCbHydAnroidXDatabindingAdapterStr);
            buildKey(0.5367238F, 757524233119416132L, "opcj");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbJx12m, isSsqDltCbJx12mAnroidXDatabindingAdapterStr);
            this.cbL4m.setVisibility(androidVisibility);
        }
    }

}
