/*
 * Gives typed access to every child view of the login screen layout without a findViewById lookup.
 * The inflate overloads create the view tree from the layout resource, and the bind overloads wrap
 * a view tree that already exists. Either path leads to the protected constructor, which stores
 * each child view in a final field. No @Bindable values are declared, so this binding only holds
 * views. Callers set listeners and read input through these fields directly.
 */
package app.main.ui.databinding;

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

  /**
   * Declared as a plain View, unlike the LinearLayout llLoginPwd, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View llLoginSms;

  @NonNull
  public final Button loginBtn;

  /**
   * Text typed here is read directly from this EditText; no model field mirrors it.
   */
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

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar, so code that uses it as an action
   * bar must go through the AppCompat API.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters come in the same order as the fields, and many share a type (ImageView,
   * TextView, CheckBox). Passing two of the same type in the wrong order compiles, but it silently
   * wires the wrong view to the field.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw,
      ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn,
      EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
      Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg,
      Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
    // Must come first: the superclass records the root view and the count of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    layoutStamp();
    this.btnWxLogin = btnWxLogin;
    this.cbProtocol = cbProtocol;
    this.delNameImg = delNameImg;
    this.forgetPw = forgetPw;
    layoutStamp();
    this.ivBack = ivBack;
    this.llLoginPwd = llLoginPwd;
    this.llLoginSms = llLoginSms;
    this.loginBtn = loginBtn;
    layoutStamp();
    this.passWordEt = passWordEt;
    this.passWordPnl = passWordPnl;
    this.phoneNumEt = phoneNumEt;
    this.protocol = protocol;
    this.registerBtn = registerBtn;
    layoutStamp();
    this.rlThirdLogin = rlThirdLogin;
    this.savePw = savePw;
    this.seePswImg = seePswImg;
    this.toolbar = toolbar;
    layoutStamp();
    this.tvLoginType = tvLoginType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the caller choose whether to attach to root, for example
    // when an activity or fragment supplies its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_login, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout; any other layout's view cannot
    // produce this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityBinding)bind(component, view, com.wanshi.wsty.R.layout.activity_login);
  }

  public static int layoutStamp() {
    return 212345835;
  }
}
