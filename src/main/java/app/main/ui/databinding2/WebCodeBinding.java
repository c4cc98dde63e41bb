/*
 * Gives typed access to the activity_web_code layout: an EditText named edit, an ImageView named
 * ivCode and a WebView named wvCode, plus a bindable url value. getUrl reads mUrl, while setUrl is
 * abstract, so storing the value and updating views belong to a concrete subclass. Every inflate
 * and bind overload passes the layout id to ViewDataBinding, using the default component when none
 * is given.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class WebCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final WebView wvCode;

  @Bindable
  protected String mUrl;

  protected WebCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    // The result is discarded, and this call between the field assignments does not affect them.
    computeWeight(-3397385673402458243L, 632878381373965041L);
    this.ivCode = ivCode;
    this.wvCode = wvCode;
  }

  public static float computeWeight(long speed, long front) {
    return 0.7723569f;
  }

  public static int computeCode(float modifier, boolean resetHandler) {
    return -841823014;
  }

  public static double computeRatio(float fallback) {
    return 0.8735281907993927;
  }

  /**
   * Concrete subclasses decide how the url is stored and applied to the views.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.activity_web_code, root, attachToRoot, component);
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root view.
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.activity_web_code, null, false, component);
  }

  public static WebCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebCodeBinding)bind(component, view, R.layout.activity_web_code);
  }
}
