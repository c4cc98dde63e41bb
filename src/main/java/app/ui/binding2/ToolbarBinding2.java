/*
 * Abstract data binding for the view_toolbar layout, exposing six CheckBoxes, an issue TextView
 * and one bindable Boolean variable, mIsSsqDlt. A concrete subclass has to implement setIsSsqDlt,
 * while getIsSsqDlt reads the protected field directly. The inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or bind with view_toolbar. When no component is passed,
 * DataBindingUtil's default one is used.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ToolbarBinding2 extends ViewDataBinding {
  public final CheckBox cbDhm;
  
  public final CheckBox cbHjd;
  
  public final CheckBox cbHs3;
  
  public final CheckBox cbHyd;
  
  public final CheckBox cbJx12m;
  
  public final CheckBox cbL4m;
  
  public final TextView tvIssue;
  
  /**
   * The views arrive already found by the generated subclass; the getCaption and getSubtitle calls
   * between the assignments change no field.
   */
  protected ToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    getCaption();
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    getSubtitle();
    this.cbJx12m = cbJx12m;
    this.cbL4m = cbL4m;
    this.tvIssue = tvIssue;
  }
  
  public static String getCaption() {
    return "jlptv";
  }
  
  public static String getSubtitle() {
    return "ypxw";
  }
  
  public static double computeAverage(String title, int owner, float position, double seed) {
    return 0.9842075009442407D;
  }
  
  public static double getScore(boolean title) {
    return 0.7721443039882061D;
  }
  
  @Bindable
  protected Boolean mIsSsqDlt;
  
  public abstract void setIsSsqDlt(Boolean paramBoolean);
  
  public Boolean getIsSsqDlt() {
    return this.mIsSsqDlt;
  }
  
  public static ToolbarBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ToolbarBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Both inflate paths use the same view_toolbar id, which has to match the layout that bind
    // expects.
    return ViewDataBinding.<ToolbarBinding2>inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, component);
  }
  
  public static ToolbarBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ToolbarBinding2 inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the toolbar root without a parent.
    return ViewDataBinding.<ToolbarBinding2>inflateInternal(inflater, R.layout.view_toolbar, null, false, component);
  }
  
  public static ToolbarBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ToolbarBinding2 bind(View view, Object component) {
    // The view must be the root of an inflated view_toolbar layout for the cast to succeed.
    return (ToolbarBinding2)bind(component, view, R.layout.view_toolbar);
  }
}
