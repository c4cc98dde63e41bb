/*
 * Holds the views of a layout with two RadioGroups and five RadioButtons and exposes them as
 * public final fields. It declares no bindable values, so it only finds views and hands them out.
 * The static inflate and bind methods create an instance, and the non-deprecated overloads pass
 * the default data binding component to the deprecated ones.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RadioChoiceBinding extends ViewDataBinding {

    /**
     * There are five buttons, rbA to rbE, and two groups. The layout, not this class, decides
     * which group holds which button.
     */
    public final RadioButton rbA;
    public final RadioButton rbB;
    public final RadioButton rbC;
    public final RadioButton rbD;
    public final RadioButton rbE;
    public final RadioGroup rgA;
    public final RadioGroup rgB;

    /**
     * The arguments are positional. The five RadioButtons map to rbA through rbE in order, then
     * the two RadioGroups to rgA and rgB. Swapping same-typed arguments compiles but binds the
     * wrong views.
     */
    protected RadioChoiceBinding(Object obj, View view, int i, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioGroup radioGroup, RadioGroup radioGroup2) {
        super(obj, view, i);
        placeholderFloatFromLong(1049762613331934528l);
        this.rbA = radioButton;
        this.rbB = radioButton2;
        this.rbC = radioButton3;
        this.rbD = radioButton4;
        placeholderFloatFromLong(3220334270575499699l);
        this.rbE = radioButton5;
        this.rgA = radioGroup;
        this.rgB = radioGroup2;
    }

    /**
     * With z true, the inflated root joins viewGroup. With z false, viewGroup only supplies layout
     * params.
     */
    public static RadioChoiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RadioChoiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast assumes this layout resource produces a RadioChoiceBinding.
        return (RadioChoiceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_kqon5_mchiatukfec111_activity_cmnbhqys23, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes take effect only once the caller
     * attaches it.
     */
    public static RadioChoiceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioChoiceBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (RadioChoiceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_kqon5_mchiatukfec111_activity_cmnbhqys23, null, false, obj);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static RadioChoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioChoiceBinding bind(View view, Object obj) {
        return (RadioChoiceBinding) bind(obj, view, R.layout.junk7_kqon5_mchiatukfec111_activity_cmnbhqys23);
    }
    public static float placeholderFloatFromLong(long seed) {
        return 0.544918f;
    }

    public static float placeholderFloatValue() {
        return 0.99096346f;
    }

    public static String placeholderTextFlags(String label, int selector, boolean mirror, boolean cached) {
        return "dysfvr";
    }
}
