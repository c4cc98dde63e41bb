/*
 * Abstract holder for the views of a comment list layout, each exposed as a final public field.
 * All inflate and bind overloads resolve to one layout resource id. The shorter overloads fill in
 * DataBindingUtil's default component, and the parentless inflate also supplies a null parent with
 * attachToRoot false. The constructor stores the views it is given, and the static helpers it
 * calls return constants or do nothing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.tab.NestedListView;

public abstract class CommentListBinding extends ViewDataBinding {
    public final ImageView commentImg;
    public final LinearLayout commentLv;
    public final TextView commentTv;
    public final LinearLayout floorBtn;
    public final ImageView floorImg;
    public final TextView infoTv1;
    public final NestedListView listView;
    public final TextView loadingDataTv;
    public final TextView noDataTv;
    public final RelativeLayout pnl0;

    protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn, ImageView floorImg, TextView infoTv1, NestedListView listView, TextView loadingDataTv, TextView noDataTv, RelativeLayout pnl0) {
        super(_bindingComponent, _root, _localFieldCount);
        recordAccess(4600207481003646730L);
        this.commentImg = commentImg;
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        // isVisible returns true and the result is discarded, so this call does not affect which
        // fields get assigned.
        isVisible();
        this.floorImg = floorImg;
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        getRefreshInterval(false);
        this.noDataTv = noDataTv;
        this.pnl0 = pnl0;
    }

    public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The same resource id appears in every inflate and bind overload, so switching layouts
        // means changing all of them together.
        return ViewDataBinding.<CommentListBinding>inflateInternal(inflater, 2131497891, root, attachToRoot, component);
    }

    public static CommentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached and
        // receives no layout params from a container.
        return ViewDataBinding.<CommentListBinding>inflateInternal(inflater, 2131497891, null, false, component);
    }

    public static CommentListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's resource id. The cast
        // assumes the binding made for that id is a CommentListBinding.
        return (CommentListBinding)bind(component, view, 2131497891);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getRefreshInterval(boolean warmRestart) {
        return 6342460323351393588L;
    }

    /**
     * Has an empty body, so the sequence value passed from the constructor is discarded.
     */
    public static void recordAccess(long sequence) {
    }
}
