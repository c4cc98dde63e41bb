/*
 * Declares typed references to the views of the R.layout.activity_login login screen, plus the
 * static entry points that create a binding for it. inflate builds the view tree from the layout
 * and bind attaches to an existing view, and both go through ViewDataBinding. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones. The
 * markFlags and markVersion calls in the constructor return constants whose results are discarded.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * Instances come only from inflate or bind; a subclass passes the views found in the layout to the
 * constructor.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
    public final ImageView btnWxLogin;

    public final CheckBox cbProtocol;

    public final ImageView delNameImg;

    public final TextView forgetPw;

    public final ImageView ivBack;

    public final LinearLayout llLoginPwd;

    /**
     * Unlike the other fields, this one is typed as a plain View, so only View methods are
     * available on it without a cast.
     */
    public final View llLoginSms;

    public final Button loginBtn;

    public final EditText passWordEt;

    public final LinearLayout passWordPnl;

    public final EditText phoneNumEt;

    public final TextView protocol;

    public final Button registerBtn;

    public final RelativeLayout rlThirdLogin;

    public final CheckBox savePw;

    public final ImageView seePswImg;

    public final Toolbar toolbar;

    public final TextView tvLoginType;

    public final TextView tvTitle;

    /**
     * Stores each view once; the fields are final, so the references stay fixed for the binding's
     * lifetime. localFieldCount is passed straight through to ViewDataBinding.
     */
    protected LoginActivityBinding(Object bindingComponent, View root, int localFieldCount, ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw, ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn, EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol, Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg, Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        markFlags("qyxh", true, true);
        this.btnWxLogin = btnWxLogin;
        this.cbProtocol = cbProtocol;
        this.delNameImg = delNameImg;
        this.forgetPw = forgetPw;
        markFlags("cptgsllk", false, false);
        this.ivBack = ivBack;
        this.llLoginPwd = llLoginPwd;
        this.llLoginSms = llLoginSms;
        this.loginBtn = loginBtn;
        this.passWordEt = passWordEt;
        markVersion(43643929);
        this.passWordPnl = passWordPnl;
        this.phoneNumEt = phoneNumEt;
        this.protocol = protocol;
        this.registerBtn = registerBtn;
        this.rlThirdLogin = rlThirdLogin;
        markFlags("srke", true, true);
        this.savePw = savePw;
        this.seePswImg = seePswImg;
        this.toolbar = toolbar;
        this.tvLoginType = tvLoginType;
        markVersion(712922049);
        this.tvTitle = tvTitle;
    }

    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The tree is added to root only when attachToRoot is true.
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    public static LoginActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no parent.
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static LoginActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding bind(View view, Object component) {
        // The cast expects view to be the root of an activity_login layout.
        return (LoginActivityBinding) bind(component, view, R.layout.activity_login);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long markFlags(String tag, boolean first, boolean second) {
        return -4238706328502815019L;
    }

    // Returns a fixed value; the argument is ignored.
    public static long markVersion(int version) {
        return 8433258703143068533L;
    }
}
