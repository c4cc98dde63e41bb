/*
 * Data-binding class that fills a ranking row from one MemberRank model. It sets the avatar, level
 * icon, nickname, rank number, record text and a follow button whose label, background and text
 * color depend on whether the member is followed. Seven slots are filled from the root without an
 * id table and passed to the superclass. setVariable routes id 30 to setModel, which stores the
 * model, sets flag 0x1 and schedules a rebind; invalidateAll sets 0x2. executeBindings snapshots
 * and clears the flags, derives every display value in one block when 0x1 or 0x2 is set, then
 * writes the six child views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.MemberRank;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class RankItemBinding extends ProfileHeaderBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubString(1059618587, false);
        sViewsWithIds = null;
    }

    /**
     * 0x1 marks a new model and 0x2 a full invalidate. Higher bits are only ever set on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RankItemBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: slot 0 is the root ConstraintLayout and slots 1 to 6 are its children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        stubFloat(725725410877645546L, 0.1284406416645617);
    }

    private RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        stubString(1602811534, true);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.rlHeader.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        stubString(1793323561, true);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        stubFloat(-903655598464201345L, 0.011956002241634955);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubFloat(-5409826964579600361L, 0.36825571720405237);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubFloat(-988860508360707182L, 0.606198421885453);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 30 is recognised and other ids return false. A value of another type fails the
        // MemberRank cast.
        if (30 == variableId) {
            setModel((MemberRank) variable);
        } else {
            stubString(-1635548431, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MemberRank Model) {
        this.mModel = Model;
        synchronized (this) {
            stubString(179883895, true);
            // OR keeps any 0x2 still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        stubFloat(1054455248013093939L, 0.6731554058265629);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloat(3916880851834404229L, 0.7948755395333283);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubString(452400019, false);
        synchronized (this) {
            // Copying and zeroing under one lock means a setModel arriving mid-pass sets a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubFloat(-699883515679441997L, 0.1369576375969318);
        // These defaults apply when model is null: level 0, ranking 0, not followed and null
        // strings. A null model therefore shows an empty rank, the unfollowed style, and null
        // name, avatar and record.
        int modelLevel = 0;
        java.lang.String modelT2 = null;
        int modelRaking = 0;
        java.lang.String modelNickName = null;
        // The model is read once, so the whole pass uses the same object even if setModel runs
        // meanwhile.
        MemberRank model = mModel;
        stubString(-2027378447, false);
        stubFloat(-1545842315997141184L, 0.3312520924408219);
        java.lang.String modelRakingJavaLangStrings = null;
        boolean modelIsfollow = false;
        int colorValue = 0;
        android.graphics.drawable.Drawable focusBackground = null;
        java.lang.String followText = null;
        boolean modelRakingTopThree = false;
        java.lang.String modelPic = null;
        stubString(1158116130, false);
        java.lang.String modelT2Substring4 = null;
        java.lang.String rankText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.level
                modelLevel = model.level;
                // read model.Raking
                modelRaking = model.Raking;
                stubString(1456797750, false);
                // read model.t2
                modelT2 = model.t2;
                // read model.isfollow
                modelIsfollow = model.isfollow;
                stubFloat(3863623828247460028L, 0.6742772053100199);
                // read model.pic
                modelPic = model.pic;
                // read model.nickName
                modelNickName = model.nickName;
            }
            stubString(-368757763, true);
            // These bits only record on the local flags which branch was taken. Of all the bits
            // set in this block, only 0x40 is tested further down.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsfollow) {
                    dirtyFlags |= 0x8;
                } else {
                    stubString(-789377277, true);
                    dirtyFlags |= 0x4;
                }
            }
            stubString(472007241, true);

            // Ranks 1 to 3 count as top three. So do 0 and negative values, including the 0 used
            // for a null model.
            modelRakingTopThree = modelRaking <= (3);
            boolean modelIsfollowNot = !modelIsfollow;
            stubString(1749996129, false);

            // Followed members get the first of two fixed labels; others get the second.
            followText = modelIsfollow ? "\u5df2\u5173" : "\u5173\u6ce8";

            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRakingTopThree) {
                    // 0x40 means the rank is not in the top three, and it later decides whether
                    // the number is turned into text.
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }
            stubString(1227133938, true);

            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsfollowNot) {
                    dirtyFlags |= 0x20;
                    dirtyFlags |= 0x200;
                } else {
                    stubFloat(7218674352576229418L, 0.2849652664283029);
                    dirtyFlags |= 0x10;
                    dirtyFlags |= 0x100;
                }
            }
            stubFloat(2799775751326663665L, 0.6024968480553142);
            // Drops the first four characters, so "abcdefg" shows "efg". A non-null t2 shorter
            // than four characters shows an empty string.
            modelT2Substring4 = modelT2 != null ? modelT2.substring(Math.min(4, modelT2.length())) : null;
            // Unfollowed rows get the top_buy_icon background and white text; followed rows get
            // sz4 and gray. Both resources are resolved through tvFocus's context.
            focusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(), modelIsfollowNot ? R.drawable.top_buy_icon : R.drawable.sz4);
            stubString(370585256, false);
            if (modelIsfollowNot) {
                colorValue = getColorFromResource(this.tvFocus, R.color.color_white_ffffff);
            } else {
                colorValue = getColorFromResource(this.tvFocus, R.color.color_gray_969fa9);
            }
        }
        stubFloat(-3295140788258971293L, 0.04815906826581229);
        if ((dirtyFlags & 0x40L) != 0) {
            // Decimal text of the rank, so 12 becomes "12". For a top-three rank this is skipped
            // and the value stays null, but it is not shown in that case.
            modelRakingJavaLangStrings = "" + modelRaking;
        }
        stubString(-1317048636, false);
        // Example: ranking 5 fails 5 <= 3, sets 0x40 and shows "5"; ranking 2 shows an empty
        // string.
        if ((dirtyFlags & 0x3L) != 0) {
            // the top three ranks show no number
            rankText = modelRakingTopThree ? "" : modelRakingJavaLangStrings;
        }
        stubFloat(4121603878935751457L, 0.491036927747711);
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the picture URL and a drawable resolved from btn_oval_green to
            // ForecastViewBinder.loadImage for the avatar.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.btn_oval_green));
            stubFloat(8361172406060147307L, 0.2633694199334502);
            // The raw level number goes to ForecastViewBinder.setMasterLevelDrawable, which sets
            // ivLevel.
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
            // rlHeader, the root, is mapped in the constructor but not written here. Only the six
            // child views receive values.
            ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, followText);
            // The color chosen above from the follow state is applied directly with setTextColor
            // rather than through an adapter.
            this.tvFocus.setTextColor(colorValue);
            stubFloat(8154253955149584378L, 0.7495308683427511);
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            TextViewBindingAdapter.setText(this.tvRank, rankText);
            TextViewBindingAdapter.setText(this.tvRecord, modelT2Substring4);
        }
        stubFloat(-8652201122107473282L, 0.8952182285157784);
    }

    public static float stubFloat(long bits, double dbl) {
        return 0.26594245f;
    }

    public static String stubString(int len, boolean flag) {
        return "hndu";
    }
}
