/*
 * Holds the five views of the view_daren_top_zhouguan layout: three LinearLayouts, an ImageView
 * and a TextView. It declares no binding variable. inflate creates the layout and bind wraps a
 * view already inflated from it. Each overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component, and each cast assumes the layout's generated
 * binding extends this class.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ZhouguanTopBinding extends ViewDataBinding {

    public final LinearLayout gridView;
    public final ImageView zhankaiMasterImg;
    public final LinearLayout zhankaiMasterLv;
    public final TextView zhankaiMasterTv;
    public final LinearLayout zhouguanLv;

    protected ZhouguanTopBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , LinearLayout gridView
        , ImageView zhankaiMasterImg
        , LinearLayout zhankaiMasterLv
        , TextView zhankaiMasterTv
        , LinearLayout zhouguanLv
        ) {
        // The superclass must be constructed before any view field is assigned, and every final
        // field must be set here because there are no setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        computeRatio("etra", "qjlta", 646273537750479085L, 0.12940347F);
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        this.zhouguanLv = zhouguanLv;
        scaleFactor(8228008421332949142L);
    }

    @NonNull
    public static ZhouguanTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZhouguanTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot true, the inflated layout is added to that parent; with
        // false, the parent only supplies layout parameters.
        return (ZhouguanTopBinding)inflateInternal(inflater, R.layout.view_daren_top_zhouguan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ZhouguanTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZhouguanTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root gets no layout parameters from a container until the caller
        // adds it somewhere.
        return (ZhouguanTopBinding)inflateInternal(inflater, R.layout.view_daren_top_zhouguan, null, false, bindingComponent);
    }
    @NonNull
    public static ZhouguanTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZhouguanTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating; the view must come from this layout or the
        // cast fails.
        return (ZhouguanTopBinding)bind(bindingComponent, view, R.layout.view_daren_top_zhouguan);
    }

    /**
     * This and the four static helpers below ignore their arguments, and each returns one fixed
     * value.
     */
    public static double computeRatio(String dateText, String format, long timestamp, float ratio) {
        return 0.7093243305170843;
    }

    public static int dimensionCode(String text, float baseline, String ruleText) {
        return 408356205;
    }

    public static double scaleFactor(long timestamp) {
        return 0.5927263777283014;
    }

    public static String labelText(float index, float base, float end, int ruleCode) {
        return "fqfxaqxc";
    }

    public static int codeForFlag(int code, String text, int second, float ratio) {
        return 621708865;
    }

}
