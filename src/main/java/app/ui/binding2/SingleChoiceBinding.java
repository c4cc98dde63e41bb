/*
 * Abstract binding for the mtrl_alert_select_dialog_singlechoice layout, referenced through the
 * app's R. It holds the text views tvA and tvDan and two bindable variables, mIsDan and mTextA. A
 * subclass implements setIsDan and setTextA to store the values and schedule rebinding, and the
 * getters return the stored fields. The inflate and bind overloads all route to ViewDataBinding
 * with that layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SingleChoiceBinding extends androidx.databinding.ViewDataBinding {
  
    /**
     * Returns a fixed long whatever its arguments. The constructor discards it.
     */
    public static long getSeed(double ratio, long first, long second) {
        return -6772886713078617988L;
    }

@NonNull public final TextView tvA;

  @NonNull public final TextView tvDan;

  /**
   * Boxed, so it stays null until setIsDan is called.
   */
  @Bindable protected Boolean mIsDan;

  /**
   * Returns a fixed double whatever its arguments.
   */
  public static double getFactor(String in, double out, boolean flag) {
        return 0.683792892883615;
    }

@Bindable protected String mTextA;

/**
 * Receives both text views already resolved from the layout and assigns them after the base
 * constructor has run.
 */
protected SingleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvA, TextView tvDan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    getSeed(0.5829710355475364, 5921360499324531582L, 6152324607963659459L);
    this.tvDan = tvDan;
  }

  /**
   * Abstract. The implementing class stores mIsDan and marks the binding dirty.
   */
  public abstract void setIsDan(@Nullable Boolean IsDan);

  @Nullable
  public Boolean getIsDan() {
    return mIsDan;
  }

  /**
   * Same contract as setIsDan, but for mTextA.
   */
  public abstract void setTextA(@Nullable String TextA);

  @Nullable
  public String getTextA() {
    return mTextA;
  }

  @NonNull
  public static SingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use this layout. The bind overloads pass the same id, so the types match.
    return ViewDataBinding.<SingleChoiceBinding>inflateInternal(inflater, R.layout.mtrl_alert_select_dialog_singlechoice, root, attachToRoot, component);
  }

  @NonNull
  public static SingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleChoiceBinding>inflateInternal(inflater, R.layout.mtrl_alert_select_dialog_singlechoice, null, false, component);
  }

  @NonNull
  public static SingleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for the single-choice layout.
    return (SingleChoiceBinding)bind(component, view, R.layout.mtrl_alert_select_dialog_singlechoice);
  }
}
