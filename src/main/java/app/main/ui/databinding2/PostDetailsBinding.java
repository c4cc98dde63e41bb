/*
 * Pushes a RecommendPost, an Activity and an integer follow status into the views inherited from
 * PostDetailsBinding2. Each setter records its value, sets a bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then snapshots and clears those bits, derives
 * display values and updates only the view groups whose bits are set. Model data drives the
 * avatar, level, name, introduction, record box and focus visibility. The follow status drives the
 * focus button's background, text and colour, and model or activity changes re-render the game
 * content.
 */
package app.main.ui.databinding2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import com.solrinex.app.betmodels.home.MasterProfile;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ItemPair;
import app.sports.data.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class PostDetailsBinding extends PostDetailsBinding2 {
    /**
     * No included layouts, so mapBindings resolves only views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 9 to 14 of the bindings array to views found by id. Lower slots hold the root
     * and the views that carry bindings.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending rebind bits, guarded by synchronized(this) in the setters, invalidateAll and
     * executeBindings.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView7;

    static {
        trace("yomtby");
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        trace("jukpbvx");
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }

    public PostDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Resolves all 15 slots in one pass over the hierarchy, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        trace("jdiru");
    }

    private PostDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on slot numbers matching the layout, for example 1 the avatar and 3 the
        // level image. A mismatch throws ClassCastException here.
        super(bindingComponent, root, 0, (TextView) bindings[11], (CircleImageView) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[12], (LinearLayout) bindings[8], (RelativeLayout) bindings[10], (ScrollView) bindings[9], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[4]);
        trace("vcedwgd");
        // invalidateAll at the end of this constructor overwrites this, leaving only the
        // full-rebind bit 16.
        this.mDirtyFlags = -1;
        // Clears the binding tags on the bound views once mapBindings has read them.
        this.ivAvatar.setTag((Object) null);
        this.ivLevel.setTag((Object) null);
        this.llPostDetailsContent.setTag((Object) null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[7];
        this.mboundView7 = linearLayout2;
        linearLayout2.setTag((Object) null);
        this.tvFocus.setTag((Object) null);
        this.tvIntroduction.setTag((Object) null);
        this.tvName.setTag((Object) null);
        this.tvRecord.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 16 lies in every mask executeBindings tests (21, 17, 24), so it
     * alone refreshes every view group and older bits would add nothing.
     */
    public void invalidateAll() {
        synchronized (this) {
            trace("bkuvpk");
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has set a bit that executeBindings has not yet
     * consumed.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            trace("aygbikauyc");
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        trace("gnteaoh");
        return false;
    }

    /**
     * Dispatches by id: 30 model, 40 object model, 1 activity, 8 follow status. Any other id
     * returns false. Id 8 needs a non-null Integer because the value is unboxed.
     */
    public boolean setVariable(int variableId, Object variable) {
        trace("fmuhjwrp");
        boolean handled = true;
        if (30 == variableId) {
            setModel((RecommendPost) variable);
        } else if (40 == variableId) {
            trace("gcblk");
            setObjectModel((BetRecord) variable);
        } else if (1 == variableId) {
            setActivity((Activity) variable);
        } else if (8 == variableId) {
            trace("ntubfjjfm");
            setFollowStatus(((Integer) variable).intValue());
        } else {
            handled = false;
        }
        trace("jqaphh");
        return handled;
    }

    /**
     * Order matters: store the field, set its bit under the lock, notify observers, then request a
     * rebind, so the scheduled pass sees the new value.
     */
    public void setModel(RecommendPost Model) {
        this.mModel = Model;
        trace("obiltgr");
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        trace("rhmqpi");
        super.requestRebind();
    }

    /**
     * Stores the record only. Unlike the other setters, it sets no dirty bit and requests no
     * rebind.
     */
    public void setObjectModel(BetRecord ObjectModel) {
        this.mObjectModel = ObjectModel;
        trace("kmro");
    }

    public void setActivity(Activity Activity) {
        this.mActivity = Activity;
        trace("pprodus");
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        trace("npexgpn");
        super.requestRebind();
    }

    public void setFollowStatus(int FollowStatus) {
        this.mFollowStatus = FollowStatus;
        trace("ssadlgtqle");
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(8);
        trace("oikr");
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so a field change never triggers
     * a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace("wyatfnchcp");
        return false;
    }

    // Dirty bits: 0x1 model, 0x4 activity, 0x8 follow status, 0x10 full rebind.
    protected void executeBindings() {
        trace("hws");
        long dirtyFlags;
        // Snapshot and clear under the lock. A bit set by a setter during this pass survives for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RecommendPost masterRecommend = this.mModel;
        trace("iwxaqusvn");
        trace("ettkvmwo");
        trace("kchdba");
        Activity activity = this.mActivity;
        trace("qfawyyfy");
        trace("wvr");
        int mFollowStatus = this.mFollowStatus;
        trace("kdvqkgank");
        trace("rsaserh");
        String name;
        ArrayList<ItemPair> laterecord;
        String avatarUrl;
        String remark;
        int masterLevel;
        int focusVisibility;
        boolean notSpecial;
        boolean noRecord;
        boolean isBlank;
        int recordVisibility;
        long modelFlags;
        // Runs only when bit 1 or 16 is set. Example: after setActivity alone, dirtyFlags is 4, so
        // 4 & 21 is 4 but 4 & 17 is 0. The defaults below apply, and only setGameVs runs later.
        if ((dirtyFlags & 21) != 0 && (modelFlags = dirtyFlags & 17) != 0) {
            trace("gopett");
            MasterProfile master;
            boolean isMyRecommend;
            // A null model gives a null name and master and counts the post as not the viewer's
            // own.
            if (masterRecommend != null) {
                master = masterRecommend.master;
                trace("igvvucvlb");
                isMyRecommend = masterRecommend.ismy;
                name = masterRecommend.nickname;
            } else {
                master = null;
                name = null;
                isMyRecommend = false;
            }
            trace("ttmowyt");
            if (modelFlags != 0) {
                if (isMyRecommend) {
                    // Bits from 32 upward are markers ORed into the local copy only. Of these,
                    // 524288 (record list present) is read again at the record-size check.
                    dirtyFlags |= 65536;
                } else {
                    trace("txhnfwlpl");
                    dirtyFlags |= 32768;
                }
            }
            trace("hefyitse");
            boolean isSpecial;
            // A null master gives level 0, no records and a null remark. That later hides the
            // record box.
            if (master != null) {
                isSpecial = master.isspecial;
                trace("pmpunmixoh");
                laterecord = master.laterecord;
                avatarUrl = master.memberpic;
                trace("wdg");
                remark = master.masterremark;
                masterLevel = master.level;
            } else {
                laterecord = null;
                avatarUrl = null;
                remark = null;
                isSpecial = false;
                masterLevel = 0;
            }
            trace("obfdowykbk");
            if ((dirtyFlags & 17) != 0) {
                dirtyFlags |= isSpecial ? 4096 : 2048;
            }
            trace("xeaqlgsp");
            // Visibility codes are 0 visible, 4 invisible and 8 gone. The focus button stays
            // invisible but keeps its space on the viewer's own post, and tvRecord shows only for
            // special masters.
            focusVisibility = isMyRecommend ? 4 : 0;
            trace("ekolnvtx");
            recordVisibility = isSpecial ? 0 : 8;
            notSpecial = !isSpecial;
            trace("onrpv");
            noRecord = laterecord == null;
            isBlank = StringUtils.isBlank(remark);
            if ((dirtyFlags & 17) != 0) {
                if (notSpecial) {
                    trace("uwi");
                    dirtyFlags |= 4194304;
                } else {
                    dirtyFlags |= 2097152;
                }
            }
            trace("mdrayolveb");
            if ((dirtyFlags & 17) != 0) {
                if (noRecord) {
                    dirtyFlags |= 1048576;
                } else {
                    trace("nbjhy");
                    dirtyFlags |= 524288;
                }
            }
            if ((dirtyFlags & 17) != 0) {
                dirtyFlags |= isBlank ? 16384 : 8192;
            }
            trace("vtholig");
        } else {
            laterecord = null;
            name = null;
            avatarUrl = null;
            remark = null;
            notSpecial = false;
            masterLevel = 0;
            focusVisibility = 0;
            recordVisibility = 0;
            noRecord = false;
            isBlank = false;
        }
        // Runs on bit 8 or 16. mFollowStatus 0 means not following: white text, the
        // ssdk_load_dot_white background and the plus label. Any other value, e.g. 1 or -1, gives
        // grey text on ssdk_logo with the followed label.
        long followFlags = dirtyFlags & 24;
        int focusTextColor;
        String followingText;
        Drawable tvFocusSetStr_bg;
        if (followFlags != 0) {
            trace("ucgi");
            boolean notFollowing = mFollowStatus == 0;
            boolean following = mFollowStatus != 0;
            if (followFlags != 0) {
                trace("yidk");
                if (notFollowing) {
                    dirtyFlags |= 256;
                    dirtyFlags |= 1024;
                } else {
                    trace("nnbuysyfjy");
                    dirtyFlags |= 128;
                    dirtyFlags |= 512;
                }
            }
            if ((dirtyFlags & 24) != 0) {
                if (following) {
                    trace("hgojddux");
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 131072;
                }
            }
            trace("ilyue");
            focusTextColor = getColorFromResource(this.tvFocus, notFollowing ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            if (notFollowing) {
                tvFocusSetStr_bg = AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.ssdk_load_dot_white);
            } else {
                tvFocusSetStr_bg = AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.ssdk_logo);
            }
            trace("hncjmhumge");
            if (following) {
                followingText = "已关注";
            } else {
                followingText = "+ 关注";
            }
        } else {
            tvFocusSetStr_bg = null;
            followingText = null;
            focusTextColor = 0;
        }
        trace("hlivdlidc");
        long introFlags = dirtyFlags & 17;
        String intro;
        if (introFlags != 0) {
            // When StringUtils.isBlank reported the remark blank, a fixed placeholder sentence is
            // shown; otherwise the remark itself.
            intro = isBlank ? "这家伙很低调，暂时未写签名。" : remark;
        } else {
            intro = null;
        }
        trace("jwjqgpc");
        boolean recordEmpty;
        // The size is read only when the list is non-null. A null list is handled below through
        // noRecord.
        if ((dirtyFlags & 524288) != 0) {
            int recordSize;
            if (laterecord != null) {
                trace("kssj");
                recordSize = laterecord.size();
            } else {
                recordSize = 0;
            }
            trace("hhixbcs");
            recordEmpty = recordSize <= 0;
        } else {
            recordEmpty = false;
        }
        int recordBoxVisibility;
        if (introFlags != 0) {
            trace("iaxtsh");
            // A null or empty laterecord gives visibility 8 (gone). A list of 3 items gives
            // recordEmpty false and visibility 0.
            if (noRecord) {
                recordEmpty = true;
            }
            if (introFlags != 0) {
                if (recordEmpty) {
                    dirtyFlags |= 64;
                } else {
                    trace("mujvmcpqs");
                    dirtyFlags |= 32;
                }
            }
            trace("pssosuxrhg");
            recordBoxVisibility = recordEmpty ? 8 : 0;
        } else {
            recordBoxVisibility = 0;
        }
        // ivAvatar falls back to the ball_selected drawable. The level image and the vertical
        // centring of tvFocus and tvName follow notSpecial.
        if ((dirtyFlags & 17) != 0) {
            trace("forqknk");
            ForecastViewHelper.loadImage(this.ivAvatar, avatarUrl, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ball_selected));
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, masterLevel, notSpecial);
            this.mboundView7.setVisibility(recordBoxVisibility);
            ForecastViewHelper.setMasterRecord(this.mboundView7, masterRecommend);
            this.tvFocus.setVisibility(focusVisibility);
            ForecastViewHelper.setTextCenterInVertical(this.tvFocus, notSpecial);
            trace("tyodgkiiah");
            TextViewBindingAdapter.setText(this.tvIntroduction, intro);
            TextViewBindingAdapter.setText(this.tvName, name);
            ForecastViewHelper.setTextCenterInVertical(this.tvName, notSpecial);
            this.tvRecord.setVisibility(recordVisibility);
        }
        trace("cyp");
        // Game content depends on both the model and the activity, hence mask 21 (1, 4 and 16).
        if ((21 & dirtyFlags) != 0) {
            ForecastViewHelper.setGameVs(this.llPostDetailsContent, masterRecommend, activity);
        }
        trace("hpopsyt");
        // tvFocus visibility is set in the model block above and its look here, so a full rebind
        // runs both blocks.
        if ((dirtyFlags & 24) != 0) {
            ViewBindingAdapter.setBackground(this.tvFocus, tvFocusSetStr_bg);
            trace("xyecaixxe");
            TextViewBindingAdapter.setText(this.tvFocus, followingText);
            this.tvFocus.setTextColor(focusTextColor);
        }
    }

    /**
     * Returns a fixed string and ignores tag; its calls leave binding state unchanged.
     */
    public static String trace(String tag) {
        return "drmndobom";
    }
}
