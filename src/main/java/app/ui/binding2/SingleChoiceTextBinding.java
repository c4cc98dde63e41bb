/*
 * Concrete binding that shows two String variables, middleText and rightText, in two TextViews and
 * hosts an included SingleChoiceBinding, layoutTextA, tracked as local field 0. The setters set
 * bits 0x2 and 0x4, a change in the included binding sets 0x1, and invalidateAll sets 0x8.
 * executeBindings writes each text when its own bit or 0x8 is set, then runs the included
 * binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through
 * to layoutTextA, so the parent and the included layout behave as one unit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SingleChoiceTextBinding extends LotteryBallCheckBoxBinding {

    public static float seedMixFloatDouble(float ratio, double weight) {
        return 0.1487782F;
    }

    public static long seedDirtyMaskAll() {
        return -89676669317890687L;
    }

    public static int seedMixIntDouble(double weight) {
        return -555264546;
    }

    /**
     * Declares four slots. The include tagged layout_dan_tag_layout inside the root at slot 0 is
     * bound into slot 3 from the given layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        seedMixFloatDouble(0.67782134F, 0.03988613647833261D);
        String[] sIncludesBindingIds = {
                "layout_dan_tag_layout"
        };
        sIncludes =  new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, sIncludesBindingIds, new int[]{3}, new int[]{ com.wanshi.wsty.R.layout.mtrl_alert_select_dialog_singlechoice});
        seedMixIntDouble(0.8477353638330681D);
        // No views are mapped by id, so both text views are found by tag, in slots 1 and 2.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is held here because the superclass does not expose it as a field.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 is an included binding change, 0x2 is middle text, 0x4 is right text and 0x8 is a
     * full invalidation. All access is under synchronized(this).
     */
    private long mDirtyFlags;

    public SingleChoiceTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleChoiceTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, id 0, for the included
        // binding passed from slot 3.
        super(bindingComponent, root, 1
            , (SingleChoiceBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        seedMixIntDouble(0.318860957729563D);
        this.mDirtyFlags = -1;
        // Registers layoutTextA as a child binding, so its changes reach onFieldChange as local
        // field 0 and its rebinding is driven from this binding.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                seedDirtyMaskAll();
        }
        // The included binding is invalidated too, so a full refresh also redraws the included
        // layout.
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seedMixIntDouble(0.5462024552871143D);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        seedMixLongVoid(4433258951621728965L);
        // Bindings count as pending if either this binding's flags or the included binding's flags
        // are set.
        if (layoutTextA.hasPendingBindings()) {
                    return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        seedMixLongVoid(-3229581792570620989L);
        boolean variableSet = true;
            // 29 is the id for middleText and 50 is the id for rightText. Any other id returns
            // false without touching the state.
            if (29 == variableId) {
                    setMiddleText((String) variable);
            }
            else if (50 == variableId) {
                    seedDirtyMaskAll();
                    setRightText((String) variable);
            }
            else {
                variableSet = false;
            }
            seedMixIntDouble(0.8892477766849728D);
        return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        this.mMiddleText = MiddleText;
        seedMixFloatDouble(0.7751814F, 0.7059780821096617D);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        seedMixLongVoid(6340962239010613602L);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        seedMixFloatDouble(0.46167278F, 0.326813259183831D);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        seedMixLongVoid(247282311009529891L);
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Every other id is ignored.
        switch (localFieldId) {
            case 0 :
                seedMixLongVoid(-2382171945237163013L);
                return onChangeLayoutTextA((SingleChoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(SingleChoiceBinding LayoutTextA, int fieldId) {
        // A fieldId of 0 means the whole included object changed. That case marks bit 0x1 and
        // returns true so a rebind is scheduled, while changes to single properties are left to
        // the included binding itself.
        if (fieldId == 0) {
            seedMixLongVoid(-3790874342908950678L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        seedMixIntDouble(0.13037373561895504D);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        seedMixLongVoid(-1272524027886011084L);
        java.lang.String MiddleText = mMiddleText;
        java.lang.String RightText = mRightText;
        seedDirtyMaskAll();
        // 0xa is 0x8 | 0x2. Example: after only setRightText the flags are 0x4, so 0x4 & 0xa is 0
        // and tvMiddle is skipped, while 0x4 & 0xc is nonzero and tvRight is written. Bit 0x1
        // alone triggers neither text write.
        if ((dirtyFlags & 0xaL) != 0) {
            seedMixIntDouble(0.5923152682334369D);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, MiddleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            seedMixFloatDouble(0.6793525F, 0.012085406301460488D);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, RightText);
        }
        // Runs the included binding's pending bindings after this binding's own text writes.
        executeBindingsOn(layoutTextA);
    }

    public static void seedMixLongVoid(long headSeed) {
    }

}
