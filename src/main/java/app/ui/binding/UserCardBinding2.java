/*
 * Binds a member card layout to one GameMemberModel, filling an avatar, a level icon, a name, a
 * rank, a record text and a follow button. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings acts only when one of these two bits
 * (mask 0x3) is set. It reads the model's fields once and derives texts, a color and a drawable
 * from isfollow, Raking and t2. It then writes ivAvatar, ivLevel, tvFocus, tvName, tvRank and
 * tvRecord in one step. A null model leaves every read value at its default, so the card is still
 * bound with defaults.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;

public class UserCardBinding2 extends ProfileHeaderBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        probeState(true);
        // There are no includes and no id table, so mapBindings fills slots 0 to 6 without id
        // lookups.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the model was set and 0x2 means a full invalidation. Higher bits are only ever
     * set on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public UserCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        probeState(true);
    }
    private UserCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing inside the model is observed. Changes to an
        // existing model's fields appear only after setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        probeState(true);
        // -1L keeps everything dirty until invalidateAll sets 0x2 at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.rlHeader.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeState(true);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeState(true);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        probeState(false);
        switch(variableId) {
            // 30 is also the id setModel passes to notifyPropertyChanged. The cast throws if
            // variable is not a GameMemberModel, and any other id returns false.
            case 30 :
                setModel((app.lottery.model.GameMemberModel) variable);
                break;
            default:
                probeState(true);
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(app.lottery.model.GameMemberModel Model) {
        // Later changes to the model's own fields are not tracked, because onFieldChange always
        // returns false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
                probeState(false);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        probeState(true);
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setModel that races with this pass
        // sets 0x1 again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.lottery.model.GameMemberModel model = mModel;
        probeState(true);
        probeState(true);
        probeState(true);
        probeState(true);
        // These are the defaults that remain when model is null: level 0, Raking 0, not followed,
        // and null strings.
        int modelLevel = 0;
        int modelRaking = 0;
        java.lang.String modelTip2 = null;
        boolean modelIsfollow = false;
        java.lang.String modelPic = null;
        java.lang.String modelNickName = null;
        boolean jModelRakingLessThanEqual3JavaLangObjectNull = false;
        java.lang.String modelTip2SubstringModelTip24 = null;
        java.lang.String modelIsfollowTvFocusAndroidStringHasFollowTvFocusAndroidStringFollow = null;
        android.graphics.drawable.Drawable modelIsfollowBackgroundTvFocusAndroidDrawableShapeSquareBoxRadiusPink5TvFocusAndroidDrawableShapeSquareBoxAe946f = null;
        int modelIsfollowTvFocusAndroidColorColorWhiteFFFFFFTvFocusAndroidColorColorGray969fa9 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelRakingLessThanEqual3 = false;
        java.lang.String modelRankText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            probeState(false);
                // With a null model the defaults give Raking 0, which produces an empty rank text,
                // and isfollow false, which selects the not-followed style below.
                if (model != null) {
                    // read model.level
                    modelLevel = model.level;
                    probeState(true);
                    // read model.Raking
                    modelRaking = model.Raking;
                    // read model.t2
                    modelTip2 = model.t2;
                    probeState(false);
                    // read model.isfollow
                    modelIsfollow = model.isfollow;
                    // read model.pic
                    modelPic = model.pic;
                    probeState(false);
                    // read model.nickName
                    modelNickName = model.nickName;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 here, and 0x10, 0x20, 0x80, 0x100 and 0x200 below, only record
                // branches. Of the derived bits, only 0x40 is read later.
                if (modelIsfollow) {
                        probeState(true);
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


                // A Raking of 3 or less, including 0 and negatives, produces an empty rank text.
                // Next, jModelRakingLessThanEqual3JavaLangObjectNull holds the negation of
                // isfollow, not a rank test, and the focus label is one of two fixed strings
                // chosen by isfollow.
                probeState(true);
                // read model.Raking <= 3
                androidxDatabindingViewDataBindingSafeUnboxModelRakingLessThanEqual3 = (modelRaking) <= (3);
            // read !model.isfollow
            jModelRakingLessThanEqual3JavaLangObjectNull = !(modelIsfollow);
            // read model.isfollow ? followed label : follow label
            modelIsfollowTvFocusAndroidStringHasFollowTvFocusAndroidStringFollow = ((modelIsfollow) ? ("\u5df2\u5173") : ("\u5173\u6ce8"));
            probeState(false);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxModelRakingLessThanEqual3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        probeState(true);
                    // 0x40 marks Raking above 3. It is the one derived bit read later, to build
                    // the numeric rank text.
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (jModelRakingLessThanEqual3JavaLangObjectNull) {
                        probeState(false);
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        probeState(true);
                    dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            // The first four characters of t2 are dropped, so "abcdef" shows "ef". A non-null t2
            // shorter than four characters shows an empty string.
            // A null t2 leaves the text null.
            probeState(true);
            // read model.t2.substring(4)
            modelTip2SubstringModelTip24 = (modelTip2 != null) ? (modelTip2.length() >= 4 ? modelTip2.substring(4) : "") : null;
        }

        // When isfollow is false, the focus button gets shape_square_box_radius_pink_5 and
        // color_white_ffffff; when it is true, it gets shape_square_box_ae946f and
        // color_gray_969fa9.
        if ((dirtyFlags & 0x3L) != 0) {
            probeState(true);
            // read getDrawable(tvFocus.getContext(), !model.isfollow ? shape_square_box_radius_pink_5 : shape_square_box_ae946f)
            modelIsfollowBackgroundTvFocusAndroidDrawableShapeSquareBoxRadiusPink5TvFocusAndroidDrawableShapeSquareBoxAe946f = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFocus.getContext(), jModelRakingLessThanEqual3JavaLangObjectNull ? R.drawable.shape_square_box_radius_pink_5 : R.drawable.shape_square_box_ae946f);
            // read !model.isfollow ? color_white_ffffff : color_gray_969fa9
            modelIsfollowTvFocusAndroidColorColorWhiteFFFFFFTvFocusAndroidColorColorGray969fa9 = getColorFromResource(tvFocus, jModelRakingLessThanEqual3JavaLangObjectNull ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
        }
        java.lang.String modelRakingTextModelRaking = null;
            // Set only when Raking is above 3 on this pass; for example, Raking 12 gives "12".
            if ((dirtyFlags & 0x40L) != 0) {

                probeState(false);
                // read model.Raking
                modelRakingTextModelRaking = "" + modelRaking;
        }

        // Raking 2 takes the first branch and gives ""; Raking 12 takes the second branch and
        // gives "12", built above under bit 0x40.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.Raking <= 3 ? "" : model.Raking
            modelRankText = androidxDatabindingViewDataBindingSafeUnboxModelRakingLessThanEqual3 ? "" : modelRakingTextModelRaking;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ForecastViewUtils receives modelPic, which may be null, along with the
            // bg_circle_btn_sel drawable. ivLevel then gets modelLevel, which is 0 for a null
            // model.
            ForecastViewUtils.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));
            probeState(false);
            ForecastViewUtils.setMasterLevelDrawable(this.ivLevel, modelLevel);
            ViewBindingAdapter.setBackground(this.tvFocus, modelIsfollowBackgroundTvFocusAndroidDrawableShapeSquareBoxRadiusPink5TvFocusAndroidDrawableShapeSquareBoxAe946f);
            TextViewBindingAdapter.setText(this.tvFocus, modelIsfollowTvFocusAndroidStringHasFollowTvFocusAndroidStringFollow);
            this.tvFocus.setTextColor(modelIsfollowTvFocusAndroidColorColorWhiteFFFFFFTvFocusAndroidColorColorGray969fa9);
            probeState(false);
            // A null nickName, t2 or rank text is passed to TextViewBindingAdapter unchanged.
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            TextViewBindingAdapter.setText(this.tvRank, modelRankText);
            TextViewBindingAdapter.setText(this.tvRecord, modelTip2SubstringModelTip24);
        }
        probeState(false);
    }
/**
 * Returns a fixed string and ignores its argument; none of the calls in this class use the result.
 */
public static String probeState(boolean theory) {
        return "xjtkrfvh";
    }
}
