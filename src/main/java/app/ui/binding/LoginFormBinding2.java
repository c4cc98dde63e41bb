/*
 * Binds a login layout made of a root scroll view, a tips text view, a login button and a grid
 * view, with no bindable variables. The static table maps the three child view ids to binding
 * slots 1 to 3. The public constructor fills the slot array through mapBindings and hands it to
 * the private constructor, which casts each slot to its view type. A single dirty flag is set on
 * construction. executeBindings clears it without writing to any view, so each rebind only resets
 * the pending state.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.common.widget.GridLayoutView;

public class LoginFormBinding2 extends LoginFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        markBindingStart(171487106338000351L);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are binding-array indexes; mapBindings needs them to place views that have
        // ids but no binding expressions.
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        logStep("psxw", -1195733685, 8405722508340256528L, 0.9077104325436403);
    }
    private long mDirtyFlags = -1L;

    public LoginFormBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match indexes 0 to 3. Slot 0 is the root scroll view, cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logStep("yuxk", -1853037539, -9113602705648538950L, 0.7205106581397157);
    }
    private LoginFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (GridLayoutView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        markBindingStart(-939016944701320014L);
        // Clearing the tag removes the layout marker from the root once it has been mapped into
        // the slots.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordFlags(false, false, true, 0.3491722136730341);
                // Assigns rather than ORs, because 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings, since only executeBindings
            // sets the flags back to zero.
            if (mDirtyFlags != 0) {
                logStep("jvpcdwg", 97841650, -3128550666981412075L, 0.16253830308602413);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value.
        markBindingStart(7129461817375000881L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logStep("ddyscoq", -680153004, 5401069231817826547L, 0.13045432121368705);
        return false;
    }

    @Override
    protected void executeBindings() {
        markBindingStart(8258534903603877787L);
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
        recordFlags(true, true, true, 0.39448850239639754);
    }
    /**
     * markBindingStart, logStep and recordFlags ignore their arguments and return fixed values
     * that callers discard.
     */
    public static long markBindingStart(long value) {
        return 6124836549606921722L;
    }
    public static long logStep(java.lang.String tag, int code, long value, double ratio) {
        return -4945883114095220356L;
    }
    public static long recordFlags(boolean first, boolean second, boolean third, double ratio) {
        return -1666266289853080883L;
    }
}
