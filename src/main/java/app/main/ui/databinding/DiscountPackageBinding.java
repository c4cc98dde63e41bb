/*
 * Abstract binding for layout_discount_package with five view references and four bindable values:
 * name, picture, level and forecast text. The getters return the protected fields directly. The
 * setters are abstract and left to a concrete subclass. Nothing in this class assigns the bindable
 * fields, so each getter returns null until a subclass sets the matching field. The static inflate
 * and bind overloads resolve layout_discount_package through the data binding base class. The
 * overloads without a component use DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DiscountPackageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPic;

  /**
   * Boxed Integer, so getLevel can return null, and a caller that unboxes it must check for null
   * first.
   */
  @Bindable
  protected Integer mLevel;

  @Bindable
  protected String mForecasttext;

  /**
   * Takes the views a concrete subclass found in the inflated tree and stores them once in final
   * fields.
   */
  protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    stubVoidB(true);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    stubVoidB(true);
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete subclass, which decides how the name reaches tvName.
   */
  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setPic(String pic);

  public String getPic() {
    return mPic;
  }

  public abstract void setLevel(Integer level);

  /**
   * Returns null when no level has been set, not zero.
   */
  public Integer getLevel() {
    return mLevel;
  }

  public abstract void setForecasttext(String forecasttext);

  public String getForecasttext() {
    return mForecasttext;
  }

  @NonNull
  public static DiscountPackageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot false only takes layout parameters from root and leaves the view detached.
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.layout_discount_package, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent returns the inflated root with no parent layout parameters.
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.layout_discount_package, null, false, component);
  }

  public static DiscountPackageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageBinding bind(View view, Object component) {
    // The cast assumes view was inflated from layout_discount_package.
    return (DiscountPackageBinding)bind(component, view, R.layout.layout_discount_package);
  }

  public static boolean stubBool(String arg0, float arg1) {
    return false;
  }

  public static void stubVoidB(boolean arg0) {
  }

  public static void stubVoidSB(String arg0, boolean arg1) {
  }
}
