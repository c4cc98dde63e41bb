/*
 * Gives typed access to the checkbox and text view of the mtrl_alert_dialog_actions layout through
 * Android data binding, either by inflating that layout or by binding a view already inflated from
 * it. Each factory overload without a component argument forwards to its deprecated counterpart,
 * passing DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AlertDialogActionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Called by the generated subclass, which has already located both views; the references are
   * final, so they stay fixed for the binding's lifetime.
   */
  protected AlertDialogActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    fillerLabel(0.7466058f);
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
  }

  public static AlertDialogActionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogActionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AlertDialogActionsBinding>inflateInternal(inflater, R.layout.mtrl_alert_dialog_actions, root, attachToRoot, component);
  }

  public static AlertDialogActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogActionsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AlertDialogActionsBinding>inflateInternal(inflater, R.layout.mtrl_alert_dialog_actions, null, false, component);
  }

  public static AlertDialogActionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogActionsBinding bind(View view, Object component) {
    // Reuses an existing view; the cast holds only if that view was inflated from this same
    // layout.
    return (AlertDialogActionsBinding)bind(component, view, R.layout.mtrl_alert_dialog_actions);
  }

    public static String fillerLabel(float anInt) {
        return "awelcc";
    }
}
