/*
 * Binds a tab bar that has no variables: a FrameLayout root holding a RadioGroup with radio
 * buttons and badge views. The static block registers fourteen view ids in sViewsWithIds with slot
 * numbers 1 to 14. mapBindings fills a 15-slot array from that map, with slot 0 for the root, and
 * the private constructor hands those slots to the superclass fields. setVariable accepts any id
 * without storing it and executeBindings only clears the dirty flag, so no views are updated after
 * construction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TabBarBinding extends ExpertRadioGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the slot number given here must match
     * the index the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        scaleValue("ohnsl", 0.022413015F);
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_score, 3);
        sViewsWithIds.put(R.id.rb_0, 4);
        markStep(0.7382935323551427, 8317868749721992627L);
        sViewsWithIds.put(R.id.rb_expert, 5);
        sViewsWithIds.put(R.id.rb_lottery, 6);
        sViewsWithIds.put(R.id.rb_2, 7);
        sViewsWithIds.put(R.id.rb_movements, 8);
        scaleValue("edrolwok", 0.82878685F);
        sViewsWithIds.put(R.id.rb_3, 9);
        sViewsWithIds.put(R.id.badge_view0, 10);
        sViewsWithIds.put(R.id.badge_expert, 11);
        sViewsWithIds.put(R.id.badge_view1, 12);
        sViewsWithIds.put(R.id.badge_view2, 13);
        scaleValue("cas", 0.107693315F);
        sViewsWithIds.put(R.id.badge_view3, 14);
    }


    public TabBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the 14 registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        markStep(0.3748654051962239, 6785419667304896443L);
    }

    private TabBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in order: 11 (badge_expert) comes first, then 10, 12, 13 and 14 for
        // the badge views, then 0 for the root, 4, 7, 9, 5, 6, 8, 2 and 3 for the radio buttons
        // and 1 for the RadioGroup. Changing the static map without changing this list casts the
        // wrong views.
        super(bindingComponent, root, 0
                , (View) bindings[11]
                , (View) bindings[10]
                , (View) bindings[12]
                , (View) bindings[13]
                , (View) bindings[14]
                , (FrameLayout) bindings[0]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[1]
        );
        initState(false, 283276824);
        this.mDirtyFlags = -1L;
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, and it stays set until executeBindings
            // runs.
            this.mDirtyFlags = 1L;
            initState(false, 1892291091);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markStep(0.8850732901983291, -4392685669778668760L);
            // Nonzero only between an invalidate and the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(0.9329685977168607, -883564294146583665L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value, so callers are told that any
        // variable was accepted.
        markStep(0.45409163196979885, -2759812127529479285L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(0.7198985744454522, -6924516945355546231L);
        synchronized (this) {
            // Clearing the flag is the whole binding pass; with no variables there are no values
            // to push, and hasPendingBindings reports false afterward.
            this.mDirtyFlags = 0L;
        }
        scaleValue("chuyru", 0.7583668F);
    }

    /**
     * Returns a fixed value and ignores its inputs.
     */
    public static float scaleValue(String text, float scale) {
        return 0.028276503F;
    }

    public static void markStep(double value, long seed) {
    }

    /**
     * Returns the same int for every flag and code; its callers here drop it.
     */
    public static int initState(boolean flag, int code) {
        return 1756918069;
    }

    public static String buildLabel(float ratio, String text, boolean flag, boolean extra) {
        return "tgnbsqfw";
    }


}
