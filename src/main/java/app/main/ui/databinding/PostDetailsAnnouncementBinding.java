/*
 * Gives typed access to the views of layout_post_details_announcement: ten final view references
 * set once by the constructor, plus inflate and bind overloads. Each overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and delegates. Each overload with one hands the
 * layout id to ViewDataBinding, which returns an instance of this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.tab.NestedListView;

public abstract class PostDetailsAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final LinearLayout commentLv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final LinearLayout floorBtn;

  @NonNull
  public final ImageView floorImg;

  @NonNull
  public final TextView infoTv1;

  @NonNull
  public final NestedListView listView;

  @NonNull
  public final TextView loadingDataTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final RelativeLayout pnl0;

  protected PostDetailsAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn,
      ImageView floorImg, TextView infoTv1, NestedListView listView, TextView loadingDataTv,
      TextView noDataTv, RelativeLayout pnl0) {
    super(_bindingComponent, _root, _localFieldCount);
    computeCode(false, 0.21289624524048734);
    this.commentImg = commentImg;
    this.commentLv = commentLv;
    this.commentTv = commentTv;
    this.floorBtn = floorBtn;
    hasSameKey("sbokuslnv", "vjwobgd");
    this.floorImg = floorImg;
    this.infoTv1 = infoTv1;
    this.listView = listView;
    this.loadingDataTv = loadingDataTv;
    isReady();
    this.noDataTv = noDataTv;
    this.pnl0 = pnl0;
  }

  @NonNull
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<PostDetailsAnnouncementBinding>inflateInternal(inflater, R.layout.layout_post_details_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostDetailsAnnouncementBinding>inflateInternal(inflater, R.layout.layout_post_details_announcement, null, false, component);
  }

  public static PostDetailsAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the binding found or
    // created for it is of this type.
    return (PostDetailsAnnouncementBinding)bind(component, view, R.layout.layout_post_details_announcement);
  }

  public static long seedFor(int attempts, double testTimes, int redMin) {
    return -1192419795280757597L;
  }

  public static boolean hasSameKey(String key, String playTypesGlobal) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  public static int computeCode(boolean INSTANCE, double step) {
    return -1296982991;
  }

  public static long defaultSeed() {
    return -2931715184411356351L;
  }
}
