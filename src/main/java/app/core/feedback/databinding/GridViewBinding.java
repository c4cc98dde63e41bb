/*
 * Abstract binding for a layout made of three LinearLayouts, an ImageView and a TextView, with no
 * data variables, so callers fill the views in code. The static inflate overloads create the
 * layout from its resource id, and the bind overloads attach to a view already inflated from it.
 * The overloads without a component fall back to DataBindingUtil's default component and forward
 * to the deprecated ones.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GridViewBinding extends ViewDataBinding {
    public final LinearLayout gridView;

    public final ImageView zhankaiMasterImg;

    public final LinearLayout zhankaiMasterLv;

    public final TextView zhankaiMasterTv;

    public final LinearLayout zhouguanLv;

    /**
     * Three parameters share the LinearLayout type, so the compiler cannot catch them being passed
     * in the wrong order. A swap would compile but point fields at the wrong views.
     */
    protected GridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
            TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
        super(_bindingComponent, _root, _localFieldCount);
        tagFloat("aajsrad");this.gridView = gridView;
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        tagFloat("bvkj");this.zhouguanLv = zhouguanLv;
    }

    public static GridViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Every factory in this class uses the same layout id. Changing it in only one place would
        // make inflate and bind disagree about which layout this binding describes.
        return ViewDataBinding.<GridViewBinding>inflateInternal(inflater, 2131497984, root, attachToRoot, component);
    }

    public static GridViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GridViewBinding>inflateInternal(inflater, 2131497984, null, false, component);
    }

    public static GridViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridViewBinding bind(View view, Object component) {
        return (GridViewBinding)bind(component, view, 2131497984);
    }
    public static float tagFloat(String p0) {
		return 0.25290328F;
	}

	public static double tagDouble(int p0, String p1, int p2) {
		return 0.5624835463793717;
	}

}
