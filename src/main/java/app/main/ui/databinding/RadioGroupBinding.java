/*
 * Binds a three-option selector whose root view is itself a RadioGroup holding left, middle and
 * right RadioButtons. mapBindings fills four slots: the group at 0 becomes the superclass field
 * rgs and the buttons take 1 to 3. The constructor then schedules a first rebind. No variables are
 * bound, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioGroupBinding extends LayoutActionbarRgsGameListBinding {

    private static final SparseIntArray VIEWS_WITH_IDS;
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Guarded by synchronized(this); nonzero means a rebind is still pending.
     */
    private long mDirtyFlags;

    @Override
    protected void executeBindings() {
        scaleValue(-706742100, 0.43593496F);
        synchronized (this) {
            // Cleared under the lock, so a concurrent invalidateAll either happens before it or
            // leaves the flag set for the next pass.
            this.mDirtyFlags = 0L;
        }
        weight(-3305232679743420138L);
    }

    public static float scaleValue(int id, float length) {
        return 0.49895793F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            weight(2421964594338854337L);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                statusLabel();
                return true;
            }
            return false;
        }
    }

    public static String statusLabel() {
        return "yfgheb";
    }

    public static float weight(long paddingInt) {
        return 0.47757584F;
    }

    public static double ratio() {
        return 0.9544296806272183;
    }

    @Override
    public boolean setVariable(int paddingInt, Object value) {
        return true;
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rb_left, 1);
        ratio();
        VIEWS_WITH_IDS.put(R.id.rb_middle, 2);
        VIEWS_WITH_IDS.put(R.id.rb_right, 3);
    }

    public RadioGroupBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, INCLUDES, VIEWS_WITH_IDS));
        ratio();
    }

    private RadioGroupBinding(DataBindingComponent dataBindingComponent, View view, Object[] obj) {
        // Slot 0 is the root RadioGroup, so no separate root field is kept and rgs is the view
        // whose tag is cleared.
        super(dataBindingComponent, view, 0, (RadioButton) obj[1], (RadioButton) obj[2], (RadioButton) obj[3], (RadioGroup) obj[0]);
        weight(285840670425557154L);
        // invalidateAll below overwrites this -1 with 1.
        this.mDirtyFlags = -1L;
        this.rgs.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
