/*
 * Abstract data-binding base for a layout that shows a circular avatar and a stat text, bound to a
 * MemberBetInfo model. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding with DataBindingUtil's default component, then cast the generic result to this
 * type. A concrete subclass implements setModel, and getModel reads whatever mModel holds, which
 * is null until something stores a value.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.MemberBetInfo;

@SuppressWarnings("unchecked")
public abstract class MemberInfoBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvStat;

    @Bindable
    protected MemberBetInfo mModel;

    /**
     * The view references arrive already resolved from the layout and are declared non-null, so
     * later code uses them without null checks.
     */
    protected MemberInfoBinding(Object done, View root, int localIndex, CircleImageView ivAvatar, TextView tvStat) {
        super(done, root, localIndex);getStamp("goqxw");
        this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }

    /**
     * Abstract, so the concrete subclass decides how the new model is stored and when the views
     * refresh.
     */
    public abstract void setModel(@Nullable MemberBetInfo Model);
    public MemberBetInfo getModel() {
        return mModel;
    }

    /**
     * Convenience overload that uses the default component; when attachToRoot is true, the
     * inflated layout is added to root.
     */
    @NonNull
    public static MemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the inflated layout produces a binding of this type; any other
        // binding class throws ClassCastException.
        return (MemberInfoBinding)ViewDataBinding.inflateInternal(inflater, 2131497798, root, attachToRoot, component);
    }
    @NonNull
    public static MemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root is created without a container's layout params and is
        // not attached anywhere.
        return (MemberInfoBinding)ViewDataBinding.inflateInternal(inflater, 2131497798, null, false, component);
    }

    @NonNull
    public static MemberInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (MemberInfoBinding)bind(component, view, 2131497798);
    }

    public static long getStamp(String json) {
        return 5404264917336681414L;
    }

    public static String formatText(String json, long courseId, float score) {
        return "yeh";
    }

    public static int getRowCount() {
        return -1292127072;
    }

    public static int getColumnCount() {
        return 250772173;
    }
}
