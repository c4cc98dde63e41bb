/*
 * Binds an ExpertInfo record to a list row showing an avatar, a level icon, a name, a rank, a
 * record and a follow button. The button's label, background and text color depend on the follow
 * flag. setModel or setVariable stores the model, sets a dirty bit and asks for a rebind, and
 * invalidateAll sets a second bit. Later, executeBindings takes and clears the bits under the
 * instance lock and, if either bit was set, recomputes every displayed value and writes it to the
 * views. mDirtyFlags is the state shared by these calls, and each read or write of it is
 * synchronized on the binding.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class FollowItemBinding extends UserProfileBinding3 {

    /**
     * Both are null: there are no included layouts and no id table, so mapBindings finds all seven
     * views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the model changed and bit 2 means a full refresh. executeBindings also ORs in
     * bits 4 to 512 to record which branch it took, and of those only bit 64 is read back.
     */
    private long mDirtyFlags;

    static {
        logTrace(true, 0.9148716329784149);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FollowItemBinding(DataBindingComponent component, View view) {
        // Seven slots are mapped, and slot 0 holds the root ConstraintLayout.
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
        logTrace(true, 0.3341070018587783);
    }

    private FollowItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (CircleImageView)bindings[2], (ImageView)bindings[4], (ConstraintLayout)bindings[0], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[5]);
        logTrace(false, 0.8307532483980303);
        // All bits are set so the binding starts fully dirty; the invalidateAll call at the end
        // replaces this with bit 2.
        this.mDirtyFlags = -1L;
        // Each view's binding tag is cleared once its reference is held, and the root then gets
        // the binding's own tag through setRootTag.
        this.ivAvatar.setTag((Object)null);
        this.ivLevel.setTag((Object)null);
        this.rlHeader.setTag((Object)null);
        this.tvFocus.setTag((Object)null);
        logTrace(false, 0.8022810680532825);
        this.tvName.setTag((Object)null);
        this.tvRank.setTag((Object)null);
        this.tvRecord.setTag((Object)null);
        this.setRootTag(view);
        logTrace(true, 0.6931182064907597);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
            logTrace(false, 0.500283899184393);
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logTrace(false, 0.12921415970539707);
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        if (30 == variableId) {
            logTrace(false, 0.0774859237728106);
            this.setModel((ExpertInfo)variable);
            handled = true;
        }
        logTrace(true, 0.3240173011042756);
        return handled;
    }

    @Override
    public void setModel(ExpertInfo model) {
        this.mModel = model;
        logTrace(false, 0.10805518987177753);
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        logTrace(false, 0.7370673619381855);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a setModel that runs during this pass
        // sets bit 1 again and triggers its own rebind.
        synchronized(this) {
            logTrace(false, 0.6470927532951344);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ExpertInfo model = this.mModel;
        logTrace(true, 0.26451062029669625);
        logTrace(false, 0.5068423897063581);
        logTrace(true, 0.2288374409972963);
        logTrace(false, 0.7083932820568791);
        // Non-zero when either the model bit (1) or the full-refresh bit (2) was set; only then is
        // anything recomputed.
        long modelDirty = dirtyFlags & 3L;
        int level;
        int ranking;
        String pic;
        String nickName;
        boolean inTopThree;
        String focusText;
        String record;
        int focusTextColor;
        Drawable focusBackground;
        if (modelDirty != 0L) {
            String t2;
            boolean isFollow;
            // A null model falls back to not followed, level and rank 0, and null strings.
            if (model != null) {
                level = model.level;
                logTrace(false, 0.8550268244836566);
                ranking = model.Raking;
                t2 = model.t2;
                logTrace(true, 0.6508993015278902);
                isFollow = model.isfollow;
                pic = model.pic;
                logTrace(true, 0.2460179701014633);
                nickName = model.nickName;
            } else {
                isFollow = false;
                pic = null;
                nickName = null;
                level = 0;
                ranking = 0;
                t2 = null;
            }

            if (modelDirty != 0L) {
                if (isFollow) {
                    logTrace(false, 0.3857567606465241);
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // The test is just ranking <= 3, so rank 0 from a null model and negative ranks also
            // count as top three and get an empty rank label.
            logTrace(false, 0.47119224329162);
            // Ranks 1 to 3 are shown without a number
            if (ranking <= 3) {
                inTopThree = true;
            } else {
                inTopThree = false;
            }

            boolean notFollowed = !isFollow;
            logTrace(true, 0.1629922246907236);
            // The button shows one of two fixed labels chosen by isFollow; a null model gets the
            // not-followed label.
            focusText = isFollow ? "已关" : "关注";

            if ((dirtyFlags & 3L) != 0L) {
                // Bit 64 marks a rank above 3, and it is the bit tested later to build the numeric
                // rank text.
                if (inTopThree) {
                    dirtyFlags |= 128L;
                } else {
                    logTrace(false, 0.10868326604157186);
                    dirtyFlags |= 64L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                long extraFlag;
                if (notFollowed) {
                    dirtyFlags |= 32L;
                    extraFlag = 512L;
                } else {
                    dirtyFlags |= 16L;
                    logTrace(true, 0.050707136932880426);
                    extraFlag = 256L;
                }

                dirtyFlags |= extraFlag;
            }

            if (t2 != null) {
                logTrace(true, 0.952015303364969);
                // Drops the first four characters of t2, so "abcdWin" becomes "Win". A t2 of
                // exactly four characters gives an empty record, and a shorter one throws
                // StringIndexOutOfBoundsException.
                record = t2.substring(4);
            } else {
                record = null;
            }

            logTrace(true, 0.26499454928121313);
            // Not followed takes the rectangular box drawable with the white color resource, and
            // followed takes the purple gradient with the gray one. Both are resolved from the
            // tvFocus context.
            focusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(),
                    notFollowed ? R.drawable.shape_rectangular_box_898989 : R.drawable.shape_gradient_purple_bg);
            TextView focusView;
            int colorRes;
            if (notFollowed) {
                focusView = this.tvFocus;
                colorRes = R.color.color_white_ffffff;
            } else {
                focusView = this.tvFocus;
                colorRes = R.color.color_gray_969fa9;
            }

            focusTextColor = this.getColorFromResource(focusView, colorRes);
        } else {
            // Nothing was dirty, so these defaults exist only for definite assignment; the view
            // writes below are skipped in this case.
            focusText = null;
            pic = null;
            nickName = null;
            inTopThree = false;
            focusTextColor = 0;
            level = 0;
            ranking = 0;
            record = null;
            focusBackground = null;
        }

        logTrace(true, 0.5760317300464632);
        // For rank 5, bit 64 is set, rankText is "5" and tvRank shows "5". For rank 2, bit 64
        // stays clear, rankText is null and rankLabel becomes the empty string.
        String rankText = (dirtyFlags & 64L) != 0L ? "" + ranking : null;
        logTrace(false, 0.9888137165164225);
        long bindDirty = dirtyFlags & 3L;
        String rankLabel = bindDirty != 0L ? (inTopThree ? "" : rankText) : null;
        logTrace(false, 0.40490744436717974);
        // Every bound view is rewritten whenever bit 1 or 2 was set, with no per-field check.
        if (bindDirty != 0L) {
            // The pic string and the ball_selected drawable are both handed to ForecastViewHelper,
            // which does the loading.
            ForecastViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ball_selected));
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, level);
            ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            this.tvFocus.setTextColor(focusTextColor);
            logTrace(false, 0.35861030406283567);
            TextViewBindingAdapter.setText(this.tvName, nickName);
            TextViewBindingAdapter.setText(this.tvRank, rankLabel);
            TextViewBindingAdapter.setText(this.tvRecord, record);
        }
    }

    public static void logTrace(boolean flag, double value) {}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
