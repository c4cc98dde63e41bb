/*
 * Declares the binding for the web-code layout: an EditText, an ImageView, a WebView and a
 * bindable url string. setUrl is abstract, so a concrete subclass stores the value for getUrl and
 * decides how the views react to it. The inflate overloads build the layout with or without a
 * parent, and the bind overloads wrap an already inflated root. All of them reach the data-binding
 * library through the same layout id and use DataBindingUtil's default component unless a
 * component is passed. The other static methods have empty bodies.
 */
package app.core.feedback.databinding;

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

  /**
   * Null until the subclass's setUrl stores a value, and getUrl returns it unchanged.
   */
  @Bindable
  protected String mUrl;

  protected WebCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    pause(1120846359470220500l,3586575377745653733l,1651724362,0.23847638683105676d);
    this.ivCode = ivCode;
    this.wvCode = wvCode;
  }

  public static void clearCache(float mTextureId, int destX, float extractArg) {
  }

  public static void logPair(String intersectComp, float LineNumber, String parent,
      float sourceDocument) {
  }

  public static void pause(long first, long TRIM_MEMORY_COMPLETE, int level, double factor) {
  }

  public static void ignore(boolean _referenceCount) {
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.activity_web_code, root, attachToRoot, component);
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.activity_web_code, null, false, component);
  }

  public static WebCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the web-code layout for the library to return this binding
    // type.
    return (WebCodeBinding)bind(component, view, R.layout.activity_web_code);
  }
}
