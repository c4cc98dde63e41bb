/*
 * Holds typed references to five views of one layout (three LinearLayouts, an ImageView and a
 * TextView) and offers static inflate and bind factories. The overloads without a component fetch
 * DataBindingUtil's default and defer to the deprecated overloads. Those pass one fixed layout id
 * to ViewDataBinding so it can build the matching concrete binding. No binding variables are
 * declared, so callers use it for direct view access.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MasterGridBinding extends ViewDataBinding {
    public final LinearLayout gridView;
    public final ImageView zhankaiMasterImg;
    public final LinearLayout zhankaiMasterLv;
    public final TextView zhankaiMasterTv;
    public final LinearLayout zhouguanLv;

    /**
     * The views arrive already resolved from the inflated hierarchy, and each is kept as a public
     * final field so callers reach them without findViewById.
     */
    protected MasterGridBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv, TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
        super(_bindingComponent, _root, _localFieldCount);
        noopHint(0.67592365F, "ytldqbabc", 1666221945, 0.27107728F);
        this.gridView = gridView;
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        noopHint(0.38011265F, "pwlvit", 623394870, 0.249659F);
        this.zhouguanLv = zhouguanLv;
    }

    /**
     * The three-argument form resolves the default component and then forwards. The
     * single-argument inflate follows the same pattern and inflates unattached, with a null parent
     * and attachToRoot false.
     */
    public static MasterGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static void noopHint(float value1, String value2, int value3, float value4) {
    }

    @Deprecated
    public static MasterGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both inflate paths and bind share this layout id, so a change to it must be made in all
        // three places.
        return ViewDataBinding.inflateInternal(inflater, 2131498059, root, attachToRoot, component);
    }

    public static MasterGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterGridBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131498059, null, false, component);
    }

    public static MasterGridBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterGridBinding bind(View view, Object component) {
        // Binds to a view that is already inflated; the layout id must match the one the inflate
        // paths use.
        return bind(component, view, 2131498059);
    }
}
