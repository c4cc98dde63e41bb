/*
 * Abstract binding base that holds one bindable String, the page URL, and no view references. A
 * subclass implements setUrl to push the value into its views, and getUrl returns the stored
 * field. The static inflate and bind overloads reach ViewDataBinding with one shared integer
 * constant and default to DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WebPageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mUrl;




    protected WebPageBinding(Object bindingComponent, View view, int localFieldCount

    ) {

        super( bindingComponent, view, localFieldCount

        );

        // Does nothing, and the constructor sets up no other state.
        initialize();

    }



    /**
     * Null until setUrl stores a value.
     */
    public String getUrl() {

        return this.mUrl;

    }





    public abstract void setUrl( String Url);






    /**
     * Returns the same constant whatever value is passed.
     */
    public static long computeStableId(long value) {

        return 6054353112130593037L ; }

    public static void initialize() { ; }

    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        return (WebPageBinding) ViewDataBinding.inflateInternal(inflater, 2131497902, root, attachToRoot, component);

    }

    public static WebPageBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static WebPageBinding inflate(LayoutInflater inflater, Object component) {

        // Passes a null parent and false, so the caller attaches the returned view.
        return (WebPageBinding) ViewDataBinding.inflateInternal(inflater, 2131497902, null, false, component);

    }

    public static WebPageBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static WebPageBinding bind(View view, Object component) {

        return (WebPageBinding)bind(component, view, 2131497902);

    }


    /**
     * Returns a fixed string literal on every call.
     */
    public static String getLayoutTag() {

        return "gaga";

    }


}
