/*
 * Holds typed references to the views of the activity_release_edit layout so callers can reach
 * them without findViewById. The static inflate and bind factories all go through ViewDataBinding,
 * which builds the concrete subclass and calls the protected constructor with the views it found.
 * Each field is assigned once there and never changes. The overloads without a component argument
 * fill in DataBindingUtil's default component before delegating, and the nested agreement layout
 * is exposed as its own AgreementBinding rather than as a plain view.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

/**
 * Abstract because the concrete subclass created by the data binding runtime supplies
 * executeBindings and the other rebinding hooks; callers get instances only through the factories
 * below.
 */
public abstract class ActivityReleaseEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText edMoney;

    @NonNull
    public final EditText etContentA;

    @NonNull
    public final EditText etContentB;

    /**
     * A grid view type from this program, not a platform widget.
     */
    @NonNull
    public final WrapContentGridView gvPostPrice;

    @NonNull
    public final ImageView ivUploadImg;

    /**
     * Binding of an included layout; its views are reached through this object's own fields.
     */
    @NonNull
    public final AgreementBinding layoutAgreement;

    @NonNull
    public final LinearLayout layoutMoney;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout moneyReturn;

    @NonNull
    public final RadioButton rbE;

    @NonNull
    public final RadioButton rbF;

    @NonNull
    public final RadioGroup rgRefund;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvTitleA;

    @NonNull
    public final TextView tvTitleB;

    @NonNull
    public final TextView tvTitleC;

    @NonNull
    public final TextView tvTitleD;

    @NonNull
    public final TextView tvTitleE;

    /**
     * The subclass passes the views in this exact order. Several parameters share a type (three
     * EditTexts, two RadioButtons, five title TextViews), so a swapped argument would compile and
     * silently bind the wrong view. localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityReleaseEditBinding(Object bindingComponent, View view, int localFieldCount, EditText edMoney, EditText etContentA, EditText etContentB, WrapContentGridView gvPostPrice, ImageView ivUploadImg, AgreementBinding layoutAgreement, LinearLayout layoutMoney, LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF, RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
        super(bindingComponent, view, localFieldCount);
        this.edMoney = edMoney;
        // recordStep has an empty body, so these calls between the assignments do not affect any
        // field.
        recordStep(0.99760336f, -25659898, "vux");
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.gvPostPrice = gvPostPrice;
        this.ivUploadImg = ivUploadImg;
        recordStep(0.7157594f, -1505050719, "ccdewpuod");
        this.layoutAgreement = layoutAgreement;
        this.layoutMoney = layoutMoney;
        this.llRoot = llRoot;
        this.moneyReturn = moneyReturn;
        this.rbE = rbE;
        recordStep(0.5097115f, 1080286844, "lkjty");
        this.rbF = rbF;
        this.rgRefund = rgRefund;
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        recordStep(0.6281804f, 1216824791, "ruqi");
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        this.tvTitleD = tvTitleD;
        this.tvTitleE = tvTitleE;
        recordStep(0.44303817f, 1290490731, "xopvfcuo");
    }

    @NonNull
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The usual entry point from an adapter or fragment: it inflates using viewGroup's layout
        // parameters and adds the root to viewGroup only when attachToParent is true.
        return ActivityReleaseEditBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // Does the actual inflation for both parent-aware overloads; the cast holds because the
        // runtime maps this layout id to a subclass of this type.
        return (ActivityReleaseEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_release_edit, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root view comes back detached and its layout parameters
        // are not resolved against any container.
        return ActivityReleaseEditBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // The same inflation with the parent fixed to null and attachToParent fixed to false.
        return (ActivityReleaseEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_release_edit, null, false, bindingComponent);
    }

    public static ActivityReleaseEditBinding bind(@NonNull View view) {
        // Use this when the layout was already inflated elsewhere, such as by setContentView; view
        // must be the root of this layout.
        return ActivityReleaseEditBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleaseEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps the existing view tree instead of inflating a new one.
        return (ActivityReleaseEditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_release_edit);
    }

    // Does nothing; its arguments are ignored.
    public static void recordStep(float weight, int code, String tag) {
    }
}
