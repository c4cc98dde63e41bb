/*
 * Abstract binding for the item_game_list1 list row. It exposes nineteen view references covering
 * panels, a card, a button image and text views for the match, team names, scores and state, each
 * as a public final field assigned once in the constructor. There is no bindable variable, so
 * callers work with the views directly through these fields. The static inflate overloads go
 * through ViewDataBinding.inflateInternal, and the bind overloads reuse an already inflated row,
 * with DataBindingUtil's default component filling in a missing component.
 */
package app.main.ui.databinding2;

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
   * The parameter order here is the contract a concrete subclass must follow when passing views.
   * The helper calls between assignments only return constants, so they have no effect on which
   * field gets which view.
   */
  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnYuyue, TextView compTime, TextView displayState,
      RelativeLayout displayStatePnl, LinearLayout llScore, LinearLayout markbookPnl,
      RelativeLayout matchPnl, CardView scoreVs, TextView time, TextView tipTv,
      TextView tvMatchLeague, TextView tvMatchResult, TextView tvMatchSection, TextView tvMatchTime,
      TextView tvName1, TextView tvName2, TextView tvScore1, TextView tvScore2, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYuyue = btnYuyue;
    this.compTime = compTime;
    stubBoolBySeed(6217266258427849924L, 0.17459376488861678);
    this.displayState = displayState;
    this.displayStatePnl = displayStatePnl;
    this.llScore = llScore;
    this.markbookPnl = markbookPnl;
    trackStep("xoooftfgsf", 999042943);
    this.matchPnl = matchPnl;
    this.scoreVs = scoreVs;
    this.time = time;
    this.tipTv = tipTv;
    trackStep("qfjlfnddkv", 742806317);
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchSection = tvMatchSection;
    this.tvMatchTime = tvMatchTime;
    hashLabel("jyhaxlalao");
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvVs = tvVs;
    trackStep("scjaj", 760984536);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, attachToRoot is normally false so the adapter attaches the view itself, while
    // root still provides layout params.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form also falls back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means any layout params from the row's root attributes have no
    // parent to resolve against.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
  }

  public static ItemGameListBinding bind(@NonNull View view) {
    // Wraps an existing row view, for example a recycled item view, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper pick the binding for this row; the cast assumes it
    // returns this type.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list1);
  }

  // Constant helpers without side effects.
  public static boolean stubBoolBySeed(long seed, double target) {
    return false;
  }

  public static float hashLabel(String label) {
    return 0.72986585F;
  }

  /**
   * Returns true for any label and step; the constructor ignores the result.
   */
  public static boolean trackStep(String label, int step) {
    return true;
  }
}
