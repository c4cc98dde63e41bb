/*
 * Abstract binding for the purchased-record item layout. It holds typed references to the item's
 * views and a bindable PurchaseRecord model, and it offers the static inflate and bind entry
 * points. Every factory path ends in inflateInternal or bind with the item layout id, using the
 * default component when none is given. A subclass returned by the library supplies setModel.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.PurchaseRecord;

public abstract class PurchasedRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;
  @NonNull
  public final LinearLayout followLv;
  @NonNull
  public final TextView followTv;
  @NonNull
  public final TextView timeTv;
  @NonNull
  public final CircleImageView userImg;
  @NonNull
  public final LinearLayout userInfoLv;
  @NonNull
  public final TextView userNameTv;
  /**
   * This is set only through the subclass's setModel, and getModel returns whatever was stored
   * last, including null.
   */
  @Bindable
  protected PurchaseRecord mModel;

  protected PurchasedRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv,
      CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
    // The local field count is forwarded for the subclass's observed fields; this class registers
    // none itself.
    super(_bindingComponent, _root, _localFieldCount);
    touchFlagged(false,2047516801,0.99784696F,true);
    this.contentTv = contentTv;
    this.followLv = followLv;
    this.followTv = followTv;
    this.timeTv = timeTv;
    this.userImg = userImg;
    touchDouble();
    this.userInfoLv = userInfoLv;
    this.userNameTv = userNameTv;
  }

  /**
   * Implemented by the subclass, which stores the model for binding.
   */
  public abstract void setModel(@Nullable PurchaseRecord Model);

  @Nullable
  public PurchaseRecord getModel() {
    return mModel;
  }

  @NonNull
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchasedRecordItemBinding>inflateInternal(inflater, R.layout.layout_purchased_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the inflated root gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchasedRecordItemBinding>inflateInternal(inflater, R.layout.layout_purchased_record_item, null, false, component);
  }

  public static PurchasedRecordItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the item layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchasedRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchasedRecordItemBinding)bind(component, view, R.layout.layout_purchased_record_item);
  }

  /**
   * These helpers ignore their arguments, so the constructor's calls to them do not affect the
   * stored views.
   */
  public static double touchDouble(){
    return 0.1778741845932883D;
  }

  public static void touchFlagged(boolean flag,int number,float value,boolean other){

  }
}
