/*
 * Binds a lottery selection grid cell made of an included text-item binding, a linear container
 * and two text views, plus two bindable strings for the B and C texts. The concrete subclass
 * implements setTextB and setTextC, and the getters return whatever those setters stored in mTextB
 * and mTextC. Static factories inflate the lottery_select_gird_item layout or bind an existing
 * view of it, using the default binding component when none is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LotterySelectGridItemBinding extends ViewDataBinding {
    /**
     * This is a binding for an included layout rather than a plain view, so its own views are
     * reached through it.
     */
    public final LotteryTextItemBinding layoutTextA;
    public final LinearLayout llTextD;
    public final TextView tvB;
    public final TextView tvC;
    /**
     * Both text fields are null until the subclass's setters store a value.
     */
    @Bindable
    protected String mTextB;
    @Bindable
    protected String mTextC;

    protected LotterySelectGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LotteryTextItemBinding layoutTextA
            , LinearLayout llTextD
            , TextView tvB
            , TextView tvC
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // prepare has an empty body, so neither the call before nor the call after the assignments
        // changes any state.
        prepare();
        this.layoutTextA = layoutTextA;
        this.llTextD = llTextD;
        this.tvB = tvB;
        this.tvC = tvC;
        prepare();
    }

    public abstract void setTextB(String TextB);

    public String getTextB() {
        return mTextB;
    }

    public abstract void setTextC(String TextC);

    public String getTextC() {
        return mTextC;
    }

    public static LotterySelectGridItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectGridItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the grid cell is
        // also added to it.
        return (LotterySelectGridItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_select_gird_item, root, attachToRoot, component);
    }

    public static LotterySelectGridItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectGridItemBinding inflate(LayoutInflater inflater, Object component) {
        return (LotterySelectGridItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_select_gird_item, null, false, component);
    }

    public static LotterySelectGridItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectGridItemBinding bind(View view, Object component) {
        return (LotterySelectGridItemBinding) bind(component, view, R.layout.lottery_select_gird_item);
    }

    /**
     * Has an empty body, and its index and value arguments are ignored.
     */
    public static void update(int index, double value) {
    }

    public static void prepare() {
    }
}
