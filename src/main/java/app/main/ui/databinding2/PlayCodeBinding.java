/*
 * Base binding for a layout with four TextViews and one bindable String that holds a play code. A
 * subclass implements setPlayCode, and getPlayCode returns the stored field. The static overloads
 * inflate the layout or wrap an existing view through ViewDataBinding; those without a component
 * pass the default from DataBindingUtil. The remaining static helpers return constants whatever
 * their arguments.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlayCodeBinding extends ViewDataBinding {

    public final TextView tvA;

    public final TextView tvB;

    public final TextView tvC;

    public final TextView tvD;

    /**
     * Null until something assigns it, so getPlayCode can return null on a fresh binding.
     */
    @Bindable

    protected String mPlayCode;

    protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount

            , TextView tvA,

            TextView tvB,

            TextView tvC,

            TextView tvD

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        // getPadding and getTimeoutMs only return constants here, and their results are dropped,
        // so storing the four view fields is the constructor's whole effect.
        getPadding(6425088970964932991L, "fyxtufid");

        this.tvA = tvA;

        this.tvB = tvB;

        this.tvC = tvC;

        this.tvD = tvD;

        getTimeoutMs(-1446511570, true);

    }

    public abstract void setPlayCode(String PlayCode);

    public String getPlayCode() {

        return mPlayCode;

    }

    public static PlayCodeBinding inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        // Delegates with the default component. The boolean decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static PlayCodeBinding inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

            Object component) {

        return (PlayCodeBinding)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_kqon5_mchiatukfec111_activity_msqxgnh4, root, attachToRoot, component);

    }

    public static PlayCodeBinding inflate(

            LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static PlayCodeBinding inflate(

            LayoutInflater inflater, Object component) {

        return (PlayCodeBinding)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_kqon5_mchiatukfec111_activity_msqxgnh4, null, false, component);

    }

    public static PlayCodeBinding bind(

            View view) {

        // Wraps a view already inflated from this layout, creating no new views.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static PlayCodeBinding bind(

            View view, Object component) {

        return (PlayCodeBinding)bind(component, view, com.wanshi.wsty.R.layout.junk7_kqon5_mchiatukfec111_activity_msqxgnh4);

    }

    // Helpers that only return fixed values.

    public static float getRowHeight(float infoRowHeight) {

        return 0.68860865F;

    }

    public static long getRequestId(int sessionId, String userId, long escrowBalance, float multiplier) {

        return -3185966120039109843L;

    }

    public static long getTimeoutMs(int sessionId, boolean isOn) {

        return 3423134479745813147L;

    }

    public static void clearCache() {

    }

    public static float getPadding(long a, String b) {

        return 0.9412038F;

    }

}
