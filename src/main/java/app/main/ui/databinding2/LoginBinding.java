/*
 * Binds a login screen whose layout declares no variables. The constructor locates a scroll-view
 * root, a tips text view, a login button and an ExpandedGridView, and the binding cycle only keeps
 * a single dirty bit. invalidateAll sets the bit and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without writing to any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.ExpandedGridView;

public class LoginBinding extends LoginBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to binding slots 1 to 3, while slot 0 is the scroll-view root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_tips, 1);
        getLoginTimeout();
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        sIncludes = null;
    }

    public LoginBinding(DataBindingComponent component, View view) {
        // Four slots are mapped in total: the root plus the three ids registered in the static
        // block.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
        reportLoginEvent("higd", 0.14065677F, "spngjdvfgx", true);
    }

    private LoginBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (Button)bindings[2], (ExpandedGridView)bindings[3], (ScrollView)bindings[0], (TextView)bindings[1]);
        checkLoginState(false, "xchyvw");
        this.mDirtyFlags = -1L;
        // Only the root's tag is cleared here; the other three views were found by id.
        this.scrollView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkLoginState(true, "gkhvyb");
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkLoginState(true, "bxgvlf");
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        checkLoginState(true, "tlmp");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        reportLoginEvent("wslimhwkqs", 0.7342364F, "gkm", false);
        return true;
    }

    @Override
    protected void executeBindings() {
        reportLoginEvent("nmpgcly", 0.69786656F, "lobrn", false);
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static void reportLoginEvent(String msg, float level, String tag, boolean enabled) {
    }

    public static int checkLoginState(boolean state, String tag) {
        return -1574876456;
    }

    public static long getLoginTimeout() {
        return 4452462546762011411L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
