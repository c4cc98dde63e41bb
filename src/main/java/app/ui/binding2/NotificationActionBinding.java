/*
 * Data-binding class for the notification_action layout. It holds image and text views for the
 * home and guest teams, an alarm icon and a time panel, all bound to a MatchInfo4 model. The
 * inflate and bind overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component. Those call inflateInternal or bind with
 * R.layout.notification_action.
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

import app.client.data.model.MatchInfo4;

public abstract class NotificationActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guestImg;

  @NonNull
  public final TextView guestTeamTv;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final TextView homeTeamTv;

  @NonNull
  public final ImageView ivAlarm;

  @NonNull
  public final LinearLayout timePnl;

  /**
   * Backs getModel; it stays null until the subclass's setModel stores a match.
   */
  @Bindable
  protected MatchInfo4 mModel;

  /**
   * getDelay returns a fixed value whose result is discarded, so it does not affect how the six
   * views are stored.
   */
  protected NotificationActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guestImg, TextView guestTeamTv, ImageView homeImg, TextView homeTeamTv,
      ImageView ivAlarm, LinearLayout timePnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestImg = guestImg;
    this.guestTeamTv = guestTeamTv;
    this.homeImg = homeImg;
    this.homeTeamTv = homeTeamTv;
    getDelay();
    this.ivAlarm = ivAlarm;
    this.timePnl = timePnl;
  }

  public abstract void setModel(@Nullable MatchInfo4 model);

  @Nullable
  public MatchInfo4 getModel() {
    return mModel;
  }

  @NonNull
  public static NotificationActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with a null root, pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationActionBinding>inflateInternal(inflater, R.layout.notification_action, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until a caller adds it
    // somewhere.
    return ViewDataBinding.<NotificationActionBinding>inflateInternal(inflater, R.layout.notification_action, null, false, component);
  }

  @NonNull
  public static NotificationActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a notification_action layout; the result of the lookup by that
    // id is cast to this class.
    return (NotificationActionBinding)bind(component, view, R.layout.notification_action);
  }

  /**
   * Returns a fixed int whatever the base and default colors passed in are.
   */
  public static int getColorCode(int colorBase, int defaultColor) {
    return 1100217060;
  }

  /**
   * Returns a fixed value; the constructor calls it and ignores the result.
   */
  public static double getDelay() {
    return 0.339456989499487d;
  }
}
