/*
 * Abstract binding for a match row layout. It holds final references to two team images, two team
 * name views, an alarm icon and a time panel, plus a bindable MatchInfo2 model that a subclass
 * fills through setModel. Every static inflate and bind overload targets the same layout resource.
 * When no component is passed, they fall back to DataBindingUtil's default component, so callers
 * only choose between inflating new views and wrapping existing ones.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchInfo2;

public abstract class MatchItemBinding7 extends ViewDataBinding {
  public final ImageView guestImg;
  public final TextView guestTeamTv;
  public final ImageView homeImg;
  public final TextView homeTeamTv;
  public final ImageView ivAlarm;
  public final LinearLayout timePnl;
  @Bindable
  protected MatchInfo2 mModel;

  /**
   * The concrete subclass passes in the view references after mapping the layout. They are
   * assigned once and never reassigned.
   */
  protected MatchItemBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guestImg, TextView guestTeamTv, ImageView homeImg, TextView homeTeamTv,
      ImageView ivAlarm, LinearLayout timePnl) {
    super(_bindingComponent, _root, _localFieldCount);
    flagOff(true);
    this.guestImg = guestImg;
    this.guestTeamTv = guestTeamTv;
    this.homeImg = homeImg;
    this.homeTeamTv = homeTeamTv;
    flagOff(true);
    this.ivAlarm = ivAlarm;
    this.timePnl = timePnl;
  }

  public static float defaultAlpha(String sector, float corner) {
    return 0.04322821F;
  }

  public static MatchItemBinding7 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchItemBinding7 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MatchItemBinding7>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ockkd2, root, attachToRoot, component);
  }

  public static MatchItemBinding7 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchItemBinding7 inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the views are created detached and get no layout
    // parameters from a parent.
    return ViewDataBinding.<MatchItemBinding7>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ockkd2, null, false, component);
  }

  public static MatchItemBinding7 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchItemBinding7 bind(View view, Object component) {
    // Wraps views that are already inflated, and the cast expects a binding for this layout.
    return (MatchItemBinding7)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ockkd2);
  }

  public abstract void setModel(MatchInfo2 Model);

  public MatchInfo2 getModel() {
    return mModel;
  }

  public static boolean flagOff(boolean nudge) {

    return false;
  }

  public static void noOpToggle(boolean pulse) {

  }
}
