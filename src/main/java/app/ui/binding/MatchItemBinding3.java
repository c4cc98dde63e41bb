/*
 * Declares the view fields and the model property of a match row binding, together with the static
 * factories that create it. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those inflate a fixed layout resource
 * through inflateInternal. bind does the same for a view that is already inflated. A concrete
 * subclass must supply setModel, while getModel returns the @Bindable field that setModel is meant
 * to fill.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.GameItem;

public abstract class MatchItemBinding3 extends ViewDataBinding {
    // Has no side effects; always returns the same constant.
    public static long hashSeed(double value) {
        return 4069600349096723350L;
    }

    public static void noop() {
    }

    public final ImageView guestImg;
    public final TextView guestTeamTv;
    public final ImageView homeImg;
    public final TextView homeTeamTv;
    public final ImageView ivAlarm;
    public final LinearLayout timePnl;
    @Bindable
    protected GameItem mModel;

    /**
     * The subclass passes in views it has already located in the inflated layout, and they are
     * stored as given in the public final fields.
     */
    protected MatchItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView guestImg
        , TextView guestTeamTv
        , ImageView homeImg
        , TextView homeTeamTv
        , ImageView ivAlarm
        , LinearLayout timePnl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestImg = guestImg;
        hashSeed(0.34832402212750835);
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        this.ivAlarm = ivAlarm;
        hashSeed(0.8640953843531957);
        this.timePnl = timePnl;
    }
    public abstract void setModel(@Nullable GameItem Model);
    @Nullable
    public GameItem getModel() {
        return mModel;
    }
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same layout resource number appears in all three factory bodies, so changing the
        // layout means editing each of them; attachToRoot only matters when root is non-null.
        return ViewDataBinding.<MatchItemBinding3>inflateInternal(inflater, 2131497825, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<MatchItemBinding3>inflateInternal(inflater, 2131497825, null, false, bindingComponent);
    }
    public static MatchItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from that same layout resource.
        return (MatchItemBinding3)bind(bindingComponent, view, 2131497825);
    }
}
