/*
 * Holds references to every view of the layout R.layout.activity_bet_order_copy_detail, as handed
 * in by a subclass constructor, plus one bindable BetOrderCopy model whose setter a concrete
 * subclass must supply. Callers get an instance from the static inflate overloads, which create
 * the layout, or from bind, which wraps a view already inflated from it. The short form of each
 * entry point fills in DataBindingUtil's default component and passes through to the longer form.
 * Once built, the view fields never change, and the model is read back through getModel.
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

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.BetOrderCopy;

public abstract class ActivityBetOrderCopyDetailBinding extends ViewDataBinding {
    public final EditText edtCount;
    public final CircleImageView ivAvatar;
    public final ImageView ivMinus;
    public final ImageView ivPlus;
    public final ItemTextDBinding layoutItemTextD;
    public final RecordLevelBinding2 layoutLevel;
    public final LinearLayout llBottom;
    public final LinearLayout llContent;
    @Bindable
    protected BetOrderCopy mModel;
    public final RadioButton rbA;
    public final RadioButton rbB;
    public final RadioButton rbC;
    public final RadioButton rbD;
    public final RadioGroup rgRefund;
    public final Toolbar toolbar;
    public final TextView tv;
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvDeadline;
    public final TextView tvName;
    public final TextView tvRecord;
    public final TextView tvTitle;

    /**
     * Left to a subclass, which decides how a new model reaches the views.
     */
    public abstract void setModel(BetOrderCopy betOrderCopy);

    /**
     * The subclass passes in every view after it has mapped the inflated layout, and the two
     * included-layout arguments are bindings rather than views. localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ActivityBetOrderCopyDetailBinding(Object component, View view, int localFieldCount, EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus, ItemTextDBinding layoutItemTextD, RecordLevelBinding2 layoutLevel, LinearLayout llBottom, LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB, TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
        super(component, view, localFieldCount);
        tagCode(0.009204424407082912d, -1289302735, "rek");
        this.edtCount = edtCount;
        this.ivAvatar = ivAvatar;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        counterValue();
        this.layoutItemTextD = layoutItemTextD;
        this.layoutLevel = layoutLevel;
        this.llBottom = llBottom;
        this.llContent = llContent;
        counterValue();
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        tagCode(0.865631212115033d, -1662574763, "vyreswa");
        this.rgRefund = rgRefund;
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvA = tvA;
        counterValue();
        this.tvB = tvB;
        this.tvDeadline = tvDeadline;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        counterValue();
        this.tvTitle = tvTitle;
    }

    public BetOrderCopy getModel() {
        return this.mModel;
    }

    /**
     * With attachToRoot true the inflated root is added to viewGroup; with false, viewGroup only
     * supplies layout parameters for the root.
     */
    public static ActivityBetOrderCopyDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBetOrderCopyDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, which is
        // why the cast to this class holds.
        return (ActivityBetOrderCopyDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_detail, viewGroup, attachToRoot, component);
    }

    public static ActivityBetOrderCopyDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBetOrderCopyDetailBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is passed, so the root's layout parameters from the XML are not applied until
        // the view is added to a parent.
        return (ActivityBetOrderCopyDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityBetOrderCopyDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBetOrderCopyDetailBinding bind(View view, Object component) {
        // Passes this layout's id so the view is matched to this binding class.
        return (ActivityBetOrderCopyDetailBinding) bind(component, view, R.layout.activity_bet_order_copy_detail);
    }

    public static int tagCode(double ratio, int seed, String label) {
        return 1468949865;
    }

    public static long counterValue() {
        return -8020843973694968076L;
    }
}
