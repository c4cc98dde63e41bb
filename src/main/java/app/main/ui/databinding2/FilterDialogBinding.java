/*
 * Base binding for a filter dialog layout. It holds an included check item binding cbAll, four
 * LinearLayouts, and a negative and a positive Button. The constructor stores each reference once
 * in a final field, so the set of views never changes after binding. The inflate and bind
 * overloads pass the default component, or the one given, to ViewDataBinding with this layout's
 * id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class FilterDialogBinding extends ViewDataBinding {
  /**
   * cbAll is the binding of an included layout, not a view itself; reach its views through that
   * binding's own fields.
   */
  public final CheckItemBinding cbAll;

  public final LinearLayout llCheckBoxRoot;

  public final LinearLayout llFilterRoot;

  public final LinearLayout llLeft;

  public final LinearLayout llRight;

  public final Button negativeButton;

  public final Button positiveButton;

  /**
   * The parameter order must match the call the subclass makes. Each of the seven view arguments
   * is stored in the field of the same name.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    stubVoidFromDoubles(0.22977630546689598, "pbe", 0.7524215F, 0.6476642031848973);
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    stubVoidFromDoubles(0.44422083505974685, "yixvdfdsla", 0.70154464F, 0.40551470673738055);
  }

  /**
   * Passes DataBindingUtil's default component to the deprecated overload.
   */
  public static FilterDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true and root is not null, LayoutInflater adds the inflated view to
    // root as well as returning its binding.
    return (FilterDialogBinding)ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ipvbfsoan5, root, attachToRoot, component);
  }

  public static FilterDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return (FilterDialogBinding)ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ipvbfsoan5, null, false, component);
  }

  public static FilterDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(View view, Object component) {
    // The view must be the root of this dialog layout, since the layout id given here selects
    // which binding is built for it.
    return (FilterDialogBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_ipvbfsoan5);
  }

  public static long stubLongFromIntDoubles(int intValue, double first, double second, String text){
    return 7472546713496786856L;
  }

  public static void stubVoidFromDoubles(double first, String text, float floatValue, double second){
  }

  public static void stubVoidFromFloat(float floatValue){
  }

  public static long stubLongNoArgs(){
    return -6286308384036572791L;
  }
}
