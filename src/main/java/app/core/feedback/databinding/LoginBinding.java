/*
 * Binds the login screen layout. Twenty-one views are located once by tag or id and handed to
 * LoginActivityBinding's fields, covering the SMS and password panels, the phone and password
 * inputs, the login, register and forgot-password controls, the protocol checkbox and a
 * third-login area. No data expressions are bound, so the dirty flags hold only the full-refresh
 * bit: setting it requests a rebind, and executing the bindings just clears it. The checkEnabled
 * and checkSupport helpers return false, and their results are never used.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LoginBinding extends LoginActivityBinding {

    static {
        checkSupport("iwjku",0.3850467049802577,0.06583585991905394);
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is a tagged inner LinearLayout. The ids here fill slots 2
        // to 20, matching the 21 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        checkEnabled(0.10736853f,0.87134635f);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        checkSupport("wxesniab",0.86474458900852,0.9942454296958554);
        sViewsWithIds.put(R.id.delNameImg, 9);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        checkEnabled(0.25257295f,0.7971644f);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        checkEnabled(0.8028612f,0.8631912f);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
        checkEnabled(0.7589545f,0.27220988f);
    }

    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private long mDirtyFlags;

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        checkSupport("ryupkog",0.6812121331949288,0.8630300176145723);
    }
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, so there are no included bindings or
        // observables for onFieldChange to handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[20]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (View) bindings[2]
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
        checkEnabled(0.6839486f,0.8934174f);
        // All bits stay set until invalidateAll replaces them with the single full-refresh bit.
        this.mDirtyFlags = -1;
        // The two tagged LinearLayouts have no field in the base class, so they are kept here and
        // their lookup tags are cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkSupport("vgdwfv",0.9095240518388598,0.5312152722060924);
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkSupport("wgmqo",0.2547782861724025,0.7701926634817772);
            // With no included bindings, only this instance's flag decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkEnabled(0.85480714f,0.3471759f);
        // Reports success for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        checkSupport("xxudimdype",0.5063821726268314,0.9929185622551159);
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
        checkEnabled(0.64468324f,0.8669258f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkSupport("nbwyndfc",0.3515180874003285,0.5122613603203592);
        // Always returns false, so field changes never schedule a rebind.
        return false;
    }

    /**
     * Both helpers ignore their arguments and return false.
     */
    public static boolean checkEnabled(float f1,float f2) {
        return false;
    }
    public static boolean checkSupport(String str1,double d1,double d2){
        return false;
    }
}
