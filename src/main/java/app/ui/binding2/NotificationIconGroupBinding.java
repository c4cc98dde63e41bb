/*
 * Abstract binding over the notification_template_icon_group layout, which is resolved through the
 * imported androidx.core.R rather than the app's own R. It exposes two circular images, two names,
 * two scores, match info and match time as final fields. It also declares two bindable variables,
 * a MatchViewModel and an isFootballCode flag, whose abstract setters a subclass implements. Every
 * inflate and bind overload routes to ViewDataBinding with that layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.R;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.MatchViewModel;

public abstract class NotificationIconGroupBinding extends androidx.databinding.ViewDataBinding {
  
    /**
     * Returns a fixed float whatever its arguments.
     */
    public static float getOpacity(double scale, int id, double mix, String label) {
        return 0.21206307f;
    }

@NonNull public final CircleImageView imageIv1;
  @NonNull public final CircleImageView imageIv2;
  /**
   * Written only by the subclass's setModel. getModel returns it as stored.
   */
  @Bindable protected MatchViewModel mModel;
  @NonNull public final TextView nameTv1;
  @NonNull public final TextView nameTv2;
  @NonNull public final TextView tvMatchInfo;

  /**
   * Returns a fixed string. Both constructor calls discard it.
   */
  public static String getKey(long offset, boolean active, String id, float volume) {
        return "dymrpg";
    }

@NonNull public final TextView tvMatchTime;
  @NonNull public final TextView tvScore1;
  @NonNull public final TextView tvScore2;

  /**
   * Boxed, so it reads null until setIsFootballCode is called.
   */
  @Bindable protected Boolean mIsFootballCode;

/**
 * Receives the eight views already found in the inflated layout and assigns them after the base
 * constructor has run. The getKey calls between the assignments do not change any field.
 */
protected NotificationIconGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView imageIv1, CircleImageView imageIv2, TextView nameTv1, TextView nameTv2,
        TextView tvMatchInfo, TextView tvMatchTime, TextView tvScore1, TextView tvScore2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv1 = imageIv1;
    getKey(8193157654558518187L, true, "iychvgbohp", 0.4403023f);
    this.imageIv2 = imageIv2;
    this.nameTv1 = nameTv1;
    this.nameTv2 = nameTv2;
    this.tvMatchInfo = tvMatchInfo;
    getKey(2248447359983016366L, true, "umxfen", 0.7719582f);
    this.tvMatchTime = tvMatchTime;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
  }

  public abstract void setModel(@Nullable MatchViewModel Model);

  @Nullable
  public MatchViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract. The implementing class records the flag and schedules a rebind.
   */
  public abstract void setIsFootballCode(@Nullable Boolean IsFootballCode);

  @Nullable
  public Boolean getIsFootballCode() {
    return mIsFootballCode;
  }

  @NonNull
  public static NotificationIconGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationIconGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id comes from androidx.core.R because of the import above. The bind overloads
    // below use the same id, so both paths agree.
    return ViewDataBinding.<NotificationIconGroupBinding>inflateInternal(inflater, R.layout.notification_template_icon_group, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationIconGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a fixed float whatever its arguments.
   */
  public static float getRadius(float base, int count, boolean enabled) {
        return 0.82388735f;
    }

@NonNull
  @Deprecated
  public static NotificationIconGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationIconGroupBinding>inflateInternal(inflater, R.layout.notification_template_icon_group, null, false, component);
  }

  @NonNull
  public static NotificationIconGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationIconGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for that layout id.
    return (NotificationIconGroupBinding)bind(component, view, R.layout.notification_template_icon_group);
  }
}
