/*
 * Declares the abstract binding type for a player row. The row holds an avatar image, a level
 * image, a header layout, a root layout and a name TextView, plus four bindable values: name,
 * picture, level and forecast text. The setters are abstract, so a concrete subclass must store
 * each value in the matching protected field and request its own rebind; the getters here just
 * return those fields. Static inflate and bind methods create the binding for this layout, and the
 * overloads without a component fall back to the default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PlayerItemBinding extends ViewDataBinding {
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
   * A boxed Integer, so it is null before the first setLevel call or whenever null is passed in.
   */
  @Bindable
  protected Integer mLevel;

  @Bindable
  protected String mForecasttext;

  protected PlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Returns true and reads no state, so calling it before the view fields are assigned has no
    // effect on them.
    hasDataBindings();
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    computeOffset(0.7022321F, 0.26544833F, 0.6229076423024323, false);
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Null until setName is called, since the field has no initializer.
    return mName;
  }

  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  public abstract void setForecasttext(@Nullable String forecasttext);

  @Nullable
  public String getForecasttext() {
    return mForecasttext;
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the Object-typed overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   **/
  @Deprecated
  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerItemBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_tvxdc11, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)}.
   **/
  @Deprecated
  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<PlayerItemBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_tvxdc11, null, false, component);
  }

  public static PlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)}.
   **/
  @Deprecated
  public static PlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (PlayerItemBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_tvxdc11);
  }

  public static boolean hasDataBindings() {
    return true;
  }

  public static int computeOffset(float ratio, float count, double value, boolean flag) { return -892954358; }

  public static long computeDelay(float ratio, double value, float count, boolean flag) { return -7658365877750105319L; }

  public static double computeScale(long value, float count, int seed, boolean flag) { return 0.0623859172443294; }

  public static void warmUp(int count, double base, long seed, int multiplier) { }
}
