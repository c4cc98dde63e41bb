/*
 * Abstract data binding for a member-rank header, used with a bindable MemberRank model. It
 * exposes a circular avatar, a level image, the header ConstraintLayout, and four TextViews for
 * name, rank, focus and record. The views come in through the protected constructor from the
 * concrete subclass that inflateInternal or bind creates for R.layout.mtrl_picker_header_toggle.
 * That subclass also supplies setModel, and getModel returns mModel, which stays null until a
 * model is set.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.MemberRank;

public abstract class ProfileHeaderBinding2 extends ViewDataBinding {
    /**
     * Parameters run alphabetically from ivAvatar to tvRecord, and each goes into the field of the
     * same name. Passing views in another order would store them in the wrong fields.
     */
    protected ProfileHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus, TextView tvName, TextView tvRank, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        // Neither traceInit call changes any state, so where they sit among the field assignments
        // does not matter.
        traceInit(0.7167919522324553, -724990750, 160205321);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        traceInit(0.38596994596568035, -1120591908, 305359348);
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
    }

    public final CircleImageView ivAvatar;

    public final ImageView ivLevel;

    public final ConstraintLayout rlHeader;

    public final TextView tvFocus;

    public final TextView tvName;

    public final TextView tvRank;

    public final TextView tvRecord;

    @Bindable
    protected MemberRank mModel;

    /**
     * The parameter is nullable, so an implementation must cope with the model being cleared.
     */
    public abstract void setModel(@Nullable MemberRank model);

    @Nullable
    public MemberRank getModel() {
        return mModel;
    }

    @NonNull
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this layout id here or in the two-argument form below, so
        // changing the layout means changing both calls and the bind call.
        return ViewDataBinding.<ProfileHeaderBinding2>inflateInternal(inflater, R.layout.mtrl_picker_header_toggle, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProfileHeaderBinding2>inflateInternal(inflater, R.layout.mtrl_picker_header_toggle, null, false, component);
    }

    public static ProfileHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the same layout, using ViewDataBinding's lookup by
        // layout id.
        return (ProfileHeaderBinding2) bind(component, view, R.layout.mtrl_picker_header_toggle);
    }

    // No-op placeholder.
    public static void traceInit(double value, int first, int second) {
    }

    /**
     * Returns the same float whatever the flag is.
     */
    public static float defaultAlpha(boolean flag) {
        return 0.6304017F;
    }
}
