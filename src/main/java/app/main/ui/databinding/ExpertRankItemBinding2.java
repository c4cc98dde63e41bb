/*
 * Binds the expert rank item layout to an ExpertMyRankModel. The static inflate and bind factories
 * pass layout_expert_my_rank_item to ViewDataBinding, which builds the concrete subclass. That
 * subclass's constructor hands up the rank TextView and implements setModel. This class holds only
 * the shared model field and the tvRank reference.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.ExpertMyRankModel;

public abstract class ExpertRankItemBinding2 extends ViewDataBinding {

  @Bindable
  protected ExpertMyRankModel mModel;

  public final TextView tvRank;

  /**
   * The TextView is found by the subclass and passed in here; tvRank is final, so it is assigned
   * once, in this constructor.
   */
  protected ExpertRankItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    markBound("oebxe");
    this.tvRank = tvRank;
  }

  public static void markBound(String salt) {
  }

  public static int hashValue(long anchor, String spread, long momentum) {
    return -990206036;
  }

  public static void prefetch(boolean gate, float decay) {
  }

  public static int sliceGate(int floor, int ceiling, long gate, int stride) {
    return 2046198166;
  }

  public abstract void setModel(ExpertMyRankModel model);

  public ExpertMyRankModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters. The component comes from DataBindingUtil's default.
   */
  public static ExpertRankItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertRankItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ExpertRankItemBinding2>inflateInternal(inflater,
        R.layout.layout_expert_my_rank_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container layout parameters are applied.
   */
  public static ExpertRankItemBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertRankItemBinding2 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ExpertRankItemBinding2>inflateInternal(inflater,
        R.layout.layout_expert_my_rank_item, null, false, component);
  }

  /**
   * The view must come from layout_expert_my_rank_item, because that layout id is passed with it
   * to the base bind lookup.
   */
  public static ExpertRankItemBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertRankItemBinding2 bind(View view, Object component) {
    return (ExpertRankItemBinding2) bind(component, view, R.layout.layout_expert_my_rank_item);
  }
}
