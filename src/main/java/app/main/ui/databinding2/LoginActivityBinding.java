/*
 * Typed view holder for the activity_login layout, exposing nineteen views as public final fields:
 * two buttons, two text inputs, two checkboxes, a toolbar, and several image, text and layout
 * views. A generated subclass looks the views up and passes them to the protected constructor.
 * Callers get an instance through the static inflate or bind factories, which pass
 * R.layout.activity_login to the ViewDataBinding runtime and cast what it returns. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LoginActivityBinding extends ViewDataBinding {

    public final android.widget.ImageView btnWxLogin;
    public final android.widget.CheckBox cbProtocol;
    public final android.widget.ImageView delNameImg;
    public final android.widget.TextView forgetPw;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llLoginPwd;
    /**
     * Declared as plain View, so callers get only the View API for it, whatever element the layout
     * actually uses there.
     */
    public final android.view.View llLoginSms;
    public final android.widget.Button loginBtn;
    public final android.widget.EditText passWordEt;
    public final android.widget.LinearLayout passWordPnl;
    public final android.widget.EditText phoneNumEt;
    public final android.widget.TextView protocol;
    public final android.widget.Button registerBtn;
    public final android.widget.RelativeLayout rlThirdLogin;
    public final android.widget.CheckBox savePw;
    public final android.widget.ImageView seePswImg;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvLoginType;
    public final android.widget.TextView tvTitle;
    /**
     * Parameter order decides which view lands in which field, so the subclass must pass its
     * looked-up views in exactly this order. Swapping two views of the same type, such as the two
     * EditTexts or the two CheckBoxes, would still compile but would bind the wrong widget.
     */
    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnWxLogin
        , android.widget.CheckBox cbProtocol
        , android.widget.ImageView delNameImg
        , android.widget.TextView forgetPw
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llLoginPwd
        , android.view.View llLoginSms
        , android.widget.Button loginBtn
        , android.widget.EditText passWordEt
        , android.widget.LinearLayout passWordPnl
        , android.widget.EditText phoneNumEt
        , android.widget.TextView protocol
        , android.widget.Button registerBtn
        , android.widget.RelativeLayout rlThirdLogin
        , android.widget.CheckBox savePw
        , android.widget.ImageView seePswImg
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvLoginType
        , android.widget.TextView tvTitle
        ) {
        // Java requires this call first; the superclass records the component, the root and the
        // count of observed local fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWxLogin = btnWxLogin;
            probeLongFlag(false, -6798863572847232934L, 0.65645516F);
        this.cbProtocol = cbProtocol;
        this.delNameImg = delNameImg;
        this.forgetPw = forgetPw;
        this.ivBack = ivBack;
        this.llLoginPwd = llLoginPwd;
        this.llLoginSms = llLoginSms;
            probeLongFlag(false, 1527668618193920349L, 0.9968572F);
        this.loginBtn = loginBtn;
        this.passWordEt = passWordEt;
        this.passWordPnl = passWordPnl;
        this.phoneNumEt = phoneNumEt;
            probeLongFlag(true, -2646602209575396237L, 0.35444677F);
        this.protocol = protocol;
        this.registerBtn = registerBtn;
        this.rlThirdLogin = rlThirdLogin;
        this.savePw = savePw;
        this.seePswImg = seePswImg;
        this.toolbar = toolbar;
        this.tvLoginType = tvLoginType;
            probeLongFlag(true, 3442592748493624556L, 0.2374525F);
        this.tvTitle = tvTitle;
    }

    public static long probeLongFlag(boolean flag, long seed, float scale) {
        return 4441907916802349508L;
    }

    public static int probeSeedInt() {
        return 2035117338;
    }

    /**
     * With attachToRoot false, root still supplies layout parameters for the new tree, but the
     * caller must add the returned root to a parent.
     */
    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LoginActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent at all, so the returned root is detached and must be added to a
     * hierarchy or set as content by the caller.
     */
    public static LoginActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, Object component) {
        return (LoginActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * Use this when the layout is already inflated, for example through setContentView; the view
     * is expected to be the root of an activity_login tree.
     */
    public static LoginActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginActivityBinding bind(View view, Object component) {
        return (LoginActivityBinding)bind(component, view, R.layout.activity_login);
    }
}
