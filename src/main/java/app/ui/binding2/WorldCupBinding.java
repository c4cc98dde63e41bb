/*
 * Declares the abstract binding for R.layout.layout_world_cup. The protected constructor receives
 * the avatar, the included level layout and three text views and keeps them as public final
 * fields. A subclass implements setModel for the bindable WorldCupModel held in mModel, which
 * getModel returns. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id; the shorter ones add DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.common.model.WorldCupModel;

public abstract class WorldCupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    /**
     * The included level layout is exposed as its own AlertDialogBinding rather than a plain view,
     * so its child views are reached through that binding.
     */
    @NonNull
    public final AlertDialogBinding layoutLevel;
    @NonNull
    public final TextView tvCopyOrder;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvRecord;
    // variables
    @Bindable
    @Nullable
    protected WorldCupModel mModel;

    protected WorldCupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivAvatar
        , AlertDialogBinding layoutLevel
        , TextView tvCopyOrder
        , android.widget.TextView tvName
        , android.widget.TextView tvRecord
    ) {
        // offset and isReady return fixed values whose results are discarded, so apart from super
        // the constructor only assigns the five view fields.
        super(_bindingComponent, _root, _localFieldCount);
        offset(-5040090324131953403L, -2135635843, false);
        this.ivAvatar = ivAvatar;
        this.layoutLevel = layoutLevel;
        this.tvCopyOrder = tvCopyOrder;
        this.tvName = tvName;
        isReady(-2121126707, 0.44575986555267444, 0.2683453223756397);
        this.tvRecord = tvRecord;
    }
    /**
     * Implemented by a subclass. getModel reads mModel, so an implementation must store the value
     * there for getModel to return it.
     */
    public abstract void setModel(@Nullable WorldCupModel Model);
    @Nullable
    public WorldCupModel getModel() {
        return mModel;
    }

    @SuppressWarnings("deprecation")
    public static WorldCupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorldCupBinding inflate(LayoutInflater inflater, Object component) {
        return (WorldCupBinding)androidx.databinding.ViewDataBinding.<WorldCupBinding>inflateInternal(inflater
                , R.layout.layout_world_cup, null, false, component);
    }
    @NonNull
    public static WorldCupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorldCupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies the layout params.
        return (WorldCupBinding)androidx.databinding.ViewDataBinding.<WorldCupBinding>inflateInternal(inflater
                , R.layout.layout_world_cup, root, attachToRoot, bindingComponent);
    }
    public static WorldCupBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorldCupBinding bind(View view, Object bindingComponent) {
        return (WorldCupBinding)bind(bindingComponent, view, R.layout.layout_world_cup);
    }

    /**
     * Like label, isReady and offset, returns a fixed value and ignores its arguments.
     */
    public static float scaleValue(String s, long u, int m, boolean x) {
        return 0.22771144f;
    }

    public static String label(boolean c, long d, long u, String s) {
        return "ejkutaks";
    }
    public static boolean isReady(int x, double t, double g) {
        return false;
    }
    public static double offset(long z, int b, boolean x) {
        return 0.09292538346062418;
    }
}
