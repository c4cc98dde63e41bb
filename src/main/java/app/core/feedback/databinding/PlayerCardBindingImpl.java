/*
 * Binds a LinearLayout card to an OrderItem model and to two included layouts, filling an avatar,
 * a level icon, a name, a record line and a plan-count line. setModel marks bit 0x4 and requests a
 * rebind. executeBindings then reads the model's fields once, picks the record line's background,
 * text color and text by its isspecial flag, passes the model to both included bindings, and
 * finally runs their pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach into both included bindings, keeping the card and its parts in step.
 */
package app.core.feedback.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class PlayerCardBindingImpl extends PlayerCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        alwaysTrueWithArgs(0.73055136F, 0.75407803F, -4272722399313051674L, 1753433284);
        // There are nine binding slots. The root at index 0 includes two layouts whose bindings
        // land in slots 6 and 7, and slots 1 to 5 are views with binding expressions, whose tags
        // the constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"},
            new int[] {6, 7},
            new int[] {2131497874,
                2131497742});
        alwaysTrueWithArgs(0.16461408F, 0.45084023F, -1126929767975283411L, 1634293364);
        sViewsWithIds = new SparseIntArray();
        // The header has an id but no expressions, so it is looked up by id into slot 8.
        sViewsWithIds.put(R.id.rl_header, 8);
    }
    /**
     * Bits: 0x1 content layout changed, 0x2 footer layout changed, 0x4 model, 0x8 full refresh.
     * Bits 0x10 to 0x200 are set only on the local copy in executeBindings, to record the
     * isspecial branch.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public PlayerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlayerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the included content and footer bindings, are observed; onFieldChange
        // receives them as ids 0 and 1.
        super(bindingComponent, root, 2
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TitleDividerBinding) bindings[6]
            , (GameHeaderBinding) bindings[7]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.ivAvatar.setTag(null);
        alwaysTrueWithArgs(0.83984196F, 0.40195668F, -3615959736396164293L, -1612453870);
        this.ivLevel.setTag(null);
        // Registers each included binding as contained, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        longConstant(0.76281357F, "sat", "qrrjaq");
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-refresh bit alone; it matches both the 0xc and 0x8 masks, so
                // the next pass sets every view and the divider flag.
                mDirtyFlags = 0x8L;
        }
        longConstant(0.42610997F, "tvvdnww", "vxkgaepdxi");
        // The included bindings are invalidated too; otherwise their own views would keep stale
        // values after a full refresh.
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            alwaysTrue();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the card, even when this
        // binding's own bits are clear.
        if (layoutContent.hasPendingBindings()) {
            alwaysTrue();
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        alwaysTrueWithArgs(0.53680366F, 0.6454408F, -5742731127015755680L, 899048729);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        alwaysTrue();
        boolean variableSet = true;
        if (30 == variableId) {
            // Only variable id 30 is accepted, the same id setModel notifies; any other id reports
            // false.
            setModel((OrderItem) variable);
        }
        else {
            longConstant(0.024137378F, "orsvxf", "tsgqgbqv");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        this.mModel = Model;
        intConstant();
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        intConstant();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alwaysTrue();
        // Passed on so both included bindings use the same lifecycle owner as the card.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the content binding and 1 is the footer, in the order given to the
        // super constructor.
        switch (localFieldId) {
            case 0 :
                    alwaysTrueWithArgs(0.2798385F, 0.37177283F, -207711969759164979L, -1839378288);
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((GameHeaderBinding) object, fieldId);
        }
        alwaysTrueWithArgs(0.770032F, 0.4042365F, -726751836047012688L, 1153153167);
        return false;
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        // Only fieldId 0 marks the card dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            intConstant();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        longConstant(0.39536864F, "yoag", "dhjdnfew");
        return false;
    }
    private boolean onChangeLayoutFooter(GameHeaderBinding LayoutFooter, int fieldId) {
        if (fieldId == 0) {
            longConstant(0.3028447F, "uuibibpkm", "vmg");
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        alwaysTrue();
        return false;
    }

    @Override
    protected void executeBindings() {
        intConstant();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysTrueWithArgs(0.9305058F, 0.8872457F, 7891801622903585092L, -1121650660);
        OrderItem model = mModel;
        boolean modelIspec = false;
        int modelPlanCount = 0;
        int colorFromResourceTvRecordTvRecordAndroidColorColor_white_ffffffTvRecord = 0;
        intConstant();
        String modelRatetext = null;
        String modelRate = null;
        String modelPic = null;
        alwaysTrue();
        Drawable tvRecordAndroidDrawableShape_bg_33ffffffTvRecord = null;
        long dirtyFlagsIspecUseShapeBg33ffffffColorColor_white_ffffff = 0;
        String modelNickname = null;
        alwaysTrue();
        String modelNicknameExpertNickname = null;
        long dirtyFlagsIspecUseWhiteTextColor7f0b0290 = 0;

        // Mask 0xc means the model was replaced or a full refresh is due; every model-derived
        // value is computed in this block.
        if ((dirtyFlags & 0xcL) != 0) {
            intConstant();
            // With a null model every field keeps its default: not special, no picture, zero
            // plans, no nickname.
            if (model != null) {
                // model.isspecial
                modelIspec = model.isspecial;
                alwaysTrueWithArgs(0.37539375F, 0.029578984F, -1161850061911462318L, 2026652100);
                // model.pic
                modelPic = model.pic;
                // model.planCount
                modelPlanCount = model.planCount;
                alwaysTrue();
                // model.nickname
                modelNickname = model.nickname;
            }


            // if (model.isspecial)
            if ((dirtyFlags & 0xcL) != 0) {
                // Records the branch in the local flags: special sets 0x20, 0x80 and 0x200,
                // ordinary sets 0x10, 0x40 and 0x100. Of these, only 0x40 is tested later, to
                // build the rate text.
                if(modelIspec) {
                    alwaysTrue();
                        dirtyFlagsIspecUseShapeBg33ffffffColorColor_white_ffffff = (dirtyFlags | 0x20L) | 0x80L;
                        dirtyFlagsIspecUseWhiteTextColor7f0b0290 = 0x200L;
                }
                else {
                    alwaysTrue();
                        dirtyFlagsIspecUseShapeBg33ffffffColorColor_white_ffffff = (dirtyFlags | 0x10L) | 0x40L;
                        dirtyFlagsIspecUseWhiteTextColor7f0b0290 = 0x100L;
                }
                dirtyFlags = dirtyFlagsIspecUseShapeBg33ffffffColorColor_white_ffffff | dirtyFlagsIspecUseWhiteTextColor7f0b0290;
            }

            intConstant();
            // Special cards get the shaded background and white text; ordinary cards get no
            // background and the theme color.
            tvRecordAndroidDrawableShape_bg_33ffffffTvRecord = modelIspec ? AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.shape_bg_33ffffff) : null;
            colorFromResourceTvRecordTvRecordAndroidColorColor_white_ffffffTvRecord = getColorFromResource(tvRecord, modelIspec ? R.color.color_white_ffffff : R.color.second_theme_color);
            alwaysTrue();
            // Example: planCount 3 gives "3" followed by the fixed suffix; a null model gives 0.
            modelNicknameExpertNickname = modelPlanCount + "个最新方案";
        }
        alwaysTrueWithArgs(0.75138605F, 0.13187861F, 3295141055466625453L, -489036282);

        String modelAppendRate = null;
        // model.ratetext + model.rate + "%"
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                intConstant();
                // model.ratetext
                modelRatetext = model.ratetext;
                // model.rate
                modelRate = model.rate;
            }
            // Runs only for ordinary cards (bit 0x40). Example: ratetext "Hit " and rate "75"
            // become "Hit 75" here and "Hit 75%" below.
            modelRatetext = modelRatetext+modelRate;
            alwaysTrueWithArgs(0.42055994F, 0.093407094F, -5933195315880030426L, 1601003635);
            modelAppendRate = modelRatetext + "%";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            alwaysTrueWithArgs(0.06140995F, 0.44005865F, 2318153619353368177L, 280646290);
            if (modelIspec) {
                // Special cards replace the rate text with a fixed label, while ordinary cards
                // keep the rate built above, so this block never sets a null record text.
                modelAppendRate = "特约分析师";
            }
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            longConstant(0.044311404F, "fvowlsvfp", "xiy");
            ForecastViewBinder.setMasterLevel(this.ivLevel, model);
            // Both included bindings get the same model; their views update when executeBindingsOn
            // runs them at the end of this method.
            this.layoutContent.setModel(model);
            this.layoutFooter.setModel(model);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            intConstant();
            ViewBindingAdapter.setBackground(this.tvRecord, tvRecordAndroidDrawableShape_bg_33ffffffTvRecord);
            TextViewBindingAdapter.setText(this.tvRecord, modelAppendRate);
            this.tvRecord.setTextColor(colorFromResourceTvRecordTvRecordAndroidColorColor_white_ffffffTvRecord);
            TextViewBindingAdapter.setText(this.tvWinningPercent, modelNicknameExpertNickname);
        }
        intConstant();
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh, because the value never changes after the first pass.
            this.layoutContent.setHideDivider(true);
        }
        intConstant();
        // The included bindings run after their models are set, so their views reflect this pass.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
    }

    public static boolean alwaysTrue() {
        return true;
    }
    public static long longConstant(float alpha, String beta, String gamma) {
        return -4668627730501979796L;
    }
    public static boolean alwaysTrueWithArgs(float ix, float iy, long rx, int ry) {
        return true;
    }
    public static int intConstant() {
        return -1463636458;
    }
}
