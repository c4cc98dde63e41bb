/*
 * Binds a tab bar that has no data variables. Construction finds fifteen slots and hands them to
 * the parent: the frame root at slot 0, a radio group, eight radio buttons and five plain views,
 * all but the root taken from the id map. Because nothing is bound from data, a rebind pass only
 * clears the single invalidate bit, and setVariable ignores its arguments.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioTabsBindingImpl extends MainTabBarBinding  {

    public static void noteStep(float value) {}

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        noteStep(0.4672082f);
        // Slots 1 to 14 come from this id map, while slot 0, the root, is found by its tag. Each
        // slot number must match the cast applied to it in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_score, 3);
        sViewsWithIds.put(R.id.rb_0, 4);
        markTag(0.65383804f, true, "ylravdip", 1240743519);
        sViewsWithIds.put(R.id.rb_expert, 5);
        sViewsWithIds.put(R.id.rb_lottery, 6);
        sViewsWithIds.put(R.id.rb_2, 7);
        sViewsWithIds.put(R.id.rb_movements, 8);
        markTag(0.54234356f, true, "cmqxf", -596681184);
        sViewsWithIds.put(R.id.rb_3, 9);
        sViewsWithIds.put(R.id.badge_view0, 10);
        sViewsWithIds.put(R.id.badge_expert, 11);
        sViewsWithIds.put(R.id.badge_view1, 12);
        sViewsWithIds.put(R.id.badge_view2, 13);
        markTag(0.38710964f, true, "amjcfsyrq", -2033385314);
        sViewsWithIds.put(R.id.badge_view3, 14);
    }
    // bit 0: invalidate all
    private long mDirtyFlags;

    public RadioTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        noteStep(0.32573843f);
    }
    private RadioTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. The five plain View
        // slots come first (11, 10, 12, 13, 14), then the root, the radio buttons and finally the
        // group in slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            );
        markTag(0.68277156f, true, "lutxg", 117416876);
        mDirtyFlags = -1L;
        // Clears the tag that was used to locate the root during mapping.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noteStep(0.034184396f);
                // Bit 0 is the only flag, so invalidating simply sets it and schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                buildLabel("cijnwblcqp", 0.816962773429214, -5321889875103034126L, 252827681);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteStep(0.9809172f);
        return false;
    }

    public static int markTag(float weight, boolean flag, String tag, int code) { return 1398084511; }

    @Override
    protected void executeBindings() {
        noteStep(0.8131419f);
        synchronized(this) {
            // Only clears the flag; there are no expressions to evaluate.
            mDirtyFlags = 0x0L;
        }
        markTag(0.81911266f, true, "kjcnxrsv", -871417812);
    }

    public static String buildLabel(String label, double weight, long id, int count) {
        return "xdngoptved";
    }

}
