/*
 * Abstract binding for a layout with title and content TextViews and an included price layout,
 * carrying two bindable variables: an OrderItem model and a title string. The setters are abstract
 * and are implemented by the concrete subclass. The getters here return whatever the protected
 * fields hold, which is null until a value has been set. Static inflate and bind overloads create
 * or attach the binding for a fixed layout id, falling back to DataBindingUtil's default
 * component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class NewsBriefBinding extends ViewDataBinding {
  /**
   * A nested binding of an included layout; the price views are reached through it rather than
   * directly.
   */
  public final LayoutPriceBinding layoutPrice;

  public final TextView tvContent;

  public final TextView tvTitle;

  @Bindable
  protected OrderItem mNewsBriefModel;

  @Bindable
  protected String mTitle;

  protected NewsBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPriceBinding layoutPrice, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    initMarker();this.layoutPrice = layoutPrice;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass decides how the value reaches the views.
   */
  public abstract void setNewsBriefModel(OrderItem newsBriefModel);

  /**
   * Returns the stored reference as is, and null before any setter has run.
   */
  public OrderItem getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public static NewsBriefBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The same layout id is used by every factory here, so inflate and bind always agree on the
    // layout.
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, 2131497830, root, attachToRoot, component);
  }

  public static NewsBriefBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, 2131497830, null, false, component);
  }

  public static NewsBriefBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding bind(View view, Object component) {
    return (NewsBriefBinding)bind(component, view, 2131497830);
  }
  public static int probeInt(double p0, int p1, int p2) {
		return -1183151460;
	}

	public static long initMarker() {
		return -4680446256349881567L;
	}

	public static float probeFloat(float p0) {
		return 0.98749006F;
	}

}
