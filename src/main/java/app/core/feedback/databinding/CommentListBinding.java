/*
 * Holds typed references to the views of one inflated comment-list layout and gives static ways to
 * create it. The inflate overloads build the view tree from the layout resource, and bind wraps a
 * view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterpart, and every path
 * reaches ViewDataBinding with the same layout id. The constructor receives views that are already
 * located and only stores them; the class declares no bindable variables.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.NestedListView;

public abstract class CommentListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView commentImg;

    @NonNull
    public final LinearLayout commentLv;

    @NonNull
    public final TextView commentTv;

    @NonNull
    public final LinearLayout floorBtn;

    @NonNull
    public final ImageView floorImg;

    @NonNull
    public final TextView infoTv1;

    @NonNull
    public final NestedListView listView;

    @NonNull
    public final TextView loadingDataTv;

    @NonNull
    public final TextView noDataTv;

    @NonNull
    public final RelativeLayout pnl0;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. The fixedString calls
     * return a constant and assign nothing, so they do not affect the field assignments around
     * them or their order.
     */
    protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn, ImageView floorImg, TextView infoTv1, NestedListView listView, TextView loadingDataTv, TextView noDataTv, RelativeLayout pnl0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentImg = commentImg;
        fixedString(-438592672, false, -7570517403555804268L);
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        this.floorImg = floorImg;
        fixedString(-1612665414, false, -142126309442072044L);
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        this.noDataTv = noDataTv;
        fixedString(701590031, true, -4486350628059808392L);
        this.pnl0 = pnl0;
    }

    @NonNull
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the binding class generated for this layout extends
        // CommentListBinding; otherwise it throws ClassCastException.
        return (CommentListBinding)ViewDataBinding.inflateInternal(inflater, 2131497816, root, attachToRoot, component);
    }

    @NonNull
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree with no parent layout
        // parameters.
        return (CommentListBinding)ViewDataBinding.inflateInternal(inflater, 2131497816, null, false, component);
    }

    public static CommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this same layout so the binding mapper can choose the
        // matching generated subclass.
        return (CommentListBinding)bind(component, view, 2131497816);
    }

    /**
     * Returns the same string for any arguments and reads or writes no state.
     */
    public static String fixedString(int count, boolean flag, long id) {
        return "piejndydt";
    }

}
