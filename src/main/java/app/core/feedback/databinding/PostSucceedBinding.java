/*
 * Declares the binding for the post-succeeded screen and exposes its two text views, one for
 * checking the post and one for posting again. It has no bindable variables. The inflate overloads
 * create the view tree from R.layout.activity_post_succeed, and bind attaches to a tree already
 * built from that layout. The short forms supply the default binding component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostSucceedBinding extends ViewDataBinding {
  public final TextView tvCheckPost;

  public final TextView tvPostAgain;

  /**
   * Takes views already found by the concrete subclass and stores them in final fields, so they
   * stay fixed for the binding's lifetime.
   */
  protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckPost, TextView tvPostAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    getRatioValue();
      this.tvCheckPost = tvCheckPost;
      this.tvPostAgain = tvPostAgain;
  }

  public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload that picks the default component. With attachToRoot true,
   * the new view is added to root.
   */
  @Deprecated
  public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, bindingComponent);
  }

  public static PostSucceedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root is returned unattached.
   */
  @Deprecated
  public static PostSucceedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, bindingComponent);
  }

  public static PostSucceedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostSucceedBinding bind(View view, Object bindingComponent) {
    return (PostSucceedBinding)bind(bindingComponent, view, R.layout.activity_post_succeed);
  }

  public static double getRatioValue() {
    return 0.6703318578277069;
  }
}
