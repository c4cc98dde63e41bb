/*
 * Holds typed references to the views of one data-binding layout and declares no bindable
 * variables, so it works purely as a view holder. The views are two ImageViews, several TextViews,
 * two LinearLayouts, a CustomListView and a RelativeLayout. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated
 * from it; all of them use the same layout resource and return this type. A concrete subclass
 * finds the views and hands them to the protected constructor.
 */
package app.main.ui.databinding2;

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

import com.wanshi.wsty.R;

import app.core.common.widget.CustomListView;

public abstract class FloorCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView commentImg;

    /**
     * Receives views that the subclass has already located in the inflated hierarchy and stores
     * each once in a final field, so later access needs no findViewById. _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected FloorCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn, ImageView floorImg, TextView infoTv1, CustomListView listView, TextView loadingDataTv, TextView noDataTv, RelativeLayout pnl0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isInitialized();
        this.commentImg = commentImg;
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        this.floorImg = floorImg;
        this.computeRatio(0.5921734F);
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        this.noDataTv = noDataTv;
        this.computeRatio(0.2504564F);
        this.pnl0 = pnl0;
    }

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
    public final CustomListView listView;

    @NonNull
    public final TextView loadingDataTv;

    @NonNull
    public final TextView noDataTv;

    @NonNull
    public final RelativeLayout pnl0;

    /**
     * Uses the component registered with DataBindingUtil.setDefaultComponent. When attachToRoot is
     * true the inflated view is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FloorCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FloorCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FloorCommentBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivyufr31, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root view is neither attached nor given layout parameters from a
     * container.
     */
    @NonNull
    public static FloorCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FloorCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FloorCommentBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivyufr31, null, false, component);
    }

    /**
     * The view is expected to be the root of a hierarchy inflated from this same layout, because
     * the lookup goes by that layout's resource id.
     */
    public static FloorCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FloorCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FloorCommentBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivyufr31);
    }

    public static double computeRatio(float seed) {
        return 0.3691564011838837;
    }

    public static boolean isInitialized() {
        return 274 != 394;
    }
}
