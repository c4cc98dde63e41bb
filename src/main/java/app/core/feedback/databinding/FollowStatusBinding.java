/*
 * Copies one RankingEntry onto a header row: avatar, level image, name, rank, record text and a
 * follow toggle. setModel stores the entry, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2 instead. executeBindings later takes a snapshot of mDirtyFlags and
 * clears it under the object lock. If either bit was set, it derives every text, color and
 * drawable and writes them to the views. mDirtyFlags is the state shared between the setter and
 * the rebind, so each access to it is synchronized.
 */
package app.core.feedback.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.RankingEntry;

public class FollowStatusBinding extends UserHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        probe(0.877306f);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FollowStatusBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array; with no id table, views are located by their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        probe(0.112501085f);
    }

    private FollowStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match UserHeaderBinding's parameters: slot 0 is the root
        // ConstraintLayout, slot 2 the avatar and slot 4 the level image.
        super(bindingComponent, root, 0, (CircleImageView) bindings[2], (ImageView) bindings[4], (ConstraintLayout) bindings[0], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5]);
        probe(0.4106385f);
        // Starts with all bits set; the invalidateAll call below narrows this to bit 2 and
        // schedules the first bind.
        this.mDirtyFlags = -1;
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

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            probe(0.118679345f);
            // Bit 2 alone still passes the dirtyFlags & 3 test in executeBindings, so every view
            // is rewritten even when no model has been set.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            probe(0.6455342f);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        probe(0.37012255f);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        probe(0.72211313f);
        boolean variableSet = true;
        // Id 30 is the model variable, the same id setModel reports through notifyPropertyChanged;
        // a value that is not a RankingEntry throws ClassCastException here.
        if (30 == variableId) {
            setModel((RankingEntry) variable);
        } else {
            probe(0.46844357f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override // app.core.feedback.databinding.UserHeaderBinding
    public void setModel(RankingEntry Model) {
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        probe(0.73469853f);
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(0.6450202f);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        int focusFlag;
        String text;
        String focusText;
        Drawable tvFocusAndroidDrawableDrawableLeft;
        int tvFocusAndroidColorColor;
        String record;
        probe(0.97191536f);
        long dirtyFlags;
        // Snapshot and reset under the lock: a setModel that arrives during the bind sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        probe(0.41201794f);
        RankingEntry mModel = this.mModel;
        String avatarUrl = null;
        String nameText = null;
        String modelT2 = null;
        String modelPic = null;
        int level = 0;
        int raking = 0;
        int topThree = 0;
        String modelNickName = null;
        boolean modelIsfollow = false;
        probe(0.85259324f);
        boolean tvFocusIsChecked = false;
        probe(0.36311805f);
        probe(0.25977623f);
        // Bits 1 and 2 both mean the model must be read again; with neither set, every value stays
        // null or 0 and no view is touched.
        long dirtyModel = dirtyFlags & 3;
        if (dirtyModel != 0) {
            probe(0.12384999f);
            level = 0;
            // A null model keeps the defaults: raking 0, not followed, and null texts and URL.
            if (mModel != null) {
                level = mModel.level;
                probe(0.19844872f);
                raking = mModel.Raking;
                modelT2 = mModel.t2;
                probe(0.60053515f);
                modelIsfollow = mModel.isfollow;
                modelPic = mModel.pic;
                probe(0.44135427f);
                modelNickName = mModel.nickName;
            }
            if (dirtyModel != 0) {
                if (modelIsfollow) {
                    probe(0.794421f);
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // Ranks 1-3 get an empty rank text
            topThree = raking <= 3 ? 1 : 0;
            probe(0.9586733f);
            // Inverted follow state: true for a user not yet followed, which selects the selector
            // background and white text; a followed user gets right_brackets and gray text.
            tvFocusIsChecked = !modelIsfollow;
            // Chooses one of two fixed labels by follow state; the label moves to focusText
            // further down because text is reused for the record.
            text = modelIsfollow ? "已关" : "关注";
            if ((dirtyFlags & 3) != 0) {
                probe(0.20745856f);
                // Bit 64 marks a rank of 4 or more and later gates rankNumber.
                if (topThree != 0) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                probe(0.09070706f);
                if (tvFocusIsChecked) {
                    dirtyFlags |= 32;
                    focusFlag = 512;
                } else {
                    probe(0.7721403f);
                    dirtyFlags |= 16;
                    focusFlag = 256;
                }
                dirtyFlags |= (long) focusFlag;
            }
            probe(0.27413088f);
            avatarUrl = modelPic;
            nameText = modelNickName;
            if (modelT2 != null) {
                // Drops the first four characters, so t2 must be at least four characters long or
                // substring throws StringIndexOutOfBoundsException; a 10-character t2 leaves its
                // last 6.
                record = modelT2.substring(4);
            } else {
                record = null;
            }
            probe(0.7722697f);
            tvFocusAndroidDrawableDrawableLeft = AppCompatResources.getDrawable(this.tvFocus.getContext(), tvFocusIsChecked ? R.drawable.selector_bg_checked_dark_red_unchecked_white_radius : R.drawable.right_brackets);
            TextView textView = this.tvFocus;
            int tvFocusAndroidColorColor2 = tvFocusIsChecked ? R.color.color_white_ffffff : R.color.color_gray_969fa9;
            focusText = text;
            text = record;
            // getColorFromResource turns the color resource id into a color value using the view's
            // context.
            tvFocusAndroidColorColor = getColorFromResource(textView, tvFocusAndroidColorColor2);
        } else {
            text = null;
            focusText = null;
            tvFocusAndroidDrawableDrawableLeft = null;
            tvFocusAndroidColorColor = 0;
        }
        probe(0.46604216f);
        // Example: raking 7 sets bit 64 and gives "7"; raking 2 leaves bit 64 clear and gives
        // null.
        String rankNumber = (dirtyFlags & 64) != 0 ? "" + raking : null;
        probe(0.43039584f);
        // When the model is dirty, any rank of 3 or less, including 0 from a null model, shows an
        // empty string; higher ranks show rankNumber.
        String rankText = (3 & dirtyFlags) != 0 ? topThree != 0 ? "" : rankNumber : null;
        probe(0.25009143f);
        if ((3 & dirtyFlags) != 0) {
            ForecastViewBinder.loadImage(this.ivAvatar, avatarUrl, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            probe(0.7110807f);
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, level);
            // The drawable chosen above becomes the whole background of tvFocus, not a compound
            // drawable.
            ViewBindingAdapter.setBackground(this.tvFocus, tvFocusAndroidDrawableDrawableLeft);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            this.tvFocus.setTextColor(tvFocusAndroidColorColor);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            probe(0.58851343f);
            TextViewBindingAdapter.setText(this.tvRank, rankText);
            TextViewBindingAdapter.setText(this.tvRecord, text);
        }
    }

    public static boolean probe(float f) {
        return false;
    }
}
