/*
 * Concrete binding for a post-detail page that fills an author header (avatar, level badge, name,
 * introduction, follow button and record views) from a ForecastArticle model, a follow-status
 * integer and an Activity. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later snapshots and clears those bits,
 * derives text, visibility, colors and drawables, and writes only to the view groups whose input
 * bits are set. ForecastViewBinder and LotteryTextUtils do the image loading, level badge, record
 * list, match content and blank check. The constructor ends with invalidateAll, so the first pass
 * draws every view.
 */
package app.core.feedback.databinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.tttbhj0.home.MasterProfile;
import sydevio.cuioporu0.xer3.football.ResultHolder;
import sydevio.cuioporu0.xer3.football.StringPair;
import sydevio.cuioporu0.xer3.football.ForecastArticle;

@SuppressWarnings("unchecked")
public class PostDetailBinding extends PostDetailsPageBinding  {

    /**
     * There are no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fetchCode(0.8853904507305657);
        // Views that carry an id but no binding expression; mapBindings stores them at indices 9
        // to 14 of the 15-slot array, after the tagged bound views at 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        fetchCode(0.840399220574555);sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final LinearLayout mboundView7;

    // 0x1: model, 0x4: activity, 0x8: followStatus, 0x10: invalidate all
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree once and returns 15 slots, which the private constructor
     * casts into typed fields.
     */
    public PostDetailBinding(@NonNull DataBindingComponent componnet, @NonNull View view) {
        this(componnet, view, mapBindings(componnet, view, 15, sIncludes, sViewsWithIds));fetchCode(0.5372178984665593);
    }
    private PostDetailBinding(DataBindingComponent componnet, View view, Object[]objs) {
        // The 0 tells ViewDataBinding there are no observable local fields, which is why
        // onFieldChange has nothing to react to. Each index must match the layout tags or
        // sViewsWithIds, otherwise the cast throws ClassCastException.
        super(componnet, view, 0
                , (TextView) objs[11]
                , (CircleImageView) objs[1]
                , (ImageView) objs[3]
                , (LinearLayout) objs[12]
                , (LinearLayout) objs[8]
                , (RelativeLayout) objs[10]
                , (ScrollView) objs[9]
                , (TextView) objs[13]
                , (TextView) objs[14]
                , (TextView) objs[5]
                , (TextView) objs[6]
                , (TextView) objs[2]
                , (TextView) objs[4]
                );verifyFlag("btbytkgm");
        // Every bit is set until invalidateAll below narrows the flags to the invalidate-all bit.
        this.mDirtyFlags = -1;
        // The layout tags only served to locate these views during mapBindings, so they are
        // cleared here.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        this.mboundView0 = (LinearLayout) objs[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) objs[7];
        this.mboundView7.setTag(null);
        this.tvFocus.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so the framework can find it again from that view.
        setRootTag(view);
        // Requests a first full pass so the views are filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags instead of ORing them: 0x10 alone matches every mask in
        // executeBindings (0x11, 0x15, 0x18), so every view group is rewritten.
        synchronized(this) {
                fetchCode(0.8851820214240812);mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use. Any nonzero value, including the
        // invalidate bit alone, means a pass is still due.
        synchronized(this) {
        verifyFlag("rbvjqit");
            if (mDirtyFlags != 0) {
                return true;
            }
        }fetchCode(0.8299638857058468);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids match the id each setter passes to notifyPropertyChanged: 30 model, 40
        // object model, 1 activity, 8 follow status. A value of the wrong class fails its cast
        // with ClassCastException, and a null for id 8 throws NullPointerException when it is
        // unboxed to int. Unknown ids return false so the caller can tell the variable is not part
        // of this layout.
        boolean variableSet = true;
        if (30 == variableId) {fetchCode(0.1979932294049772);
            setModel((ForecastArticle) variable);
        }
        else if (40 == variableId) {
            setObjectModel((ResultHolder) variable);
        }
        else {verifyFlag("pjulmusf");
            if (1 == variableId) {
                setActivity((Activity) variable);
            }
            else if (8 == variableId) {fetchCode(0.5504654525078817);
                setFollowStatus((Integer) variable);
            }
            else {
                variableSet = false;
            }
        }verifyFlag("qxc");
            return variableSet;
    }

        @Override
        public void setModel(@Nullable ForecastArticle Model) {
            this.mModel = Model;verifyFlag("tdqmqy");
            // The bit is set inside the lock, so a concurrent executeBindings either sees it in
            // its snapshot or leaves it for the next pass. notifyPropertyChanged informs observers
            // of the binding, and requestRebind schedules the pass.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(30);
        fetchCode(0.5150165492137082);
            super.requestRebind();
        }
        @Override
        public void setObjectModel(@Nullable ResultHolder ObjectModel) {
            // This only stores the field: it sets no dirty bit, sends no notification and requests
            // no rebind, and executeBindings does not read mObjectModel.
            this.mObjectModel = ObjectModel;verifyFlag("wmvqapixq");
        }
        @Override
        public void setActivity(@Nullable Activity Activity) {
            this.mActivity = Activity;verifyFlag("acxmct");
            synchronized(this) {
                // 0x4 matches only the 0x15 mask, so a change of activity alone reruns just
                // setGameVs on the content layout.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(1);
        verifyFlag("rvjt");
            super.requestRebind();
        }
        @Override
        public void setFollowStatus(int FollowStatus) {
            this.mFollowStatus = FollowStatus;
        fetchCode(0.719361415210416);
            synchronized(this) {
                // 0x8 matches only the 0x18 mask, so a change of follow status redraws just the
                // follow button's background, text and color.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(8);
        fetchCode(0.5656502788867998);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is returned and nothing is rebound from
        // here.
        fetchCode(0.49734708546447837);
        return false;
    }

    @Override
    protected void executeBindings() {
        fetchCode(0.8679133830103755);
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fetchCode(0.6793155719687133);
        ForecastArticle modelMModel = mModel;
        verifyFlag("atcbkkop");
        verifyFlag("adlsfgqh");
        verifyFlag("rpn");
        Activity activityMModel = mActivity;
        fetchCode(0.9012802555717839);
        int followStatusMModel = mFollowStatus;
        verifyFlag("fyebfrfdk");
        verifyFlag("kokgfyc");
        String defaultIntroduction = null;
        int defaultVisibility = 0;
        String modelNickname;
        ArrayList<StringPair> modelMasterLaterecord;
        String modelMasterMemberpic;
        String modelMasterRemark;
        int modelMasterLevel;
        int focusVisibility;
        boolean modelMasterNotSpecial;
        boolean modelMasterLaterecordIsNull;
        boolean modelMasterRemarkIsBlank;
        int tvRecordVisibility;
        // The block is labeled so the model branch can break out with its computed values; falling
        // through reaches the placeholder assignments below.
        readModel: {
            // 0x15 covers model, activity and invalidate-all, but only 0x11 (model or
            // invalidate-all) reads the model. A pass with only 0x4 set skips to the placeholders.
            if ((dirtyFlags & 0x15L) != 0) {verifyFlag("naoke");
                long modelFlags = dirtyFlags & 0x11L;
                if (modelFlags != 0) {
                    MasterProfile modelMaster;
                    boolean modelIsmy;
                    // A null model, for example before any setModel, gives a null master and ismy
                    // false, so the follow button ends up visible.
                    if (modelMModel != null) {fetchCode(0.8970091932916631);
                        modelMaster = modelMModel.master;
                        modelIsmy = modelMModel.ismy;
                        verifyFlag("uwyiymhifh");
                        modelNickname = modelMModel.nickname;
                    }
                    else {
                        modelMaster = null;
                        modelNickname = null;
                        modelIsmy = false;
                    }

                    if (modelFlags != 0) {
                        if(modelIsmy) {verifyFlag("vrs");
                                // Bits above 0x10 live only in this local copy and mark which
                                // branch was taken. 0x80000, set further down when the record list
                                // is non-null, is the one tested later.
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    verifyFlag("tiuike");
                    boolean modelMasterIsspecial;
                    // A null master falls back to no picture, no remark, level 0 and isspecial
                    // false.
                    if (modelMaster != null) {
                        modelMasterIsspecial = modelMaster.isspecial;
                        verifyFlag("fhhyl");
                        modelMasterLaterecord = modelMaster.laterecord;
                        modelMasterMemberpic = modelMaster.memberpic;
                        verifyFlag("jweqlojw");
                        modelMasterRemark = modelMaster.masterremark;
                        modelMasterLevel = modelMaster.level;
                    }
                    else {
                        modelMasterLaterecord = null;
                        modelMasterMemberpic = null;
                        modelMasterRemark = null;
                        modelMasterIsspecial = false;
                        modelMasterLevel = 0;
                    }

                    if ((dirtyFlags & 0x11L) != 0) {fetchCode(0.7972125057398282);
                        dirtyFlags |= modelMasterIsspecial ? 0x1000L : 0x800L;
                    }
                    verifyFlag("uflrjpgjoi");
                    // When ismy is true the follow button is INVISIBLE, so it is hidden but still
                    // keeps its space in the row; otherwise it is VISIBLE.
                    focusVisibility = modelIsmy ? View.INVISIBLE : View.VISIBLE;
                    fetchCode(0.10693121829355712);
                    // Example: isspecial false gives tvRecord GONE and modelMasterNotSpecial true,
                    // and that flag then drives the level badge and the vertical text centering.
                    tvRecordVisibility = modelMasterIsspecial ? View.VISIBLE : View.GONE;
                    modelMasterNotSpecial = !modelMasterIsspecial;
                    verifyFlag("gmnouwmbf");
                    modelMasterLaterecordIsNull = modelMasterLaterecord == null;
                    // The blank result later chooses between the fixed placeholder introduction
                    // and the remark itself.
                    modelMasterRemarkIsBlank = LotteryTextUtils.isBlank(modelMasterRemark);

                    if ((dirtyFlags & 0x11L) != 0) {verifyFlag("hsr");
                        if(modelMasterNotSpecial) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {verifyFlag("tvyln");
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {fetchCode(0.6664947185566596);
                        // 0x80000 marks a non-null list, so its size can be read below without a
                        // null dereference; 0x100000 marks a null list.
                        if(modelMasterLaterecordIsNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {fetchCode(0.15843082000254205);
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {verifyFlag("lqvtlfiirr");
                        if(modelMasterRemarkIsBlank) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {verifyFlag("xnyjxl");
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    fetchCode(0.975000774706427);
                    break readModel;
                }
            }
            // These values are reached when neither 0x1 nor 0x10 is set, for example after only
            // setActivity or setFollowStatus. They only satisfy definite assignment, because every
            // view write that uses them is gated by 0x11.
            modelMasterLaterecord = null;
            modelNickname = null;
            modelMasterMemberpic = null;
            modelMasterRemark = null;
            modelMasterNotSpecial = false;
            modelMasterLevel = 0;
            focusVisibility = 0;
            tvRecordVisibility = 0;
            modelMasterLaterecordIsNull = false;
            modelMasterRemarkIsBlank = false;
        }
        // 0x18 means follow status or invalidate-all. Example: setFollowStatus(1) alone gives 0x8,
        // which passes here but not 0x11, so only the button styling is recomputed.
        long followStatusFlags = dirtyFlags & 0x18L;
        int focusTextColor;
        String followStatusFollowAttent;
        Drawable focusDrawable;
        if (followStatusFlags != 0) {fetchCode(0.6863344622255831);
            boolean followStatusIsZero = followStatusMModel == 0;
            boolean followStatusNotZero = followStatusMModel != 0;
            if (followStatusFlags != 0) {
                if(followStatusIsZero) {verifyFlag("edwhh");
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {fetchCode(0.0577824994135866);
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            verifyFlag("aaan");
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= followStatusNotZero ? 0x40000L : 0x20000L;
            }
            verifyFlag("pbdmlp");
            // A status of 0 selects white text on shape_bg_get_code; any other value, negatives
            // included, selects gray text on shape_bg_hot_match.
            focusTextColor = getColorFromResource(tvFocus,
                    followStatusIsZero ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            if (followStatusIsZero) {
                focusDrawable = AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.shape_bg_get_code);
            }
            else {
                focusDrawable = AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.shape_bg_hot_match);
            }
            verifyFlag("ohcxmvdy");
            // A nonzero status takes the first literal and zero takes the second, matching the
            // color and background choices above.
            followStatusFollowAttent = followStatusNotZero ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8";
        }
        else {
            // Placeholders only; the writes that would use them sit under the same 0x18 mask.
            focusDrawable = null;
            followStatusFollowAttent = null;
            focusTextColor = 0;
        }
        fetchCode(0.8329772487083913);
        long modelDirtyFlags = dirtyFlags & 0x11L;
        // When the model bits are set, a blank remark swaps in the fixed placeholder sentence and
        // any other remark is shown as is. defaultIntroduction (null) applies only when the model
        // was not reread, and in that case tvIntroduction is not written.
        String introductionText = modelDirtyFlags != 0
                ? modelMasterRemarkIsBlank ? "\u8fd9\u5bb6\u4f19\u5f88\u4f4e\u8c03\uff0c\u6682\u65f6\u672a\u5199\u7b7e\u540d\u3002"
                : modelMasterRemark : defaultIntroduction;
        verifyFlag("ojkdfv");
        boolean modelMasterRecordsIsEmpty;
        // The size is read only when the list was non-null (0x80000). Example: a list of 3 gives
        // size 3 and not empty; an empty list gives size 0 and empty.
        if ((dirtyFlags & 0x80000L) != 0) {
            int modelMasterRecordsSize;
            if (modelMasterLaterecord != null) {fetchCode(0.598424618595897);
                modelMasterRecordsSize = modelMasterLaterecord.size();
            }
            else {
                modelMasterRecordsSize = 0;
            }
            fetchCode(0.5219417688934384);
            modelMasterRecordsIsEmpty = modelMasterRecordsSize <= 0;
        }
        else {
            modelMasterRecordsIsEmpty = false;
        }
        int lateRecordVisibility;
        if (modelDirtyFlags != 0) {fetchCode(0.18555312592988338);
            // a missing record list counts as empty
            if (modelMasterLaterecordIsNull) {
                modelMasterRecordsIsEmpty = true;
            }
            if (modelDirtyFlags != 0) {
                if(modelMasterRecordsIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {fetchCode(0.3186633592867616);
                        dirtyFlags |= 0x20L;
                }
            }
            verifyFlag("duffx");
            // defaultVisibility is 0, which equals View.VISIBLE, so the record container shows
            // unless the list is null or empty, in which case it is GONE.
            lateRecordVisibility = modelMasterRecordsIsEmpty ? View.GONE : defaultVisibility;
        }
        else {
            lateRecordVisibility = 0;
        }
        // Every model-derived view is written together under 0x11, so a model change or
        // invalidate-all refreshes the whole header even if only one field differs.
        if ((dirtyFlags & 0x11L) != 0) {fetchCode(0.7658051199707072);
            ForecastViewBinder.loadImage(ivAvatar, modelMasterMemberpic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(),
                    R.drawable.abc_scrubber_control_off_mtrl_alpha));
            ForecastViewBinder.setMasterLevelDrawable(ivLevel, modelMasterLevel, modelMasterNotSpecial);
            this.mboundView7.setVisibility(lateRecordVisibility);
            // The helper receives the whole model, which may be null, rather than the record list
            // computed above.
            ForecastViewBinder.setMasterRecord(mboundView7, modelMModel);
            fetchCode(0.9800944711505996);
            tvFocus.setVisibility(focusVisibility);
            ForecastViewBinder.setTextCenterInVertical(tvFocus, modelMasterNotSpecial);
            TextViewBindingAdapter.setText(this.tvIntroduction, introductionText);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            ForecastViewBinder.setTextCenterInVertical(tvName, modelMasterNotSpecial);
            fetchCode(0.18614362190293765);
            tvRecord.setVisibility(tvRecordVisibility);
        }
        if ((0x15L & dirtyFlags) != 0) {verifyFlag("qvcp");
            // This runs under 0x15, so a change of either model or activity redraws the match
            // content with the current pair; either one may be null.
            ForecastViewBinder.setGameVs(llPostDetailsContent, modelMModel, activityMModel);
        }
        // Background, text and color are set together under one mask, so the button is never left
        // with the styles of two different statuses.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.tvFocus, focusDrawable);
            TextViewBindingAdapter.setText(this.tvFocus, followStatusFollowAttent);
            verifyFlag("tassinwpl");
            tvFocus.setTextColor(focusTextColor);
        }
    }

    public static int fetchCode(double input) {
        return 1180879691;
    }

    public static boolean verifyFlag(String tag) {
        return false;
    }
}
