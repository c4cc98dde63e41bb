/*
 * Declares the typed holder for a profile header layout: an avatar, a level image, the
 * constraint-layout container and four text views, plus a bindable GameMemberModel. The
 * constructor only stores the view references that a concrete subclass passes in. setModel is
 * abstract, so the subclass decides how a model reaches the views. Every static inflate and bind
 * overload funnels into ViewDataBinding with the same layout id, and the shorter forms pick the
 * default DataBindingComponent first.
 */
package app.ui.binding;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.GameMemberModel;

public abstract class ProfileHeaderBinding2 extends ViewDataBinding {
    /**
     * The view references are final and non-null, assigned once in the constructor from the
     * subclass's mapped slots.
     */
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final ConstraintLayout rlHeader;
    @NonNull
    public final TextView tvFocus;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvRecord;
    /**
     * getModel returns this field as is, so it is null until a subclass assigns it.
     */
    @Bindable
    protected GameMemberModel mModel;

    protected ProfileHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , ConstraintLayout rlHeader
        , TextView tvFocus
        , TextView tvName
        , TextView tvRank
        , TextView tvRecord
    ) {
        // The superclass must be set up before any field is assigned; _localFieldCount tells it
        // how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        // checkSetup returns false for every input and changes no state, so its place among the
        // assignments does not affect them.
        checkSetup(false, 1324558623, "hdn");
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        this.tvName = tvName;
        this.tvRank = tvRank;
        checkSetup(true, -1007354941, "jilygcsbbd");
        this.tvRecord = tvRecord;
    }
    public abstract void setModel(@Nullable GameMemberModel model);

    @Nullable
    public GameMemberModel getModel() {
        return mModel;
    }

    @NonNull
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and casts the result; the cast holds only if that layout is
        // tied to this binding class.
        return (ProfileHeaderBinding2)ViewDataBinding.<ProfileHeaderBinding2>inflateInternal(inflater, 2131497821, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is detached and gets
        // no layout params from a parent.
        return (ProfileHeaderBinding2)ViewDataBinding.<ProfileHeaderBinding2>inflateInternal(inflater, 2131497821, null, false, component);
    }
    @NonNull
    public static ProfileHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout id instead of inflating a new
        // one.
        return (ProfileHeaderBinding2)bind(component, view, 2131497821);
    }

    public static boolean checkSetup(boolean flag, int value, String tag) {
        return false;
    }
}
