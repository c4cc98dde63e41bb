/*
 * Binds the login screen layout, R.layout.activity_login, to typed view references, so callers use
 * fields instead of repeated view lookups. A concrete subclass finds the views and passes each one
 * to the protected constructor, which stores it in a final field. The static inflate methods
 * create a new view tree together with its binding. The bind methods attach a binding to a view
 * tree that is already inflated. Overloads without a component argument delegate using
 * DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWxLogin;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final ImageView delNameImg;

  @NonNull
  public final TextView forgetPw;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLoginPwd;

  @NonNull
  public final View llLoginSms;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passWordEt;

  @NonNull
  public final LinearLayout passWordPnl;

  @NonNull
  public final EditText phoneNumEt;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final RelativeLayout rlThirdLogin;

  @NonNull
  public final CheckBox savePw;

  @NonNull
  public final ImageView seePswImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored in the field of the same name. The root view and _localFieldCount
   * go to ViewDataBinding, and the concrete subclass supplies them when it constructs the binding.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw,
      ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn,
      EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
      Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg,
      Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    getTagKey();
    this.btnWxLogin = btnWxLogin;
    this.cbProtocol = cbProtocol;
    this.delNameImg = delNameImg;
    this.forgetPw = forgetPw;
    getTagKey();
    this.ivBack = ivBack;
    this.llLoginPwd = llLoginPwd;
    this.llLoginSms = llLoginSms;
    this.loginBtn = loginBtn;
    getTagKey();
    this.passWordEt = passWordEt;
    this.passWordPnl = passWordPnl;
    this.phoneNumEt = phoneNumEt;
    this.protocol = protocol;
    getTagKey();
    this.registerBtn = registerBtn;
    this.rlThirdLogin = rlThirdLogin;
    this.savePw = savePw;
    this.seePswImg = seePswImg;
    getTagKey();
    this.toolbar = toolbar;
    this.tvLoginType = tvLoginType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login through the data-binding machinery and returns the
    // binding it created, typed as LoginActivityBinding.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached tree, so the layout parameters
    // declared on the top view are not resolved against any parent.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of activity_login. The cast throws
    // ClassCastException if the returned binding is of another type.
    return (LoginActivityBinding)bind(component, view, R.layout.activity_login);
  }

  // Returns a fixed string; callers ignore it.
  public static String getTagKey() {
    return "gstseo";
  }
}
