/*
 * Holds typed references to the three text views of layout_bet_order_detail_sporttery_playcode and
 * a bindable play-code string. Instances come from inflate, which builds that layout, or from
 * bind, which wraps a view that already exists. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated form. setPlayCode is abstract,
 * so a concrete subclass decides how the string reaches the views.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class BetOrderPlayCodeBinding extends ViewDataBinding {

    /**
     * Value returned unchanged by getPlayCode; it stays null until something assigns it.
     */
    @Bindable
    protected String mPlayCode;
    public final TextView tvLeft;
    public final TextView tvMiddle;
    public final TextView tvRight;

    /**
     * Stores views that the subclass has already located; localFieldCount goes to ViewDataBinding
     * unchanged, and every view field is final after this.
     */
    protected BetOrderPlayCodeBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvLeft
        , TextView tvMiddle
        , TextView tvRight
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvLeft = tvLeft;
        checkPair("tpwvqytifv", "ponjearamt");
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }
    public abstract void setPlayCode( String PlayCodel);
    public  String getPlayCode( ) { return mPlayCode; }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it.
     */
    public static BetOrderPlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderPlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (BetOrderPlayCodeBinding)inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and false, so the returned root view has no parent.
     */
    public static BetOrderPlayCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderPlayCodeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (BetOrderPlayCodeBinding)inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode, null, false, bindingComponent);
    }
    /**
     * The cast in the delegate assumes the view was inflated from this same layout.
     */
    public static BetOrderPlayCodeBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderPlayCodeBinding bind( View view, Object bindingComponent) {
        return (BetOrderPlayCodeBinding)bind(bindingComponent, view, R.layout.layout_bet_order_detail_sporttery_playcode);
    }


public static  boolean checkPair( String k, String l) {  return false; }

}
