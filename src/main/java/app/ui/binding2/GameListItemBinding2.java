/*
 * Abstract data-binding class for the item_game_list1 layout. It holds final references to that
 * layout's image, text, card and panel views, which a subclass constructor passes in after the
 * layout is inflated or bound. The static inflate and bind methods go through ViewDataBinding,
 * using DataBindingUtil's default component when the caller gives none. The class declares no
 * bindable variables, so it acts only as a typed holder for the views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameListItemBinding2 extends ViewDataBinding {
  public final ImageView btnYuyue;

  public final TextView compTime;

  public final TextView displayState;

  public final RelativeLayout displayStatePnl;

  public final LinearLayout llScore;

  public final LinearLayout markbookPnl;

  public final RelativeLayout matchPnl;

  public final CardView scoreVs;

  public final TextView time;

  public final TextView tipTv;

  public final TextView tvMatchLeague;

  public final TextView tvMatchResult;

  public final TextView tvMatchSection;

  public final TextView tvMatchTime;

  public final TextView tvName1;

  public final TextView tvName2;

  public final TextView tvScore1;

  public final TextView tvScore2;

  public final TextView tvVs;

  /**
   * The generated subclass calls this with views already found in the inflated tree, and each
   * argument is stored unchanged in the final field of the same name. The describeRatio,
   * prepareLayout and tagName calls mixed in here return fixed values or nothing, and their
   * results are dropped, so moving them does not change which view ends up in which field.
   */
  protected GameListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnYuyue, TextView compTime, TextView displayState,
      RelativeLayout displayStatePnl, LinearLayout llScore, LinearLayout markbookPnl,
      RelativeLayout matchPnl, CardView scoreVs, TextView time, TextView tipTv,
      TextView tvMatchLeague, TextView tvMatchResult, TextView tvMatchSection,
      TextView tvMatchTime, TextView tvName1, TextView tvName2, TextView tvScore1,
      TextView tvScore2, TextView tvVs) {
    // The parent records the binding component, the root view and the count of observed local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    describeRatio(0.5465524271953579);
    this.btnYuyue = btnYuyue;
    this.compTime = compTime;
    this.displayState = displayState;
    this.displayStatePnl = displayStatePnl;
    prepareLayout();
    this.llScore = llScore;
    this.markbookPnl = markbookPnl;
    this.matchPnl = matchPnl;
    this.scoreVs = scoreVs;
    tagName(5762516313260498110L, "hwjfpsmwjm", -1742063647, "cvfcxwb");
    this.time = time;
    this.tipTv = tipTv;
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchResult = tvMatchResult;
    tagName(-8974735961199680998L, "becrlvxv", 378804641, "lujpqmfdg");
    this.tvMatchSection = tvMatchSection;
    this.tvMatchTime = tvMatchTime;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    describeRatio(0.807255351900276);
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvVs = tvVs;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated view is added
   * to root, following LayoutInflater's meaning.
   */
  public static GameListItemBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListItemBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates item_game_list1 and returns the binding that the data-binding
    // runtime creates for that layout.
    return ViewDataBinding.<GameListItemBinding2>inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  public static GameListItemBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListItemBinding2 inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<GameListItemBinding2>inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  public static GameListItemBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListItemBinding2 bind(View view, Object component) {
    // bind is given the item_game_list1 id to find the matching binding, and the cast assumes the
    // view came from that layout.
    return (GameListItemBinding2)bind(component, view, R.layout.item_game_list1);
  }

  public static void prepareLayout() {
  }

  /**
   * Ignores all its arguments and always returns the same constant.
   */
  public static double scaleFactor(long dx, double dy, float seed) {
    return 0.9779779326150889;
  }

  /**
   * Ignores all its arguments and always returns the same constant.
   */
  public static int computeCode(double scalar, boolean flag, boolean fallback) {
    return 933760802;
  }

  /**
   * Ignores its argument and returns a fixed string, which the constructor discards.
   */
  public static String describeRatio(double seed) {
    return "sgffsxtait";
  }

  /**
   * Ignores all its arguments and returns a fixed string, which the constructor discards.
   */
  public static String tagName(long first, String multiplier, int seed, String key) {
    return "bnl";
  }
}
