/*
 * Holds final references to the buttons, panels and text view of a push-settings screen, plus two
 * included SwitchItemBinding3 bindings, and provides the standard inflate and bind entry points.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and
 * each bind overload ends in the inherited bind with that resource. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete
 * subclass supplies the views through the protected constructor.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class InfosPushSettingBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAlt;
    @NonNull
    public final Button btnAreward;
    @NonNull
    public final Button btnArticle;
    @NonNull
    public final Button btnComment;
    @NonNull
    public final Button btnNewFans;
    /**
     * This is an included layout's binding object, not a view; the child views are reached through
     * its own fields.
     */
    @NonNull
    public final SwitchItemBinding3 layoutPushNight;
    @NonNull
    public final SwitchItemBinding3 layoutPushPackage;
    @NonNull
    public final RelativeLayout pushPnl;
    @NonNull
    public final RelativeLayout rv1;
    @NonNull
    public final RelativeLayout rv2;
    @NonNull
    public final RelativeLayout rv3;
    @NonNull
    public final RelativeLayout rv4;
    @NonNull
    public final RelativeLayout rv6;
    @NonNull
    public final TextView tv1;

    protected InfosPushSettingBinding(Object bindingComponent
        , View root, int localFieldCount
          ,Button btnAlt
          ,Button btnAreward
          ,Button btnArticle
          ,Button btnComment
          ,Button btnNewFans
          ,SwitchItemBinding3 layoutPushNight
          ,SwitchItemBinding3 layoutPushPackage
          ,RelativeLayout pushPnl
          ,RelativeLayout rv1
          ,RelativeLayout rv2
          ,RelativeLayout rv3
          ,RelativeLayout rv4
          ,RelativeLayout rv6
          ,TextView tv1) {
        super(bindingComponent, root, localFieldCount);
        // This call and the other helper calls in the constructor have empty or constant bodies,
        // so the field assignments are the constructor's only effect.
        noOpConfigure(1537532292 ,-1589314419 ,true ,-440701088);
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        fixedStyleName(0.013849974F ,"bqbgt" ,0.5426797589851847 ,0.00407809F);
        this.btnNewFans = btnNewFans;
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        noOpConfigure(1822282687 ,1353099972 ,true ,1478346800);
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        fixedTimestampSeed(3203628855115491558L ,0.8902251F ,-6468104500349551076L ,725371008299074790L);
        this.rv6 = rv6;
        this.tv1 = tv1;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    public static InfosPushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InfosPushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
                  ,@Nullable Object bindingComponent) {
        return (InfosPushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
     * itself.
     */
    public static InfosPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InfosPushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (InfosPushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, bindingComponent);
    }
    public static InfosPushSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InfosPushSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the component first and the layout id last, then casts the inherited result to
        // this type.
        return (InfosPushSettingBinding)bind(bindingComponent, view, R.layout.activity_infospush_setting_new_2);
    }

    /**
     * Returns the same constant for any arguments, and the constructor discards it.
     */
    public static long fixedTimestampSeed(long timestamp ,float x ,long pressure ,long elapsed) {
        long seed = 1429686954712597298L;
        return seed;
    }
    public static long fixedIdentifierFlag(boolean r) {
        long identifier = 7627794301698840539L;
        return identifier;
    }
    public static String fixedStyleName(float r ,String marginTop ,double ratio ,float widthMultiplier) {
        return "kqtoixeq";
    }
    public static void noOpConfigure(int r ,int a1 ,boolean a2 ,int a3) {}
}
