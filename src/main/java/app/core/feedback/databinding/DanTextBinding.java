/*
 * Declares the binding for a layout with two text views, tvA and tvDan, and two bindable values, a
 * String and a Boolean flag. A concrete subclass implements the setters, and the getters return
 * the stored fields. The static inflate and bind overloads create the binding or attach it to an
 * existing view. The shorter overloads fill in the default binding component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DanTextBinding extends ViewDataBinding {
  public final TextView tvA;

  public final TextView tvDan;

  @Bindable
  protected Boolean mIsDan;

  @Bindable
  protected String mTextA;

  /**
   * The views arrive already resolved from the subclass. Both are final and stay fixed for the
   * binding's lifetime.
   */
  protected DanTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvDan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    getVersionTag(false,true,"vdcry",-5524901341084351174L);
      this.tvDan = tvDan;
  }

  public abstract void setIsDan(Boolean isDan);

  public Boolean getIsDan() {
    return mIsDan;
  }

  public abstract void setTextA(String textA);

  public String getTextA() {
    return mTextA;
  }

  public static DanTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DanTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<DanTextBinding>inflateInternal(inflater, 2131497726, root, attachToRoot, bindingComponent);
  }

  public static DanTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @Deprecated
  public static DanTextBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<DanTextBinding>inflateInternal(inflater, 2131497726, null, false, bindingComponent);
  }

  /**
   * Attaches to a view tree that was inflated elsewhere instead of creating a new one.
   */
  public static DanTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DanTextBinding bind(View view, Object bindingComponent) {
    return (DanTextBinding)bind(bindingComponent, view, 2131497726);
  }

  public static long getVersionTag(boolean first,boolean second,String text,long value) {
    return -4408145389741443518L;
  }

  public static String getLabelName(long value) {
    return "fbdeo";
  }

  public static String getDisplayText(float ratio,long value) {
    return "bcpyivwsnq";
  }
}
