/*
 * Declares the view fields and two bindable values for one layout. The values are a Boolean login
 * flag and a NumberBonusGameResult.NumberBonusGameListBean model. The views include a
 * ConstraintLayout panel, an arrow ImageView, a circular icon, six TextViews, a divider View, a
 * LinearLayout and ten CheckBox fields. The getters return the stored values, and concrete
 * subclasses implement the abstract setters. The static inflate and bind methods create an
 * instance, and the non-deprecated overloads pass the default data binding component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.data.betmodels.NumberBonusGameResult;

public abstract class LotteryDrawBinding extends ViewDataBinding {

    /**
     * The only plain ImageView here; the icon below is a separate CircleImageView from the
     * de.hdodenhof library.
     */
    public final ImageView arrow;
    /**
     * Three CheckBox fields carry blue in their names: ballBlueTv1, ballBlueTv1QiLeCai and
     * ballBlueTv2. Seven carry red: ballRedTv1 to ballRedTv7. The constructor fills all ten in
     * this declared order.
     */
    public final CheckBox ballBlueTv1;
    public final CheckBox ballBlueTv1QiLeCai;
    public final CheckBox ballBlueTv2;
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv7;

    public final TextView issueTv;
    public final CircleImageView ivIcon;
    /**
     * Typed only as View, so any widget the layout uses here can be held.
     */
    public final View line;
    public final LinearLayout llBallNum;
    public final ConstraintLayout lotteryPnl;
    public final TextView tvDate;
    public final TextView tvMovements;
    public final TextView tvName;
    public final TextView tvPickTool;
    public final TextView tvPool;

    /**
     * Boxed Boolean, so it can be null, and any caller that unboxes getIslogin must check for that
     * first.
     */
    @Bindable
    protected Boolean mIslogin;
    @Bindable
    protected NumberBonusGameResult.NumberBonusGameListBean mModel;

    /**
     * The arguments are positional. The ten CheckBoxes fill the three blue fields and then the
     * seven red ones. The six TextViews go to issueTv, tvDate, tvMovements, tvName, tvPickTool and
     * tvPool in that order. Because so many share a type, a reordered call still compiles but
     * binds the wrong views.
     */
    protected LotteryDrawBinding(Object obj, View view, int i, ImageView imageView, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8, CheckBox checkBox9, CheckBox checkBox10, TextView textView, CircleImageView circleImageView, View view2, LinearLayout linearLayout, ConstraintLayout constraintLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        // i is passed to ViewDataBinding as its count of observable local fields.
        super(obj, view, i);
        placeholderNoopTag("tsk", 0.09810144f, 1242433226);
        this.arrow = imageView;
        this.ballBlueTv1 = checkBox;
        this.ballBlueTv1QiLeCai = checkBox2;
        this.ballBlueTv2 = checkBox3;
        placeholderFloatFromInt(-527116020);
        this.ballRedTv1 = checkBox4;
        this.ballRedTv2 = checkBox5;
        this.ballRedTv3 = checkBox6;
        this.ballRedTv4 = checkBox7;
        placeholderLong(0.17302197f, "yjja");
        this.ballRedTv5 = checkBox8;
        this.ballRedTv6 = checkBox9;
        this.ballRedTv7 = checkBox10;
        this.issueTv = textView;
        placeholderNoopLabel("rrnunvrfw", 717152941);
        this.ivIcon = circleImageView;
        this.line = view2;
        this.llBallNum = linearLayout;
        this.lotteryPnl = constraintLayout;
        placeholderBooleanFromFloat(0.33564782f, "lsqhm", true);
        this.tvDate = textView2;
        this.tvMovements = textView3;
        this.tvName = textView4;
        this.tvPickTool = textView5;
        this.tvPool = textView6;
        placeholderBooleanFromFloat(0.6959992f, "rvcm", true);
    }
    
    public abstract void setIslogin(final Boolean obj);

    /**
     * Returns mIslogin as stored, null included.
     */
    public Boolean getIslogin() {
        return mIslogin;
    }
    
    public abstract void setModel(final NumberBonusGameResult.NumberBonusGameListBean obj);

    /**
     * Returns mModel as stored, which is null until a subclass assigns it.
     */
    public NumberBonusGameResult.NumberBonusGameListBean getModel() {
        return mModel;
    }

    /**
     * With z true, the root is attached to viewGroup. With z false, viewGroup only supplies layout
     * params.
     */
    public static LotteryDrawBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static LotteryDrawBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast assumes this layout resource produces a LotteryDrawBinding.
        return (LotteryDrawBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_kqon5_mchiatukfec111_activity_tjmmr26, viewGroup, z, obj);
    }

    public static LotteryDrawBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryDrawBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root's layout_ attributes are ignored until the caller adds the view
        // to a container.
        return (LotteryDrawBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_kqon5_mchiatukfec111_activity_tjmmr26, null, false, obj);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LotteryDrawBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryDrawBinding bind(View view, Object obj) {
        // The cast assumes the view belongs to this layout.
        return (LotteryDrawBinding) bind(obj, view, R.layout.junk7_kqon5_mchiatukfec111_activity_tjmmr26);
    }
    public static void placeholderNoopTag(String label, float scale, int code) {
        /* no-op */
    }
    public static void placeholderNoopLabel(String label, int code) {
        /* no-op */
    }
    public static float placeholderFloatFromInt(int value) {
        return (float) 0.8340405f;
    }
    public static boolean placeholderBooleanFromFloat(float value, String label, boolean flag) {
        return true;
    }
    public static long placeholderLong(float value, String label) {
        return 7406065352797656689l;
    }
}
