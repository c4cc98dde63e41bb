/*
 * Binds a panel layout and three text views for hours, minutes and seconds from the
 * layout_post_details_remain_time_4_sale layout. Each inflate and bind path uses that layout id,
 * even though the class name differs, so the resource must keep that id. The constructor stores
 * the four views between two helper calls that return constants or do nothing. Overloads without a
 * component use DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostDetailsRemainTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout remainTimePnl;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  protected PostDetailsRemainTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    // getDelay returns a fixed value that is discarded here.
    getDelay(8652493766622922413L, false);
    this.remainTimePnl = remainTimePnl;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    // trackEvent has an empty body, so this call after the fields are assigned records nothing.
    trackEvent(-5863963945538079855L, "cwbi", true, "dpxmpjpba");
  }

  public static PostDetailsRemainTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsRemainTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the remain-time layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<PostDetailsRemainTimeBinding>inflateInternal(inflater, R.layout.layout_post_details_remain_time_4_sale, root, attachToRoot, component);
  }

  public static PostDetailsRemainTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsRemainTimeBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the caller decides where the inflated panel goes.
    return ViewDataBinding.<PostDetailsRemainTimeBinding>inflateInternal(inflater, R.layout.layout_post_details_remain_time_4_sale, null, false, component);
  }

  public static PostDetailsRemainTimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsRemainTimeBinding bind(View view, Object component) {
    // The view must belong to the remain-time layout for the binding found for that layout id to
    // be cast to this type.
    return (PostDetailsRemainTimeBinding)bind(component, view, R.layout.layout_post_details_remain_time_4_sale);
  }

  /**
   * resetTimer has an empty body, isExpired always returns false, and getFraction and getDelay
   * return constants; none of them reads or changes the view fields.
   */
  public static void resetTimer(long outpatient, boolean insatiate) {
  }

  public static boolean isExpired() {
    return false;
  }

  public static float getFraction(boolean momentous, double hibisci) {
    return 0.06888533F;
  }

  public static void trackEvent(long superparasitic, String gelatinification, boolean decedent,
      String larch) {
  }

  public static double getDelay(long order, boolean udometry) {
    return 0.36393861673499583;
  }
}
