/*
 * Holds references to the ten views of the view_comments layout and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. The constructor
 * receives each view from a subclass and stores it in a public final field, and callers reach the
 * views through those fields. Every factory overload ends in ViewDataBinding.inflateInternal or
 * bind, using the DataBindingUtil default component unless the caller supplies one.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.ScrollListView;

/**
 * Abstract, so an instance is always a subclass produced through the factory methods below.
 */
public abstract class CommentsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout floorBtn;
    @NonNull
    public final android.widget.ImageView floorImg;
    @NonNull
    public final android.widget.TextView loadingDataTv;
    @NonNull
    public final android.widget.ImageView commentImg;
    @NonNull
    public final android.widget.RelativeLayout pnl0;
    @NonNull
    public final android.widget.LinearLayout commentLv;
    @NonNull
    public final ScrollListView listView;
    @NonNull
    public final android.widget.TextView noDataTv;
    @NonNull
    public final android.widget.TextView infoTv1;
    @NonNull
    public final android.widget.TextView commentTv;

/**
 * Parameters come in alphabetical order of field name, not layout order, so a subclass must pass
 * the views in exactly this sequence.
 */
protected CommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView commentImg
        , android.widget.LinearLayout commentLv
        , android.widget.TextView commentTv
        , android.widget.LinearLayout floorBtn
        , android.widget.ImageView floorImg
        , android.widget.TextView infoTv1
        , ScrollListView listView
        , android.widget.TextView loadingDataTv
        , android.widget.TextView noDataTv
        , android.widget.RelativeLayout pnl0
) {
        // _localFieldCount sizes the table of observed fields that ViewDataBinding keeps.
        super(_bindingComponent, _root, _localFieldCount);
        markVersion();
this.commentImg = commentImg;
this.commentLv = commentLv;
this.commentTv = commentTv;
this.floorBtn = floorBtn;
markVersion();
this.floorImg = floorImg;
this.infoTv1 = infoTv1;
this.listView = listView;
this.loadingDataTv = loadingDataTv;
markVersion();
this.noDataTv = noDataTv;
this.pnl0 = pnl0;
    }

    public static CommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component; the result is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root's layout parameters from the
        // XML are not applied by a parent.
        return (CommentsBinding)androidx.databinding.ViewDataBinding.<CommentsBinding>inflateInternal(inflater, R.layout.view_comments, null, false, bindingComponent);
    }

    public static CommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root immediately.
        return (CommentsBinding)androidx.databinding.ViewDataBinding.<CommentsBinding>inflateInternal(inflater, R.layout.view_comments, root, attachToRoot, bindingComponent);
    }


    public static CommentsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from view_comments instead of inflating a new one.
        return (CommentsBinding)bind(bindingComponent, view, R.layout.view_comments);
    }

    public static int markVersion() { return 1579431995; }

}
