/*
 * Abstract binding for R.layout.layout_title that exposes left, middle and right radio buttons and
 * their radio group. The inflate and bind overloads follow one pattern: each short form adds
 * DataBindingUtil's default component, and the deprecated form calls ViewDataBinding with the
 * layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TitleTabBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbLeft;

    @NonNull
    public final RadioButton rbMiddle;

    @NonNull
    public final RadioButton rbRight;

    @NonNull
    public final RadioGroup rgs;

    /**
     * Only stores the views passed by the subclass; the three buttons share one type, so their
     * argument order decides which field each lands in.
     */
    protected TitleTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbLeft,
            RadioButton rbMiddle, RadioButton rbRight, RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        constantsDoubleOther("mbeyjptddh");
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    @NonNull
    public static TitleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates layout_title under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static TitleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleTabBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
    }

    @NonNull
    public static TitleTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the inflated layout is not attached.
     */
    @NonNull
    @Deprecated
    public static TitleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TitleTabBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
    }

    public static TitleTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated from layout_title and casts the generated binding to
     * this class.
     */
    @Deprecated
    public static TitleTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleTabBinding)bind(component, view, R.layout.layout_title);
    }

	// Fixed-value helpers; the arguments are ignored.
	public static void constantsNull1(int integer, int textId, boolean bool) {}
	public static String constantsString1(boolean bool, float dou, String str, float dou2) {return "jdsldj";}
	public static double constantsDoubleOther(String dou) {return 0.47833791384374613;}
	public static int constantsIntOther(String integer, boolean bool) {return 728992403;}
	public static double constantsDouble1(double dou, long val, double dou2, long val2) {return 0.29396433445588166;}
}
