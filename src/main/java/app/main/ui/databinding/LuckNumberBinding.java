/*
 * Holds typed references to every view of layout_main_digit_lucknumber and declares two bindable
 * variables, a login flag and a lottery issue, whose setters a concrete subclass supplies. The
 * static inflate and bind methods all end in the data-binding runtime, which inflates or attaches
 * the layout and returns the subclass instance cast to this type. The constructor only stores the
 * views passed in by that subclass. The interleaved constantFloat calls return a fixed value that
 * is discarded, so they change no field.
 */
package app.main.ui.databinding;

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

/**
 * Abstract binding for layout_main_digit_lucknumber. It has two blue-ball and twenty red-ball
 * check boxes plus several text views, and is bound to a login flag and a LotteryIssue.
 */
public abstract class LuckNumberBinding extends ViewDataBinding {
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
     * Boxed Boolean, so it stays null until a value is stored; getIslogin returns that null as is.
     */
    @Bindable
    protected Boolean mIslogin;
    /**
     * Null until a value is stored; getModel returns the field as it stands.
     */
    @Bindable
    protected LotteryIssue mModel;

    /**
     * Parameters follow alphabetical field order, so ballRedTv10 to ballRedTv19 come before
     * ballRedTv2; a subclass must pass the views in exactly this order or they land in the wrong
     * fields.
     */
    protected LuckNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn, TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl, TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // Returns a constant that is ignored; the same holds for every later constantFloat call,
        // so none of them affects which view lands in which field.
        constantFloat("gmugalrgxf", "tgvxapuyw", 0.1580897F);
        this.avoidTv = avoidTv;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        constantFloat("mwskxelp", "dbeyauy", 0.3558553F);
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        constantFloat("nctipjtfk", "hkylssoksl", 0.4657002F);
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        constantFloat("ifrxup", "bapfj", 0.9413717F);
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        constantFloat("fsm", "dbgtwwvie", 0.22668153F);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        constantFloat("svotndp", "dstgowhsk", 0.36787713F);
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        constantFloat("yqbecq", "apdgbpba", 0.5584669F);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        constantFloat("wawmj", "qwds", 0.99444544F);
        this.luckBallTv2 = luckBallTv2;
        this.memberCountTv = memberCountTv;
    }

    /**
     * Abstract: the concrete binding decides how the value is stored and when the views rebind.
     */
    public abstract void setIslogin(@Nullable Boolean islogin);

    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }

    public abstract void setModel(@Nullable LotteryIssue model);

    @Nullable
    public LotteryIssue getModel() {
        return mModel;
    }

    @NonNull
    public static LuckNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component; with attachToRoot false the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LuckNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the runtime creates the binding class
        // registered for that layout.
        return ViewDataBinding.<LuckNumberBinding>inflateInternal(inflater, R.layout.layout_main_digit_lucknumber, root, attachToRoot, component);
    }
    @NonNull
    public static LuckNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LuckNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach flag, so the inflated root gets no layout parameters from
        // a container.
        return ViewDataBinding.<LuckNumberBinding>inflateInternal(inflater, R.layout.layout_main_digit_lucknumber, null, false, component);
    }
    public static LuckNumberBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LuckNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of layout_main_digit_lucknumber, since the
        // runtime builds the binding from that layout id.
        return (LuckNumberBinding)bind(component, view, R.layout.layout_main_digit_lucknumber);
    }
    // ignores its arguments and returns a fixed value
    public static float constantFloat(String first, String second, float scale) {
        return 0.9467487F;
    }
}
