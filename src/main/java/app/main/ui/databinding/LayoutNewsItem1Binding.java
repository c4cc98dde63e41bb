/*
 * Gives NewsItemBinding its views by looking them up by id, then runs the data-binding dirty-flag
 * cycle with nothing to bind. The static table gives iv_img slot 1 and tv_title slot 2.
 * mapBindings fills a three-slot array whose slot 0 holds the root, and the private constructor
 * casts the slots into the superclass fields. Construction ends in invalidateAll, which sets the
 * dirty flag and requests a rebind, and executeBindings clears the flag again.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * This binding has no variables and no expressions. Its views are only looked up once and exposed
 * through the superclass.
 */
public class LayoutNewsItem1Binding extends NewsItemBinding {
    /**
     * Null because the layout includes no other layouts, and mapBindings is told so.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloatFromLong(-6059941524034845582L);
        sIncludes = null;
        // The numbers put in this table are the array slots the private constructor reads. Slot 0
        // is left for the root, which the constructor casts to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    /**
     * Guarded by this. Any nonzero value means a binding pass is still pending.
     */
    private long mDirtyFlags;

    public LayoutNewsItem1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two ids in the table. Adding an id means
        // changing this count and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubString("vywtqbboma", "allupgfqm", 0.020640348197824898, -404465788);
    }

    private LayoutNewsItem1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange below never has a
        // field to react to.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        doNothing(0.6017529815067305, 0.7633266f);
        // -1L marks every bit dirty until invalidateAll, a few lines later, narrows it to 0x1.
        mDirtyFlags = -1L;
        // The tag was only used to find this view during mapping. Clearing it leaves the view's
        // tag free.
        rlHeader.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit in use, since the layout has no variables.
            mDirtyFlags = 0x1L;
        }
        stubString("pyousuowp", "vgxmbrfm", 0.8732977156632292, -2136910108);
        // Called outside the lock. The pass it schedules ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                stubFloatWithFlag("vvln", true, 0.38051152f, 1500607708);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        doNothing(0.028058180752808748, 0.012410164f);
        return false;
    }

    /**
     * There is nothing to bind, so clearing the flags is all a pass does. After that
     * hasPendingBindings reports false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        stubFloatFromLong(-8751653026132397593L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        stubString("wppoxx", "wjdjao", 0.5036175449373921, -1359133361);
    }

    public static String stubString(String str1, String str2, double factor, int seed) {
        return "kqqbcrd";
    }

    public static float stubFloatFromLong(long value) {
        return 0.66080135f;
    }

    public static float stubFloatWithFlag(String str, boolean flag, float value, int seed) {
        return 0.07123268f;
    }

    public static void doNothing(double value, float f) {
    }
}
