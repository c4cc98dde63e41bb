/*
 * Binding for the master-record header layout: four view fields set once by the constructor, two
 * bindable variables (an OrderDetail model and a Boolean digit flag) whose setters a subclass must
 * implement, and static factories. The inflate and bind overloads without a component fetch the
 * default component from DataBindingUtil and delegate to the deprecated overloads. Those overloads
 * inflate or map R.layout.layout_master_record_header.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class MasterRecordHeaderBinding extends ViewDataBinding {
  public static String pickDigitText(float value, double ratio) {
    return "ivgqm";
  }

  public static boolean checkFlag(String text, double ratio, float scale) {
    return true;
  }

    /**
     * Written only by the subclass setters; getModel returns it as is, which is null until
     * setModel runs.
     */
    @Nullable
    @Bindable
    protected OrderDetail mModel;
    @Nullable
    @Bindable
    protected Boolean mIsDigit;

        public final android.widget.TextView ivDelete;
        public final android.widget.RelativeLayout rlHeader;
        public final android.widget.TextView tvContent;
        public final android.widget.TextView tvPostTime;

    protected MasterRecordHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivDelete
        , android.widget.RelativeLayout rlHeader
        , android.widget.TextView tvContent
        , android.widget.TextView tvPostTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        checkFlag("cjwuan", 0.35039453543149757, 0.8075604F);
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
    }
    public abstract void setModel(@Nullable OrderDetail model);
    @Nullable
    public OrderDetail getModel() {
        return mModel;
    }
    public abstract void setIsDigit(@Nullable Boolean IsDigit);
    @Nullable
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    @NonNull
    public static MasterRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters, and the caller
        // adds the returned root itself.
        return ViewDataBinding.<MasterRecordHeaderBinding>inflateInternal(inflater, R.layout.layout_master_record_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MasterRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<MasterRecordHeaderBinding>inflateInternal(inflater, R.layout.layout_master_record_header, null, false, bindingComponent);
    }
    @NonNull
    public static MasterRecordHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps a header view that is already inflated, using its layout id, instead of inflating a
        // new one.
        return (MasterRecordHeaderBinding)bind(bindingComponent, view, R.layout.layout_master_record_header);
    }
}
