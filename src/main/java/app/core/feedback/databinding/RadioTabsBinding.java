/*
 * Binds a layout with a FrameLayout root, a RadioGroup, eight RadioButtons and five badge views,
 * and has no binding variables. The constructor maps the fourteen child views by id plus the root
 * and hands them to LotteryTabsBinding. A single dirty bit is kept: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without writing to any view. As a result,
 * hasPendingBindings returns true only between those two steps.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioTabsBinding extends LotteryTabsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        computeCode(true, 0.7165771f, -3668675993364736491L);
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_score, 3);
        computeCode(false, 0.9158484f, -5182047377341047745L);
        sViewsWithIds.put(R.id.rb_0, 4);
        sViewsWithIds.put(R.id.rb_expert, 5);
        sViewsWithIds.put(R.id.rb_lottery, 6);
        sViewsWithIds.put(R.id.rb_2, 7);
        verifyKey("rmpismywrg");
        sViewsWithIds.put(R.id.rb_movements, 8);
        sViewsWithIds.put(R.id.rb_3, 9);
        sViewsWithIds.put(R.id.badge_view0, 10);
        sViewsWithIds.put(R.id.badge_expert, 11);
        sViewsWithIds.put(R.id.badge_view1, 12);
        computeRatio(2054108357433061208L, false, 0.20056063f, true);
        sViewsWithIds.put(R.id.badge_view2, 13);
        sViewsWithIds.put(R.id.badge_view3, 14);
    }

    public RadioTabsBinding(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root plus the fourteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        computeRatio(-7845590673606332465L, false, 0.100094855f, true);
    }

    private RadioTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match LotteryTabsBinding's constructor, and each index comes from
        // the id table; for example, slot 1 is rgs and slot 11 is badge_expert.
        super(bindingComponent, root, 0, (View)bindings[11], (View)bindings[10], (View)bindings[12], (View)bindings[13], (View)bindings[14], (FrameLayout)bindings[0], (RadioButton)bindings[4], (RadioButton)bindings[7], (RadioButton)bindings[9], (RadioButton)bindings[5], (RadioButton)bindings[6], (RadioButton)bindings[8], (RadioButton)bindings[2], (RadioButton)bindings[3], (RadioGroup)bindings[1]);
        computeOffset(0.7765563f, 0.6657854183954566d);
        this.mDirtyFlags = -1;
        // Only the root was located by binding tag, as the other views were found by id, so only
        // its tag is cleared.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            computeCode(true, 0.16903335f, -5519825047501131180L);
            // A single bit is enough because there are no variables to track separately.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeOffset(0.19546473f, 0.15584607566078013d);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        computeCode(true, 0.23380429f, -695861936448529234L);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and reports it as set, though nothing is stored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        verifyKey("urjvkw");
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            computeRatio(-3764022255680626788L, false, 0.72661644f, true);
            // Clears the flag only; no view is written, since this binding holds no variables.
            this.mDirtyFlags = 0;
        }
    }

    public static boolean verifyKey(String str) {
        return false;
    }

    public static long computeOffset(float f, double d) {
        return -1644810958638667283L;
    }

    public static double computeRatio(long j, boolean z, float f, boolean z2) {
        return 0.5364350313322942d;
    }

    public static int computeCode(boolean z, float f, long j) {
        return -1816086653;
    }
}
