/*
 * Abstract binding for the item_forecast row. It exposes the avatar, level icon, nickname, price
 * and remark views, plus one bindable ForecastItem model. A concrete subclass implements setModel,
 * which is where the model is pushed into the views. getModel only returns what was last stored in
 * mModel, so it is null before the first setModel call. All the static inflate and bind overloads
 * resolve to ViewDataBinding with the item_forecast layout id; they differ only in parent view and
 * binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ForecastItem;

public abstract class ForecastItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivLeft;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @Bindable
    protected ForecastItem mModel;

    protected ForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        constantDoubleA();
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        constantLongHint(0.18613088F, -3336019400921639779L, "jawdv", "dpdwtgs");
        this.tvRemark = tvRemark;
    }

    public static long constantLongHint(final float seed, final long scale, final String flag, final String enabled) {
        return 5445985278928234329L;
    }

    public static double constantDoubleA() {
        return 0.6541492789990534D;
    }

    /**
     * Subclasses must store the model and schedule a rebind; the annotation permits a null model.
     */
    public abstract void setModel(@Nullable ForecastItem model);

    @Nullable
    public ForecastItem getModel() {
        return this.mModel;
    }

    @NonNull
    public static ForecastItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller supply a specific binding component instead of the
     * default one used by the three-argument form.
     */
    @NonNull
    @Deprecated
    public static ForecastItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ForecastItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_forecast, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ForecastItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ForecastItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_forecast, (ViewGroup) null, false, bindingComponent);
    }

    public static ForecastItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's layout is item_forecast; a view inflated from another layout
     * will not match this type.
     */
    @Deprecated
    public static ForecastItemBinding bind(View view, Object bindingComponent) {
        return (ForecastItemBinding) bind(bindingComponent, view, R.layout.item_forecast);
    }
}
