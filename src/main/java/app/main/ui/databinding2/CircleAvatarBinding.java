/*
 * Abstract data-binding base for an avatar layout that exposes a circular image view, a stat text
 * view and a bindable UserStat model. Subclasses implement setModel to store the model. The static
 * inflate and bind overloads all target the same layout resource. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package app.main.ui.databinding2;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.common.betmodels.UserStat;

public abstract class CircleAvatarBinding extends ViewDataBinding  {

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final TextView tvStat;

    /**
     * The subclass passes the views it resolved from the inflated layout, and _localFieldCount
     * tells ViewDataBinding how many observable local fields to track.
     */
    protected CircleAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , TextView tvStat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // applyDefaults has an empty body, so this call changes nothing before the view fields are
        // assigned.
        applyDefaults(true, 0.20189091948204518, 0.22284895f);
        this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }

    public UserStat getModel() {
        return mModel;
    }
    /**
     * Implementations must write mModel, because getModel returns only that field.
     */
    public abstract void setModel(@Nullable UserStat model);

    /**
     * Stays null until setModel runs, so bindings must handle a null model.
     */
    @Bindable
    @Nullable
    protected UserStat mModel;


    /**
     * With attachToRoot true the inflated view is added to root, and with false root only supplies
     * layout parameters.
     */
    public static CircleAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleAvatarBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_weircnglj43, root, attachToRoot, component);
    }
    @NonNull
    public static CircleAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is neither attached nor given
        // parent layout parameters.
        return ViewDataBinding.<CircleAvatarBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_weircnglj43, null, false, component);
    }
    public static CircleAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view should come from
        // this same layout.
        return (CircleAvatarBinding) bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_weircnglj43);
    }
    public static void applyDefaults(boolean decisionCheck, double storyPointSyntaxClue, float cacheVector){
    }
}
