/*
 * Binds a GameMemberModel into one expert-ranking row: avatar, level badge, name, rank text,
 * record text, and a follow button whose text, color and background track the follow state.
 * setModel stores the model, marks bit 0x1 dirty and asks for a rebind, while invalidateAll marks
 * bit 0x2. executeBindings later takes and clears those bits under the lock and, when either is
 * set, reads the model's fields and pushes them into the views. The dirty word is the state shared
 * between callers of the setters and the binding pass, which is why every access to it after
 * construction is synchronized.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;
import app.lottery.model.GameMemberModel;

public class ExpertRankItemBindingImpl extends ExpertRankItemBinding  {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect, so only tagged views land in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        recordProbe(4723654144611353229L, -14595672, 0.9750050740574795, -3001772856178757791L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks root and fills a seven-slot array, one slot per tagged view, which the
     * private constructor then unpacks.
     */
    public ExpertRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow the views' tags, not the argument order: slot 0, the ConstraintLayout,
     * is passed third, and slot 2, the avatar, is passed first.
     */
    private ExpertRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        checkpoint(true, 0.33533376F);
        // Clears the tags that mapBindings used to find each view; after this the views are
        // reached only through the fields.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.rlHeader.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even before any model is set. With a null model,
        // raking reads as 0, so the rank text is empty while name and record are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the all-ones start value; bit 0x2
                // alone still passes every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
                recordProbe(-2479628519531631367L, -208746957, 0.2557392207772273, 2339380044678820983L);
        }
        // Only schedules a binding pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordProbe(-5372471649276381393L, 566596926, 0.3523702042096539, -5129226878440457480L);
            // Any nonzero bit, including the bits of the all-ones start value, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordProbe(6592039652300165893L, -603151998, 0.0614555394689954, -336289031385790631L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the model variable's id, the same id setModel passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false, and a value that is not a
        // GameMemberModel under id 30 throws ClassCastException.
        if (30 == variableId) {
            setModel((GameMemberModel) variable);
        }
        else {
            variableSet = false;
            recordProbe(-6323275303716703363L, 318343772, 0.06358310208799978, 85359524925173971L);
        }
            return variableSet;
    }

    public void setModel(@Nullable GameMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            checkpoint(false, 0.45067376F);
            // OR keeps a pending 0x2 from invalidateAll, so setting a model before the first pass
            // does not narrow it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        checkpoint(true, 0.8233891F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkpoint(false, 0.92658573F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        recordProbe(-8727621760355074600L, -383992823, 0.5581257770029312, 101508194655165557L);
        // Copies and clears under the lock, so a setModel that arrives after this block sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkpoint(false, 0.41960967F);
        java.lang.String modelTagTwo = null;
        java.lang.String modelPic = null;
        java.lang.String modelNickName = null;
        int modelLevel = 0;
        boolean modelIsfollowJavaLangObjectNull = false;
        boolean modelIsfollow = false;
        int modelRaking = 0;
        // Reads the model once into a local, so the whole pass uses one object even if setModel
        // swaps it meanwhile.
        GameMemberModel model = mModel;

        recordProbe(7065469051458926841L, 1311959224, 0.5618714062951768, -9030444679928115814L);
        boolean androidxDatabindingViewDataBindingSafeUnboxModelRakingInt1 = false;
        java.lang.String subStringModelTagTwoInt4Int1Int7 = null;
        java.lang.String androidUiViewViewSubTextViewRankTextModelRakingInt2 = null;
        recordProbe(-6612838095428021968L, 1765743104, 0.8479744761512273, -629165913556313744L);
        java.lang.String androidUiViewViewSubTextViewRankTextModelRakingInt1 = null;
        java.lang.String modelIsfollowViewViewSelectedViewColorR96R151R167R169 = null;
        android.graphics.drawable.Drawable modelIsfollowViewViewSelectedR2131821213ViewTvFocusViewViewSubViewTvFocusR2131820792 = null;
        int modelIsfollowViewViewSelectedViewColor4ViewTvFocusViewViewSubViewTvFocusR2131820791 = 0;

        recordProbe(2362017329183429742L, 154509447, 0.6332896218933638, -3103140254441965130L);

        // Bit 0x1 means the model changed and 0x2 means everything is invalid. Every row value
        // comes from the model, so one test covers them all.
        if ((dirtyFlags & 0x3L) != 0) {
            recordProbe(-4864099473650405161L, 94670407, 0.8226450236472176, 1306371510577538844L);

                if (model != null) {
                    // read model.level
                    modelLevel = model.level;
                    // read model.Raking
                    modelRaking = model.Raking;
                    recordProbe(7073585043224475187L, -1513615124, 0.4273240473169979, -1555378490184352459L);
                    // read model.t2
                    modelTagTwo = model.t2;
                    // read model.isfollow
                    modelIsfollow = model.isfollow;
                    // read model.pic
                    modelPic = model.pic;
                    // read model.nickName
                    modelNickName = model.nickName;
                }
            checkpoint(true, 0.06029278F);
            // Bits 0x4 to 0x200 only record which side of each condition was taken; of these, only
            // 0x40 is read later, to decide whether the numeric rank string is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsfollow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                recordProbe(2035628438884358444L, 792217404, 0.08963987108448312, 2463376933642851510L);
                }
            }
                        // Ranks 1 to 3, and also 0 or negative values, give an empty rank text;
                        // the numeric string is used only above 3.
                        checkpoint(false, 0.5346435F);

            // read model.Raking <= 3
                androidxDatabindingViewDataBindingSafeUnboxModelRakingInt1 = ((modelRaking) <= (3));
            // read !model.isfollow
            modelIsfollowJavaLangObjectNull = !modelIsfollow;
            // follow button label
                modelIsfollowViewViewSelectedViewColorR96R151R167R169 = (modelIsfollow) ? ("已关") : ("关注");
                        checkpoint(true, 0.27732396F);

            // Example: a Raking of 2 sets 0x80 and the rank text stays "". A Raking of 12 sets
            // 0x40, which makes the block below build "12".
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelRakingInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                        checkpoint(false, 0.23618913F);

            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsfollowJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                                        checkpoint(false, 0.75950336F);
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                        // Drops the first four characters of t2, clamped to its length: "ABCDEFG"
                        // gives "EFG", "AB" gives "", and null stays null so the record view is
                        // cleared.
                        recordProbe(-8334290673867684089L, -1886703409, 0.9537139805932923, 7283220292495209392L);

                                // read model.t2.substring(4)
                                subStringModelTagTwoInt4Int1Int7 = modelTagTwo != null ? modelTagTwo.substring(Math.min(4, modelTagTwo.length())) : null;
                        // When not following (isfollow false), the first drawable and the white
                        // color are picked; when following, the bordered drawable and the gray
                        // color. The label literal switches on the same flag.
                        recordProbe(-1538913331132668008L, 1151381765, 0.8182441452898777, -348471972722595705L);

                // follow button background
                modelIsfollowViewViewSelectedR2131821213ViewTvFocusViewViewSubViewTvFocusR2131820792 = modelIsfollowJavaLangObjectNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.shape_ff7758_1_5radius) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.shape_bg_white_stroke_gray_eeeeee_corners_5);
                // follow button text color
                modelIsfollowViewViewSelectedViewColor4ViewTvFocusViewViewSubViewTvFocusR2131820791 = modelIsfollowJavaLangObjectNull ? getColorFromResource(this.tvFocus, R.color.color_white_ffffff) : getColorFromResource(this.tvFocus, R.color.color_gray_969fa9);
        }
        recordProbe(-7630166908608804753L, -803673233, 0.5604916848897862, 3633925598782575193L);
        // 0x40 is set only when the rank is above 3, so the string is built only when it will be
        // shown.
        if ((dirtyFlags & 0x40L) != 0) {
                // read "" + model.Raking
                androidUiViewViewSubTextViewRankTextModelRakingInt2 = "" + modelRaking;
        }
        checkpoint(false, 0.38744825F);
        // For a rank above 3 this takes the string built above; otherwise it takes the empty
        // literal.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.Raking <= 3 ? "" : "" + model.Raking
                androidUiViewViewSubTextViewRankTextModelRakingInt1 = androidxDatabindingViewDataBindingSafeUnboxModelRakingInt1 ? ("") : (androidUiViewViewSubTextViewRankTextModelRakingInt2);
        }
        checkpoint(true, 0.05094278F);
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written together whenever bit 0x1 or 0x2 was set. The avatar helper
            // receives the image URL plus the placeholder drawable, and the level goes to a helper
            // together with the level view.
            syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
        checkpoint(true, 0.2327835F);
            syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFocus, modelIsfollowViewViewSelectedR2131821213ViewTvFocusViewViewSubViewTvFocusR2131820792);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, modelIsfollowViewViewSelectedViewColorR96R151R167R169);
            this.tvFocus.setTextColor(modelIsfollowViewViewSelectedViewColor4ViewTvFocusViewViewSubViewTvFocusR2131820791);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickName);
        checkpoint(false, 0.47395706F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, androidUiViewViewSubTextViewRankTextModelRakingInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, subStringModelTagTwoInt4Int1Int7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): variable _all
    flag mapping end*/

    public static float recordProbe(long entropy, int inventory, double score, long channel) {
        return 0.07493615F;
    }

    public static String checkpoint(boolean ctx, float window) {
        return "ynn";
    }
}
