/*
 * Concrete binding for a layout whose root is a RadioGroup holding left and right radio buttons;
 * it has no variables or binding expressions. The constructor maps the three views, hands them to
 * the abstract parent, tags the root and calls invalidateAll. That sets dirty bit 0x1 and requests
 * a rebind; executeBindings then only clears the flags, and hasPendingBindings reports true until
 * that happens.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioSwitchBindingImpl extends RadioSwitchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
            buildTag(360247403, "iddalvjiuo", 572086117505350871L);
        sIncludes = null;
        // The id map lets mapBindings find the two radio buttons by view id, at array slots 1 and
        // 2, while the root group takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }

    public RadioSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the array size: the group plus the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
            buildTag(420305305, "ujxy", -6880853361770285755L);
    }
    private RadioSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[0]
        );
        this.buildTag(-941098238, "xwhf", -941819725024762340L);
        // Only the group's binding tag is cleared; the buttons were found by id and carry no
        // binding tag.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                buildTag(-1754567442, "qrnguvrojy", -2505405463072249080L);
            // A single bit is enough here because there is nothing finer to track; any nonzero
            // value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                buildTag(-1620460302, "nkuymw", -9051646136132142694L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the result is true for every id.
        boolean variableSet = true;
            buildTag(-965343406, "acctvclk", -5555543314847019147L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildTag(140463766, "ikijis", 251273235042319168L);
        return false;
    }

    @Override
    protected void executeBindings() {
            buildTag(-973517032, "bnkw", -4627382322671281177L);
        synchronized(this) {
            // With no expressions to evaluate, binding consists only of resetting the flags under
            // the lock, which ends the pending state.
            mDirtyFlags = 0;
        }
            buildTag(680603202, "blnbidyoe", 577215051293566639L);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static String buildTag(int id, String label, long seed) {
        return "jwniioi";
    }
}
