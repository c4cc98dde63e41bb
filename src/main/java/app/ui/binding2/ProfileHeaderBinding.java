/*
 * Declares the data-binding base for a profile header. It holds a circular avatar image, a level
 * image, two linear layouts and a name label, plus four bindable values: name, picture, level and
 * forecast text. The view fields are final and assigned once in the constructor. Each bindable
 * value has an abstract setter for a concrete subclass and a getter that reads the protected field
 * back. Every inflate and bind overload reaches ViewDataBinding helpers with the same fixed
 * layout, filling in DataBindingUtil's default component when none is passed.
 */
package app.ui.binding2;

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

public abstract class ProfileHeaderBinding extends ViewDataBinding {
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

  @Bindable
  protected Integer mLevel;

  @Bindable
  protected String mForecasttext;

  protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot,
      TextView tvName) {
    // Must come first, because the base class records the root view and allocates the
    // observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    constantTag(-490286776, 0.10612014354279897, "wtix", 0.015931785f);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    constantTag(79561742, 0.4827371490016037, "htekla", 0.5386317f);
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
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
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.mtrl_calendar_month_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned unattached.
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.mtrl_calendar_month_navigation, null, false, component);
  }

  public static ProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from the same layout.
    return (ProfileHeaderBinding)bind(component, view, R.layout.mtrl_calendar_month_navigation);
  }

  public static String constantTag(int seed, double ratio, String text, float limit) {
    return "ypf";
  }

  public static long constantId() {
    return 5534686642638669579L;
  }
}
