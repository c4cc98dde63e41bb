package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that exposes three views as fields. It has no bindable variable.
 */
public abstract class PayRecordBinding3 extends ViewDataBinding {
  public final LinearLayout llBanner;

  public final LinearLayout llPayRecordRoot;

  public final TextView tvPayRecord;

  /**
   * The views are assigned once, in parameter order. A subclass must pass both LinearLayouts in
   * the declared order, since swapping them still compiles.
   */
  protected PayRecordBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
    // computeOffset ignores its arguments and returns a constant. The result is discarded.
    computeOffset(false,0.3621478586934803, "pfqclfooi");
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding.
   */
  public static PayRecordBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent that this binding should be attached to.
   * @param attachToParent Whether the View attaches to the parent.
   * @return The binding.
   */
  public static PayRecordBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent that this binding should be attached to.
   * @param attachToParent Whether the View attaches to the parent.
   * @param component The bindingComponent to be used.
   * @return The binding.
   */
  @Deprecated
  public static PayRecordBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // R here is androidx.core.R, so this layout id resolves in that class, not in the app's R.
    // Changing the import changes which layout inflates.
    return ViewDataBinding.<PayRecordBinding3>inflateInternal(inflater, R.layout.notification_template_part_chronometer, parent, attachToParent, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The bindingComponent to be used.
   * @return The binding.
   */
  @Deprecated
  public static PayRecordBinding3 inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the caller adds the root and parent layout params are not
    // applied.
    return ViewDataBinding.<PayRecordBinding3>inflateInternal(inflater, R.layout.notification_template_part_chronometer, null, false, component);
  }

  /**
   * @param view The view.
   * @return The binding.
   */
  public static PayRecordBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view.
   * @param component The bindingComponent to be used.
   * @return The binding.
   */
  @Deprecated
  public static PayRecordBinding3 bind(View view, Object component) {
    // The cast holds only for a view inflated from the same layout id used by inflate.
    return (PayRecordBinding3)bind(component, view, R.layout.notification_template_part_chronometer);
  }

  /**
   * Constant result for any input, with no side effects.
   */
  public static float computeOffset(boolean enabled,double base, String label) {
    return 0.14025706F;
  }

}
