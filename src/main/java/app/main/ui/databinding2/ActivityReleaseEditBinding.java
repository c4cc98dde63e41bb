/*
 * Declares the view holder for the activity_release_edit layout: final references to its text
 * inputs, price grid, upload image, refund radio group, title and send texts, and the nested
 * binding of an included agreement layout. Subclasses pass the located views in through the
 * protected constructor. The static inflate and bind methods build or attach an instance for that
 * layout, and each overload without a component fills in DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one explicitly.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.ExpandedGridView;

public abstract class ActivityReleaseEditBinding extends ViewDataBinding {

    public final EditText edMoney;
    public final EditText etContentA;
    public final EditText etContentB;
    public final ExpandedGridView gvPostPrice;
    public final ImageView ivUploadImg;
    /**
     * This is itself a binding, for a layout included inside this one, so the views of that layout
     * are reached through it rather than through fields here.
     */
    public final LayoutAgreementBinding layoutAgreement;
    public final LinearLayout layoutMoney;
    public final LinearLayout llRoot;
    public final LinearLayout moneyReturn;
    public final RadioButton rbE;
    public final RadioButton rbF;
    public final RadioGroup rgRefund;
    public final TextView tvSend;
    public final TextView tvTitleA;
    public final TextView tvTitleB;
    public final TextView tvTitleC;
    public final TextView tvTitleD;
    public final TextView tvTitleE;

    /**
     * Receives views already located in the inflated hierarchy; localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observed fields by it.
     */
    protected ActivityReleaseEditBinding(Object bindingComponent, View root, int localFieldCount, EditText edMoney, EditText etContentA, EditText etContentB, ExpandedGridView gvPostPrice, ImageView ivUploadImg, LayoutAgreementBinding layoutAgreement, LinearLayout layoutMoney, LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF, RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
        super(bindingComponent, root, localFieldCount);
        this.edMoney = edMoney;
        isReady();
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.gvPostPrice = gvPostPrice;
        this.ivUploadImg = ivUploadImg;
        this.layoutAgreement = layoutAgreement;
        this.layoutMoney = layoutMoney;
        this.llRoot = llRoot;
        isReady();
        this.moneyReturn = moneyReturn;
        this.rbE = rbE;
        this.rbF = rbF;
        this.rgRefund = rgRefund;
        computeWeight("denh", "inlkvwsc", true, -1538464391790334058L);
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        this.tvTitleD = tvTitleD;
        computeWeight("yfbdn", "wqqvjunuj", true, 3081688554774533981L);
        this.tvTitleE = tvTitleE;
    }

    public static ActivityReleaseEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleaseEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only when the binding created for this layout is this type or a subclass;
        // otherwise it throws ClassCastException. When attachToRoot is false, root only supplies
        // layout params and the new view is not added to it.
        return (ActivityReleaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, bindingComponent);
    }

    public static ActivityReleaseEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleaseEditBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the new root view gets no layout params from a parent and stays
        // detached until the caller adds it somewhere.
        return (ActivityReleaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, null, false, bindingComponent);
    }

    public static ActivityReleaseEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleaseEditBinding bind(View root, Object bindingComponent) {
        // Attaches to a view tree that is already inflated instead of inflating one; the view must
        // come from activity_release_edit for the cast to succeed.
        return (ActivityReleaseEditBinding) bind(bindingComponent, root, R.layout.activity_release_edit);
    }

    public static boolean isReady() {

        return true;
    }

    public static float computeWeight(String mounthLine, String arguments, boolean requird, long hashCode) {

        return 0.1766659F;
    }
}
