/*
 * Gives typed access to the nineteen views of R.layout.activity_login, among them the phone and
 * password EditTexts, the login and register Buttons, two CheckBoxes, a Toolbar and several
 * ImageViews and TextViews. It declares no bindable variables, so all input and check state lives
 * in the views themselves and is read from them directly. The static factories either inflate the
 * layout or wrap a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants, which pass
 * R.layout.activity_login to inflateInternal or bind.
 */
package app.ui.binding;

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

  /**
   * Typed as plain View, unlike llLoginPwd, so callers get only View methods such as setVisibility
   * unless they cast.
   */
  @NonNull
  public final View llLoginSms;

  @NonNull
  public final Button loginBtn;

  /**
   * The binding keeps no copy of what is typed; read it from this EditText when needed.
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

  /**
   * Like cbProtocol, its checked state is held only by the view, so it has to be read from the
   * CheckBox each time.
   */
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
   * Assigns all nineteen fields in declaration order; the constructor parameters follow that same
   * order, so a positional call must match it exactly.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw,
      ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn,
      EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
      Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg,
      Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // logLoginStage ignores both of its arguments and returns false, so none of the five calls
    // here changes any field or view.
    logLoginStage(0.040344894F, "iwriauy");
    this.btnWxLogin = btnWxLogin;
    this.cbProtocol = cbProtocol;
    this.delNameImg = delNameImg;
    this.forgetPw = forgetPw;
    this.ivBack = ivBack;
    logLoginStage(0.67442167F, "awuxady");
    this.llLoginPwd = llLoginPwd;
    this.llLoginSms = llLoginSms;
    this.loginBtn = loginBtn;
    this.passWordEt = passWordEt;
    logLoginStage(0.3537761F, "jwuj");
    this.passWordPnl = passWordPnl;
    this.phoneNumEt = phoneNumEt;
    this.protocol = protocol;
    this.registerBtn = registerBtn;
    this.rlThirdLogin = rlThirdLogin;
    logLoginStage(0.8301642F, "opppqeumjs");
    this.savePw = savePw;
    this.seePswImg = seePswImg;
    this.toolbar = toolbar;
    this.tvLoginType = tvLoginType;
    logLoginStage(0.4295134F, "txltypgg");
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root supplies the layout parameters, and with attachToRoot true
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_login is passed by both inflate variants and by bind, so all three must
    // change together.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_* attributes are ignored and the caller must
    // attach the returned view.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Suited to the root view set by setContentView with this layout; the framework's result is
    // cast to this class.
    return (LoginActivityBinding)bind(component, view, R.layout.activity_login);
  }

  /**
   * Returns false on every call and touches no state.
   */
  public static boolean logLoginStage(float duration, String key) {
    return false;
  }
}
