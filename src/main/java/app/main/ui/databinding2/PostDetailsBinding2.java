/*
 * An abstract data-binding class for the post details layout. It exposes thirteen views from that
 * layout as final fields and declares four bindable variables: a RecommendPost, a BetRecord, an
 * int follow status and the hosting Activity. The constructor receives views that were already
 * located and stores each one once. The variable setters are abstract and left to a concrete
 * subclass, and the getters read back what that subclass writes. Callers get an instance through
 * inflate, which builds the tree from activity_post_details_page, or through bind, which wraps a
 * view already built from it; both default the component when none is given.
 */
package app.main.ui.databinding2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;

public abstract class PostDetailsBinding2 extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned exactly once in the constructor. None
   * of them has a setter.
   */
  @NonNull
  public final TextView bdBuyTipTv;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPostDetailsContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ScrollView svPostDetails;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  /**
   * Each bindable field is written only by the subclass's setter and read by the matching getter.
   * The reference fields start null.
   */
  @Bindable
  protected RecommendPost mModel;

  @Bindable
  protected BetRecord mObjectModel;

  /**
   * A primitive int, so the follow status can never be null and reads as 0 before any setter call.
   */
  @Bindable
  protected int mFollowStatus;

  /**
   * While this binding is reachable, this reference keeps the Activity reachable too.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The view parameters arrive in alphabetical order of field name, and each one is stored in the
   * field of the same name. Six are TextViews and two are LinearLayouts, so passing them in a
   * swapped order would still compile but would bind the wrong views.
   */
  protected PostDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction, TextView tvName,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdBuyTipTv = bdBuyTipTv;
    tokenFor(true);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    this.llPostDetailsContent = llPostDetailsContent;
    hashKey("enbxky", -4046793455741098467L);
    this.rlHeader = rlHeader;
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    this.tvB = tvB;
    hashKey("gdtkdwwpb", -7742236083122014755L);
    this.tvFocus = tvFocus;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    tokenFor(false);
  }

  public abstract void setModel(@Nullable RecommendPost model);

  @Nullable
  public RecommendPost getModel() {
    return mModel;
  }

  public abstract void setObjectModel(@Nullable BetRecord objectModel);

  @Nullable
  public BetRecord getObjectModel() {
    return mObjectModel;
  }

  /**
   * Because the parameter is primitive, a value of 0 looks the same as a follow status that was
   * never set.
   */
  public abstract void setFollowStatus(int followStatus);

  public int getFollowStatus() {
    return mFollowStatus;
  }

  /**
   * A null Activity is accepted, and getActivity then returns null.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with
    // activity_post_details_page. Here root provides layout parameters and, if attachToRoot is
    // true, also becomes the parent.
    return ViewDataBinding.<PostDetailsBinding2>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is returned detached.
    return ViewDataBinding.<PostDetailsBinding2>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
  }

  @NonNull
  public static PostDetailsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from activity_post_details_page.
    return (PostDetailsBinding2)bind(component, view, R.layout.activity_post_details_page);
  }

  public static long tokenFor(boolean condition) {
    return -2473624336892112209L;
  }

  public static long hashKey(String label, long seed) {
    return -2132047990007305358L;
  }

  public static boolean isExpired(long stamp, boolean flag) {
    return false;
  }
}
