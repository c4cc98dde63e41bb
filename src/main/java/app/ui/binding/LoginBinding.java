/*
 * Binds the login screen's views for a layout that declares no data variables. The static table
 * gives each view with an id a slot in the 21-element array that mapBindings fills from the
 * inflated root. The private constructor then passes those slots to the superclass as typed views.
 * Dirty tracking is a single bit: construction and invalidateAll set it and request a rebind, and
 * executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LoginBinding extends LoginActivityBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 are the two layouts without ids, found through their binding tags; the ids
     * take slots 2 to 20, which matches the array size of 21.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        probeLongBoolean(1409980842969138429L, true);
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        probeFalse("raq", 0.8754729997458709, 1874197864, "itw");
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.registerBtn, 14);
        probeLongFloat(0.05805564F);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.protocol, 18);
        probeFloat(1393929132, "bcqkwxxmf");
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }

    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    private final LinearLayout contentLayout;

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameters rather than the slot
        // numbers, so reordering these hands views to the wrong fields; the 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
                , (ImageView) bindings[20]
                , (CheckBox) bindings[17]
                , (ImageView) bindings[9]
                , (TextView) bindings[15]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[7]
                , (View) bindings[2]
                , (Button) bindings[13]
                , (EditText) bindings[11]
                , (LinearLayout) bindings[10]
                , (EditText) bindings[8]
                , (TextView) bindings[18]
                , (Button) bindings[14]
                , (RelativeLayout) bindings[19]
                , (CheckBox) bindings[16]
                , (ImageView) bindings[12]
                , (Toolbar) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        probeBoolean(-1747033539);

        // invalidateAll below immediately narrows this to one bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this layout.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Links this binding to the root view so the data-binding utilities can find it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeFloat(1741839835, "ggglpsnul");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeLongFloat(0.22897816F);
            // This is true from construction or invalidateAll until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, and its value is discarded.
        probeLongBoolean(-4446755635092095140L, false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change report ever causes a rebind.
        switch (localFieldId) {
            default:
                probeLongBoolean(-5758636232730587054L, true);
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            probeLongFloat(0.98210424F);
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        probeBoolean(204876373);
    }

    public static long probeLongFloat(float f) {
        return -8847875662963241745L;
    }
    public static long probeLongBoolean(long l, boolean b) {
        return -6144125569139282564L;
    }
    public static boolean probeBoolean(int i) {
        return true;
    }
    public static boolean probeFalse(String name, double d, int i, String s) {
        return false;
    }
    public static float probeFloat(int i, String s) {
        return 0.10081506F;
    }
}
