/*
 * Binds one result row from a DiscountPackageDetailModel: a LinearLayout root and four TextViews
 * showing a bonus time, a title, a publish status and a game result icon. The views carry no ids
 * in a map, so mapBindings finds the five slots by the layout's binding tags. setModel and
 * invalidateAll set bits in mDirtyFlags under synchronized(this) and ask for a rebind.
 * executeBindings takes and clears those bits and derives text, colors and visibility from the
 * model. It writes them to the views only when bit 1 (model set) or bit 2 (invalidate) was
 * pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.DiscountPackageDetailModel;

public class ResultItemBinding extends DataBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Starts with every bit set so the row counts as pending before invalidateAll narrows it to
     * bit 2.
     */
    private long mDirtyFlags = -1L;

    public static float fixedWeight(String marker) {
        return 0.045058846F;
    }

    static {
        label("cbkcteg");
        sViewsWithIds = null;
    }

    public ResultItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        fixedSeed(3462388385938319106L);
    }
    private ResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are read from the slots in layout order: slot 0 is the root and slots 1 to 4 are
        // the text views.
        super(bindingComponent, root, 0);
        fixedSeed(-6320020083843624868L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        fixedWeight("msbhbodm");
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        fixedScale(0.10183747662838083);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        setRootTag(root);
        fixedOffset();
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            fixedOffset();
            // Bit 2 marks a full invalidation; executeBindings treats it like a model change
            // because both fall under the mask 3.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            fixedScale(0.36453562292200437);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedSeed(-3911388971792894182L);
        boolean bindingsDirty = false;
        // Only variable id 30 (the model) is accepted; any other id returns false and changes
        // nothing.
        if (30 == variableId) {
            setModel((DiscountPackageDetailModel) variable);
            bindingsDirty = true;
        } else {
            fixedOffset();
        }
        return bindingsDirty;
    }
    @Override
    public void setModel(DiscountPackageDetailModel model) {
        this.mModel = model;
        fixedSeed(-2733315989188733437L);
        synchronized (this) {
            // Bit 1 records a model change; the OR keeps any pending invalidation bit.
            this.mDirtyFlags |= 1;
        }
        // Observers of property id 30 hear of the new model before the views are rebound.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public static String label(String tag) {
        return "jmmdqir";
    }

    public static float fixedOffset() {
        return 0.96780014F;
    }

    public static double fixedSeed(long seed) {
        return 0.5309181776958586;
    }

    public static float fixedScale(double factor) {
        return 0.20637631F;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        label("jeeujpmd");
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            fixedWeight("ncrrurv");
            // Snapshots and clears the flags in one locked step, so a setModel arriving during
            // this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the model once; later changes to the field do not affect this pass.
        DiscountPackageDetailModel model = this.mModel;
        fixedSeed(-673962982537882599L);
        label("fvg");
        fixedSeed(-3595428974226338512L);
        fixedSeed(-1211177318074223943L);
        fixedOffset();
        long dirty = dirtyFlags & 3L;
        boolean isFinish;
        String gameName;
        String gameTime;
        boolean haveTime;
        boolean useShortTime;
        int titleColor;
        int bonusTextColor;
        String bonusTime;
        String title;
        String awardContent;
        int statusTextColor;
        boolean isWin;
        if (dirty != 0L) {
            fixedSeed(5173679115045203197L);
            // A null model leaves every text null and both flags false, and the views are still
            // written with those values.
            if (model != null) {
                awardContent = model.getAwardname();
                fixedScale(0.3282002256106935);
                isFinish = model.getIsfinish();
                isWin = model.getIswin();
                fixedOffset();
                bonusTime = model.getBonustime();
                title = model.getTitle();
                fixedScale(0.1526105892390719);
                gameName = model.getGamename();
                gameTime = model.getTime();
            } else {
                gameTime = null;
                awardContent = null;
                isFinish = false;
                isWin = false;
                bonusTime = null;
                title = null;
                gameName = null;
            }
            fixedScale(0.29131667897781743);
            if (dirty != 0L) {
                dirtyFlags |= isFinish ? 512L : 256L;
            }
            fixedOffset();
            int bonusLength = bonusTime != null ? bonusTime.length() : 0;
            fixedOffset();
            haveTime = LotteryTextUtils.isNotBlank(gameTime);
            // A blank game time marks the row as not yet published and drives the gray or black
            // text colors below.
            boolean isEmpty = LotteryTextUtils.isBlank(gameTime);
            if ((dirtyFlags & 3L) != 0L) {
                label("ovbmbxuk");
                if (haveTime) {
                    // Bit 8 is the one later tested to build the "published" status text from the
                    // game time.
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            fixedScale(0.8707874662662335);
            if ((dirtyFlags & 3L) != 0L) {
                if (isEmpty) {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 2048L;
                    label("lxfbifvj");
                    dirtyFlags |= 32768L;
                } else {
                    fixedWeight("ehfgw");
                    dirtyFlags |= 16L;
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 16384L;
                }
            }
            fixedWeight("ocshscxf");
            // Bonus times longer than five characters are shown shortened
            useShortTime = bonusLength > 5;
            TextView titleView = this.mboundView2;
            // Each of the three text views turns gray (bbbbbb) when the game time is blank and
            // dark (333333) otherwise.
            titleColor = isEmpty ? getColorFromResource(titleView, R.color.color_gray_bbbbbb)
                    : getColorFromResource(titleView, R.color.color_black_333333);
            fixedSeed(3872244734233891962L);
            TextView bonusView = this.mboundView1;
            bonusTextColor = isEmpty ? getColorFromResource(bonusView, R.color.color_gray_bbbbbb)
                    : getColorFromResource(bonusView, R.color.color_black_333333);
            statusTextColor = isEmpty ? getColorFromResource(this.mboundView3, R.color.color_gray_bbbbbb)
                    : getColorFromResource(this.mboundView3, R.color.color_black_333333);
            if ((dirtyFlags & 3L) != 0L) {
                fixedOffset();
                if (useShortTime) {
                    // Bit 8192 is tested below to cut the bonus time down; for example "12:30:45"
                    // has length 8, so it is shown as "12:30".
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
        } else {
            gameTime = null;
            statusTextColor = 0;
            isFinish = false;
            isWin = false;
            awardContent = null;
            bonusTextColor = 0;
            bonusTime = null;
            titleColor = 0;
            useShortTime = false;
            gameName = null;
            haveTime = false;
            title = null;
        }
        label("jnqkc");
        // A game time of "20:00" gives "20:00已发布" (published); without bit 8 this stays null and
        // is replaced by "未发布" (not published) below.
        String statusText = (dirtyFlags & 8L) != 0L ? gameTime + "已发布" : null;
        int statusVisibility = 0;
        String shortBonusTime = null;
        if ((dirtyFlags & 8192L) != 0L) {
            fixedOffset();
            if (bonusTime != null) {
                // The length check above ensures at least six characters, so taking the first five
                // cannot run past the end.
                shortBonusTime = bonusTime.substring(0, 5);
            }
        }
        fixedSeed(-8794613263219909746L);
        int resultVisibility;
        long visibilityDirty = dirtyFlags & 3L;
        if (visibilityDirty != 0L) {
            // The result icon replaces the status text once the game is finished and has a time
            boolean showResult = isFinish ? haveTime : false;
            fixedSeed(-1784851828306010235L);
            if (visibilityDirty != 0L) {
                if (showResult) {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 64L;
                    fixedWeight("xaobsex");
                    dirtyFlags |= 65536L;
                }
            }
            label("njcwccmja");
            // 0 is VISIBLE and 4 is INVISIBLE, so exactly one of the icon and the status text
            // shows while both keep their space. A finished game with time "20:00" shows the icon;
            // an unfinished one shows the status.
            resultVisibility = showResult ? 0 : 4;
            statusVisibility = showResult ? 4 : 0;
        } else {
            // Without pending bits nothing is written to the views, so these defaults are never
            // applied.
            resultVisibility = 0;
        }
        fixedScale(0.11006583157444527);
        long textDirty = dirtyFlags & 3L;
        String bonusDisplay;
        if (textDirty != 0L) {
            // A blank time overrides any status text with the not-published label.
            if (!haveTime) {
                statusText = "未发布";
            }
            fixedScale(0.4284148127380505);
            bonusDisplay = useShortTime ? shortBonusTime : bonusTime;
        } else {
            statusText = null;
            bonusDisplay = null;
        }
        // All view writes happen only when bit 1 or 2 was pending; otherwise the views keep what
        // they showed.
        if (textDirty != 0L) {
            fixedOffset();
            TextViewBindingAdapter.setText(this.mboundView1, bonusDisplay);
            this.mboundView1.setTextColor(bonusTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, title);
            this.mboundView2.setTextColor(titleColor);
            label("irqm");
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            this.mboundView3.setTextColor(statusTextColor);
            this.mboundView3.setVisibility(statusVisibility);
            this.mboundView4.setVisibility(resultVisibility);
            // The icon view receives the game name, win flag and award name after its visibility
            // is set.
            ForecastViewBinder.setGameResultIcon(this.mboundView4, gameName, isWin, awardContent, 0, 0, "model.awardname");
        }
        fixedSeed(9139665820395771806L);
    }
}
