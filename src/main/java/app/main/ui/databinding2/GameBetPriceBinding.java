/*
 * Declares the abstract binding for a bet-price layout: seven view references, one of them the
 * PriceLayoutBinding of an included layout, plus two bindable values, an OrderDetail model and a
 * Boolean text-color switch. Subclasses implement the two setters and the binding logic. The
 * static inflate and bind overloads all resolve to the same layout resource and cast the result to
 * this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class GameBetPriceBinding extends ViewDataBinding {

    /**
     * Set through the subclass setter and null until setIsWhiteTextColor is called; the getter
     * returns a null Boolean unchanged, so callers must not unbox it blindly.
     */
    @Bindable
    protected Boolean mIsWhiteTextColor;
    @Bindable
    protected OrderDetail mModel;
    @NonNull
    public final PriceLayoutBinding layoutPrice;
    @NonNull
    public final RelativeLayout llAgainst;
    @NonNull
    public final LinearLayout llFlag;
    @NonNull
    public final LinearLayout llGameVs;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvGameBetType;

    /**
     * Receives the views already located by the subclass and keeps them in final fields;
     * localFieldCount goes to ViewDataBinding for observable-field tracking.
     */
    protected GameBetPriceBinding(Object component, View root, int localFieldCount, PriceLayoutBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag, LinearLayout llGameVs,
                                  LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
        super(component, root, localFieldCount);
        this.layoutPrice = layoutPrice;
        buildLayoutTag(true, false, 0.28046864F, 0.6129834F);
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        this.llPrice = llPrice;
        initPriceLayout();
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }

    public static void initPriceLayout() {
    }

    public abstract void setModel(@Nullable OrderDetail model);

    public abstract void setIsWhiteTextColor(@Nullable Boolean isWhiteTextColor);

    @Nullable
    public OrderDetail getModel() {
        return this.mModel;
    }

    @Nullable
    public Boolean getIsWhiteTextColor() {
        return this.mIsWhiteTextColor;
    }

    @NonNull
    public static GameBetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static GameBetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameBetPriceBinding) inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cfdaayhpn37, root, attachToRoot, component);
    }

    @NonNull
    public static GameBetPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameBetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameBetPriceBinding) inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cfdaayhpn37, (ViewGroup) null, false, component);
    }

    /**
     * The view should be the root of this same layout, since the two-argument overload passes that
     * layout id and casts the binding it gets back.
     */
    public static GameBetPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static GameBetPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameBetPriceBinding) bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cfdaayhpn37);
    }

    public static boolean compareStates(int nextState, int currentState) {
        return false;
    }

    public static String buildLayoutTag(boolean z, boolean z2, float x, float y) {
        return "ejfgdobhi";
    }
}
