/*
 * Declares the bindings for a layout that exposes one LinearLayout and three bindable values: a
 * title String, a number String and a right-hand Drawable. The getters return the stored values,
 * and concrete subclasses implement the abstract setters. The static inflate and bind methods
 * create an instance from the layout, and the non-deprecated overloads pass the default data
 * binding component to the deprecated ones.
 */
package app.main.ui.databinding2;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ListItemBinding extends ViewDataBinding {
    /**
     * All three bindable values are null until their setters assign them, and the getters apply no
     * defaults.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNumber;
    @Bindable
    protected Drawable mDrawableRight;

    public final LinearLayout ll;

    /**
     * i is passed straight to ViewDataBinding as its count of observable local fields.
     */
    protected ListItemBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        placeholderText(1425283523, 0.8161301670052167d, 0.44192362f, true);
        this.ll = linearLayout;
    }
    
    public abstract void setTitle(final String obj);

    public String getTitle() {
        return mTitle;
    }
    
    public abstract void setNumber(final String obj);

    public String getNumber() {
        return mNumber;
    }
    
    public abstract void setDrawableRight(final Drawable obj);

    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    /**
     * With z true, the inflated root is added to viewGroup. With z false, viewGroup only supplies
     * layout params.
     */
    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast assumes this layout resource produces a ListItemBinding.
        return (ListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
     * attaches the view.
     */
    public static ListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1, null, false, obj);
    }
    
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBinding bind(View view, Object obj) {
        // The cast assumes the view came from this layout.
        return (ListItemBinding) bind(obj, view, R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1);
    }
    public static String placeholderText(int code, double value, float scale, boolean flag) {
        return "nvkoioswgb";
    }

    public static boolean placeholderFlag(long value, long salt, float bias) {
        return true;
    }

    public static int placeholderInt(long seed, float multiplier, int offset) {
        return 1818389722;
    }

    public static String placeholderLabel(double level, float delta, boolean active) {
        return "cwavoaswd";
    }
}
