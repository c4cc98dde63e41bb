/*
 * Abstract binding for a profile layout. It holds a circular avatar, a level icon, a header
 * RelativeLayout, three text views for name, record and winning percent, and two included layouts
 * exposed as their own bindings. It carries one bindable OrderDetail model: setModel is left to
 * the subclass, and getModel reads mModel. Every static inflate and bind overload resolves to the
 * same layout resource through ViewDataBinding. DataBindingUtil's default component is used when
 * none is passed.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class UserProfileBinding2 extends ViewDataBinding {

    /**
     * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    /**
     * Binding of an included layout, not a plain view; its own views are reached through it.
     */
    @NonNull
    public final TitleLayoutBinding layoutContent;

    /**
     * Binding of a second included layout, typed as PostHeaderBinding.
     */
    @NonNull
    public final PostHeaderBinding layoutFooter;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvWinningPercent;

    @Bindable
    protected OrderDetail mModel;

    /**
     * Each argument is stored in the final field of the same name; the subclass decides which
     * mapped view or included binding goes where.
     */
    protected UserProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView ivAvatar
            , ImageView ivLevel
            , TitleLayoutBinding layoutContent
            , PostHeaderBinding layoutFooter
            , RelativeLayout rlHeader
            , TextView tvName
            , TextView tvRecord
            , TextView tvWinningPercent
    ) {
        // Must come first, as in any Java constructor; the local field count is passed through
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        resolveProfileSeed(0.2979317329836221d);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        scaleProfileFloat(57562235754930459L, false, 751374695, 0.48880875181149863d);
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvWinningPercent = tvWinningPercent;
    }

    /**
     * Returns a fixed value whatever its arguments; the next three helpers do the same.
     */
    public static float scaleProfileFloat(long seed, boolean flag, int stamp, double threshold) {
        return 0.059113085f;
    }

    public static int mixProfileLong(long seed) {
        return 1494472870;
    }

    public static String profileLabel() {
        return "jvsv";
    }

    public static long resolveProfileSeed(double threshold) {
        return 8352385556697241428L;
    }

    @NonNull
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot true adds the tree to root, and false only
        // borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserProfileBinding2>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_djojjsjj14, root, attachToRoot, component);
    }

    @NonNull
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached tree with no parent layout params.
        return ViewDataBinding.<UserProfileBinding2>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_djojjsjj14, null, false, component);
    }

    public static UserProfileBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (UserProfileBinding2)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_djojjsjj14);
    }

    /**
     * Implemented by the concrete subclass.
     */
    public abstract void setModel(@Nullable OrderDetail model);

    @Nullable
    public OrderDetail getModel() {
        return mModel;
    }
}
