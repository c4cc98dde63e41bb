/*
 * Binds a RadioGroup and its three RadioButtons (left, middle and right), which are found by id
 * and passed to the parent class; the parent keeps the group as rgs. There are no variables or
 * expressions, so the binding pass only clears mDirtyFlags. invalidateAll sets that flag when the
 * constructor finishes.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioGroupBindingImpl extends RadioGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        computeSize(1028054989, 1207505818973168865L, 0.0026099682F, 0.5507646F);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow button order, and slot 0 is the RadioGroup root.
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
        computeSpacing(1145942089, 6888653689250245501L, 2108952339, true);
    }

    /**
     * Has no initializer: the constructor sets it to -1 after the parent constructor returns, and
     * invalidateAll then replaces that with 0x1.
     */
    private long mDirtyFlags;

    public RadioGroupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root group at 0 and the three buttons after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], is passed last because the parent takes the group after the
        // buttons.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        computeSpacing(-267828156, -6761975154111245894L, -1769413314, false);
        this.mDirtyFlags = -1;
        // rgs is the root view taken from bindings[0]; its plain tag is cleared once mapBindings
        // has read it.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeAngle(false, 0.6014666F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeSpacing(-1870087680, 197557227774630839L, -79595450, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeAngle(true, 0.06794822F);
        boolean variableSet = true;
            // Returns true for any id without storing anything.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeSpacing(2125077151, 1490556596378163202L, -126966855, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeAngle(false, 0.2731896F);
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no view writes.
            mDirtyFlags = 0;
        }
        computeSpacing(1227789082, -4276683550638117763L, 2037996017, false);
    }

    @SuppressWarnings("UnusedDeclaration")
    public static float computeSpacing(int count, long scale, int mod, boolean factor) { return 0.40372354F; }

    @SuppressWarnings("UnusedDeclaration")
    public static double computeAngle(boolean seed, float multiplier) { return 0.6583316924976591; }

    @SuppressWarnings("UnusedDeclaration")
    public static float computeSize(int velocity, long seed, float volume, float value) { return 0.35183382F; }
}
