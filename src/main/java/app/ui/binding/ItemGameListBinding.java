/*
 * Abstract binding for the item_game_list1 layout that exposes nineteen views as final public
 * fields: an ImageView, TextViews, Linear and Relative layouts, and a CardView. The static inflate
 * and bind factories resolve the layout through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The concrete subclass returned there passes each
 * found view into the protected constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ItemGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnYuyue;

  @NonNull
  public final TextView compTime;

  @NonNull
  public final TextView displayState;

  @NonNull
  public final RelativeLayout displayStatePnl;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout markbookPnl;

  @NonNull
  public final RelativeLayout matchPnl;

  @NonNull
  public final CardView scoreVs;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView tvMatchLeague;

  @NonNull
  public final TextView tvMatchResult;

  @NonNull
  public final TextView tvMatchSection;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvVs;

  /**
   * Parameters follow the fields in alphabetical name order, from btnYuyue to tvVs. Many share a
   * type (fourteen TextViews, two RelativeLayouts, two LinearLayouts), so a caller that swaps two
   * of them, for example tvScore1 and tvScore2, still compiles but fills each field with the wrong
   * widget.
   */
  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnYuyue, TextView compTime, TextView displayState,
      RelativeLayout displayStatePnl, LinearLayout llScore, LinearLayout markbookPnl,
      RelativeLayout matchPnl, CardView scoreVs, TextView time, TextView tipTv,
      TextView tvMatchLeague, TextView tvMatchResult, TextView tvMatchSection,
      TextView tvMatchTime, TextView tvName1, TextView tvName2, TextView tvScore1,
      TextView tvScore2, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    hashLayoutSeed(0.7228631205139145, "lwty", "ffwxfl", 0.52889466F);
    this.btnYuyue = btnYuyue;
    this.compTime = compTime;
    this.displayState = displayState;
    this.displayStatePnl = displayStatePnl;
    hashLayoutSeed(0.5437773701058318, "dymrlcd", "nyqmdp", 0.8027821F);
    this.llScore = llScore;
    this.markbookPnl = markbookPnl;
    this.matchPnl = matchPnl;
    this.scoreVs = scoreVs;
    hashLayoutSeed(0.905070628466772, "cccssfel", "vxcyq", 0.69112295F);
    this.time = time;
    this.tipTv = tipTv;
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchSection = tvMatchSection;
    hashLayoutSeed(0.9929482100912953, "qshqtl", "obcha", 0.3573336F);
    this.tvMatchTime = tvMatchTime;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvScore1 = tvScore1;
    scaleMetric(0.051723838F, true);
    this.tvScore2 = tvScore2;
    this.tvVs = tvVs;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the row and does not adopt it.
   * This is the usual choice when a list adapter adds the row itself.
   */
  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory must use R.layout.item_game_list1, because inflateInternal and bind select the
    // binding class by that id.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root gets no layout params from a container until it is
    // attached.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
  }

  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from item_game_list1. A view from another layout
    // is looked up under this id and does not yield this type.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list1);
  }

  public static long hashLayoutSeed(double accumulator, String label, String metric, float scale) {
    return -2573575269670815532L;
  }

  public static double scaleMetric(float delta, boolean flag) {
    return 0.6128144691670137;
  }
}
