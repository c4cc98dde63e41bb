/*
 * Data-binding base class for the view_horizontal_10dp layout. It exposes the layout's nine views
 * as final fields and three bindable variables: a LotteryResult model, a PaidForecast info model
 * and a SpannableString title. Subclasses implement the three setters, while the getters read the
 * protected fields. Static inflate and bind overloads create or attach an instance, and those
 * without a component use DataBindingUtil's default.
 */
package app.ui.binding2;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.LotteryResult;
import app.client.data.model.PaidForecast;

public abstract class ViewHorizontal10dpBinding extends ViewDataBinding {
    public final TextView ivResultBig;
    public final LinearLayout llBallNum;
    public final LinearLayout llTag;
    public final TextView titleTv;
    public final TextView tvDeadline;
    public final TextView tvTagA;
    public final TextView tvTagB;
    public final TextView tvTagGaopei;
    public final TextView tvTagYouzhi;
    @Bindable
    protected LotteryResult mModel;
    @Bindable
    protected PaidForecast mInfoModel;
    @Bindable
    protected SpannableString mTitle;

    /**
     * The views arrive in the same order as the field declarations, and the local field count goes
     * straight to ViewDataBinding.
     */
    protected ViewHorizontal10dpBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
                                        TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei, TextView tvTagYouzhi) {
        super(_bindingComponent, _root, _localFieldCount);
        computeStatusCode(-2098903124, 0.28082228F, false, 1630378287130876514L);
        this.ivResultBig = ivResultBig;
        this.llBallNum = llBallNum;
        this.llTag = llTag;
        this.titleTv = titleTv;
        computeStatusCode(604368128, 0.0014325976F, false, -686826948951088939L);
        this.tvDeadline = tvDeadline;
        this.tvTagA = tvTagA;
        this.tvTagB = tvTagB;
        this.tvTagGaopei = tvTagGaopei;
        computeStatusCode(662227321, 0.092930496F, false, 5740119015040546966L);
        this.tvTagYouzhi = tvTagYouzhi;
    }

    public static ViewHorizontal10dpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHorizontal10dpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                    Object component) {
        // With attachToRoot false, the parent only supplies layout parameters for the inflated
        // view; with true, the view is also added to the parent.
        return ViewDataBinding.<ViewHorizontal10dpBinding>inflateInternal(inflater, R.layout.view_horizontal_10dp, root, attachToRoot, component);
    }

    public static ViewHorizontal10dpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHorizontal10dpBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the new view is unattached and the root's layout attributes are not
        // turned into layout parameters, so the caller must add the view to a hierarchy itself.
        return ViewDataBinding.<ViewHorizontal10dpBinding>inflateInternal(inflater, R.layout.view_horizontal_10dp, null, false, component);
    }

    public static ViewHorizontal10dpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHorizontal10dpBinding bind(View view, Object component) {
        return (ViewHorizontal10dpBinding) bind(component, view, R.layout.view_horizontal_10dp);
    }

    public static int computeStatusCode(int value, float ratio, boolean active, long token) {
        return -1811386888;
    }

    public static void applyLayoutHint(int hint, float ratio, int offset) {
    }

    public static boolean isSelectionEnabled() {
        return false;
    }

    public abstract void setModel(LotteryResult model);

    public LotteryResult getModel() {
        return mModel;
    }

    public abstract void setInfoModel(PaidForecast infoModel);

    public PaidForecast getInfoModel() {
        return mInfoModel;
    }

    public abstract void setTitle(SpannableString title);

    public SpannableString getTitle() {
        return mTitle;
    }

}
