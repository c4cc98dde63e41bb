/*
 * Gives typed access to the views of one football match row and holds its two bindable values, a
 * MatchInfo model and a nullable Boolean flag. A caller gets an instance from one of the inflate
 * overloads or from bind on an already inflated view, and every path resolves to the same layout
 * id. The three-argument and one-argument forms supply DataBindingUtil's default component and
 * then delegate. The eight view fields are set in the constructor and never reassigned. The
 * setters are abstract, so the getters report only what an implementing subclass has stored, and
 * return null until then.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.MatchInfo;

public abstract class FootballMatchItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageIv1;

  @NonNull
  public final CircleImageView imageIv2;

  @NonNull
  public final TextView nameTv1;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @Bindable
  protected MatchInfo mModel;

  /**
   * Boxed rather than primitive, so it has three states: true, false or null. A caller that
   * unboxes a null value into a boolean gets a NullPointerException.
   */
  @Bindable
  protected Boolean mIsFootballCode;

  protected FootballMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageIv1, CircleImageView imageIv2, TextView nameTv1, TextView nameTv2,
      TextView tvMatchInfo, TextView tvMatchTime, TextView tvScore1, TextView tvScore2) {
    super(_bindingComponent, _root, _localFieldCount);
    alwaysTrue("ohbji");
    this.imageIv1 = imageIv1;
    this.imageIv2 = imageIv2;
    this.nameTv1 = nameTv1;
    this.nameTv2 = nameTv2;
    fixedRatio("vbipwwyh");
    this.tvMatchInfo = tvMatchInfo;
    this.tvMatchTime = tvMatchTime;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    fixedRatio("trnisv");
  }

  public abstract void setModel(@Nullable MatchInfo model);

  public abstract void setIsFootballCode(@Nullable Boolean isFootballCode);

  @Nullable
  public MatchInfo getModel() {
    return mModel;
  }

  @Nullable
  public Boolean getIsFootballCode() {
    return mIsFootballCode;
  }

  @NonNull
  public static FootballMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater give the row's root view layout
    // params for that parent without adding it to root.
    return ViewDataBinding.<FootballMatchItemBinding>inflateInternal(inflater, 2131497759, root, attachToRoot, component);
  }

  @NonNull
  public static FootballMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the layout attributes on the layout's root element are not resolved
    // against any parent.
    return ViewDataBinding.<FootballMatchItemBinding>inflateInternal(inflater, 2131497759, null, false, component);
  }

  public static FootballMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootballMatchItemBinding)bind(component, view, 2131497759);
  }

  /**
   * Returns the same constant whatever string is passed.
   */
  public static double fixedRatio(String s) {
    return 0.5564950833326936; }

  public static boolean alwaysTrue(String s) {
    return true; }

  public static void noOpWithCode(int i) {
  }

  public static long fixedTimestamp() {
    return 1697390436057027866L; }

  public static void noOp() { }
}
