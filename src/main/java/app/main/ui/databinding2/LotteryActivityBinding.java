/*
 * Abstract data-binding class for the activity_lottery layout. It holds final references to its
 * views: twenty red-ball and two blue-ball check boxes, several text views, a ball-number row and
 * a panel. It also holds two bindable values, a login flag and a LotteryIssue model, which the
 * concrete subclass sets through the abstract setters. The constructor stores each view it is
 * given. The static inflate and bind overloads create or attach a binding through ViewDataBinding.
 * Each overload without a component delegates to the one that takes DataBindingUtil's default
 * component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.home.LotteryIssue;

public abstract class LotteryActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView avoidTv;

    @NonNull
    public final CheckBox ballBlueTv1;

    @NonNull
    public final CheckBox ballBlueTv2;

    @NonNull
    public final CheckBox ballRedTv1;

    @NonNull
    public final CheckBox ballRedTv10;

    @NonNull
    public final CheckBox ballRedTv11;

    @NonNull
    public final CheckBox ballRedTv12;

    @NonNull
    public final CheckBox ballRedTv13;

    @NonNull
    public final CheckBox ballRedTv14;

    @NonNull
    public final CheckBox ballRedTv15;

    @NonNull
    public final CheckBox ballRedTv16;

    @NonNull
    public final CheckBox ballRedTv17;

    @NonNull
    public final CheckBox ballRedTv18;

    @NonNull
    public final CheckBox ballRedTv19;

    @NonNull
    public final CheckBox ballRedTv2;

    @NonNull
    public final CheckBox ballRedTv20;

    @NonNull
    public final CheckBox ballRedTv3;

    @NonNull
    public final CheckBox ballRedTv4;

    @NonNull
    public final CheckBox ballRedTv5;

    @NonNull
    public final CheckBox ballRedTv6;

    @NonNull
    public final CheckBox ballRedTv7;

    @NonNull
    public final CheckBox ballRedTv8;

    @NonNull
    public final CheckBox ballRedTv9;

    @NonNull
    public final TextView forecastBtn;

    @NonNull
    public final TextView goodTv;

    @NonNull
    public final TextView issueTv;

    @NonNull
    public final LinearLayout llBallNum;

    @NonNull
    public final RelativeLayout lotteryPnl;

    @NonNull
    public final TextView luckBallTv1;

    @NonNull
    public final TextView luckBallTv2;

    @NonNull
    public final TextView memberCountTv;

    /**
     * Boxed Boolean, so it holds null until a value is stored; unboxing it to boolean without a
     * null check would throw a NullPointerException.
     */
    @Bindable
    protected Boolean mIslogin;

    @Bindable
    protected LotteryIssue mModel;

    /**
     * Abstract, like setModel; the inflate and bind factories return the concrete subclass that
     * implements both.
     */
    public abstract void setIslogin(@Nullable Boolean islogin);

    public abstract void setModel(@Nullable LotteryIssue model);

    /**
     * The views come in string-sorted name order, not numeric order, so ballRedTv10 through
     * ballRedTv19 come before ballRedTv2, and ballRedTv20 comes before ballRedTv3. A caller that
     * passes views by position must follow this order, or a view ends up in the wrong field
     * without any error.
     */
    protected LotteryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn, TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl, TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avoidTv = avoidTv;
        // This call and the later scaleValue and computeSeed calls discard their constant results
        // and touch no field. The field assignments between them are therefore the only state the
        // constructor sets, and their order among those calls does not matter.
        buildLabel(-345207000, -8464729803701164482L);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        scaleValue("libyesach", -3565209750714703217L, -1905580982, false);
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        scaleValue("gbuyxmndg", -4895500655983956086L, -1227061536, false);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        computeSeed(-1345329776, -1399344376534866708L, false, "lhbm");
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        computeSeed(-718896116, 2171321340639898219L, true, "yccmhkq");
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        scaleValue("bmbhv", 9003210943289630649L, 1972287576, true);
        this.goodTv = goodTv;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        scaleValue("npeanqjif", 3615810744863719526L, 98499941, false);
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        // This is the last final field; every final view field has to be assigned in this
        // constructor for the class to compile.
        this.memberCountTv = memberCountTv;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeSeed(int scale, long initialSeed, boolean reversed, String key) {
        return 7466484814171084853L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String buildLabel(int row, long seed) {
        return "rciihhrn";
    }

    // Returns a fixed value; the arguments are ignored.
    public static double scaleValue(String key, long seed, int depth, boolean reversed) {
        return 0.5099496683137211;
    }

    /**
     * Reads mIslogin directly, so it returns null until a value has been stored there.
     */
    public Boolean getIslogin() {
        return this.mIslogin;
    }

    public LotteryIssue getModel() {
        return this.mModel;
    }

    @NonNull
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding from the activity_lottery layout
        // id. root may be null, and attachToRoot decides whether the inflated view joins root.
        return (LotteryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view is not attached, so the caller must
        // place it in a hierarchy, for example through setContentView.
        return (LotteryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery, null, false, component);
    }

    public static LotteryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one; the layout id tells the
        // binding system which binding class to build for it.
        return (LotteryActivityBinding) bind(component, view, R.layout.activity_lottery);
    }
}
