/*
 * Holds the views and bindable values for a handicap row that shows a match model with an up and a
 * down odds entry, each drawn by a nested OddsDetailBinding, plus a text view. The concrete
 * subclass implements every setter and pushes the values into the views, while the getters here
 * only read back the protected fields those setters fill. Instances come from the static inflate
 * overloads, which build a new view tree, or from bind, which attaches to an existing one. All of
 * these overloads use one fixed identifier.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class ConcedeBinding extends ViewDataBinding {
  /**
   * Binding of the nested odds layout for the down side. It is paired with cbUp, which has the
   * same type.
   */
  public final OddsDetailBinding cbDown;

  public final OddsDetailBinding cbUp;

  public final TextView tvConcede;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected JcMatchItem mModel;

  @Bindable
  protected String mDownOdds;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mUpOddsName;

  /**
   * The concrete subclass calls this with views it has already looked up. The fields are final, so
   * they must be assigned here and cannot be replaced later.
   */
  protected ConcedeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsDetailBinding cbDown, OddsDetailBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDown = cbDown;
    getWeightFactor(true,false);
      this.cbUp = cbUp;
      this.tvConcede = tvConcede;
  }

  public abstract void setUpOddsName(String upOddsName);

  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(String downOddsName);

  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(JcMatchItem model);

  public JcMatchItem getModel() {
    return mModel;
  }

  public abstract void setUpOdds(String upOdds);

  public String getUpOdds() {
    return mUpOdds;
  }

  public abstract void setDownOdds(String downOdds);

  public String getDownOdds() {
    return mDownOdds;
  }

  /**
   * Uses the application-wide default binding component. With attachToRoot false, root still
   * supplies layout parameters but the new view is not added to it.
   */
  public static ConcedeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcedeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ConcedeBinding>inflateInternal(inflater, 2131497842, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the new root view is not attached and gets no parent layout
   * parameters.
   */
  public static ConcedeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcedeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ConcedeBinding>inflateInternal(inflater, 2131497842, null, false, bindingComponent);
  }

  public static ConcedeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcedeBinding bind(View view, Object bindingComponent) {
    return (ConcedeBinding)bind(bindingComponent, view, 2131497842);
  }

  public static double getWeightFactor(boolean first,boolean second) {
    return 0.5111930190495997;
  }
}
