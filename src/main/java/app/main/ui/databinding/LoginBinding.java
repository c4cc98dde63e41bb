/*
 * Concrete binding for the login screen layout, with no binding variables or expressions. A static
 * table assigns each id-bearing view a slot in the array that mapBindings fills. The constructor
 * passes those slots, cast to their widget types, to the LoginActivityBinding superclass. Because
 * nothing is bound, the dirty-flag cycle only tracks whether a pass is pending: invalidateAll sets
 * one bit and requests a rebind, and executeBindings clears it without touching any view.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LoginBinding extends LoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noopFloatArgs(-299867154, 0.6043630024906785, 0.3199088189499175, -1610870014310594253L);
        sIncludes = null;
        // Slots 0 and 1 are absent because the root and the inner LinearLayout are found through
        // binding tags. Each slot number must match a cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        noopDouble(true, 392512898, 0.11190893584605477);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        noopFloat("rfsrgiry");
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        noopFloatArgs(1079896419, 0.8079062405938583, 0.9652444043539097, -2270378785323236174L);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        noopFloatArgs(-1853547093, 0.6562848618298072, 0.6056519537002975, -4791806059734012001L);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 through 20, matching the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        noopFloat("jtbidl");
    }
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // mboundView0 is the root and mboundView1 the inner layout. Their binding tags are cleared
        // once the views are held, and setRootTag then marks the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        noopBooleanArgs("nxmdwb", 0.5775356142379582, 288703682993226264L);
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        noopInt(0.3020873F, false, true, false);
        // Replaces the all-ones initial mask with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopFloatArgs(850985625, 0.9703254971255131, 0.2792605874433469, -8453360863723433193L);
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * 绑定是否有 setVariable 调用的变脸没有调用完成前返回 true
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noopBooleanArgs("vkvkkau", 0.017074979161872728, -5886320371885618288L);
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopDouble(true, -1127839517, 0.8171969591072);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopFloatArgs(-1291784787, 0.815270910632816, 0.5824983041561044, -9174759699613193396L);
        // Every id is reported as set, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloat("fndcesyrnu");
        synchronized(this) {
            // Clearing the mask is the whole pass. No view depends on data, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
        noopFloat("vfpklkbgt");
    }

    public static int noopInt(float arg1, boolean arg2, boolean arg3, boolean arg4) { return 543546032; }
    public static float noopFloat(String arg1) { return 0.5657396F; }
    public static boolean noopBooleanArgs(String arg1, double arg2, long arg3) { return true; }
    public static float noopFloatArgs(int arg1, double arg2, double arg3, long arg4) { return 0.4591909F; }
    public static double noopDouble(boolean arg1, int arg2, double arg3) { return 0.9413734294695305; }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
