/*
 * Binds a paid-forecast post's author header and content to the post details layout. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * copy of those bits, clears them and refreshes only the views whose inputs changed. Bit 0x1
 * tracks the model, 0x4 the activity, 0x8 the follow status and 0x10 a full refresh, so the masks
 * 0x11, 0x15 and 0x18 all include the full-refresh bit. Author fields drive the avatar, level,
 * name, introduction and record views, the follow status drives the follow button's look, and the
 * model together with the activity drives the content area.
 */
package app.ui.binding2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.CouponInfo;
import app.client.data.model.PaidForecast;
import app.client.data.model.StringPair;
import app.ui.data.model.lottery.MasterInfo;

public class PostDetailsBinding extends PostDetailsPageBinding {

    /**
     * These four helpers ignore their arguments and return fixed values, and every call in this
     * class discards the result, so the calls have no effect on binding.
     */
    public static boolean isEnabled(String first, String second) {
        return true;
    }

    public static long floatToLong(float value) {
        return 5651208178380614864L;
    }

    public static long seedLong(boolean enabled, String tag) {
        return -5996985563034736690L;
    }

    public static double constantDouble() {
        return 0.13619789195350795;
    }

    public static double mixDouble(long seed, int salt) {
        return 0.8825310120174658;
    }

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantDouble();
        // Views that have ids but no binding expressions are mapped to bindings-array slots 9
        // through 14; slots 0 to 8 hold the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        seedLong(false, "slowcsia");
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }


    /**
     * The view in slot 0 and the record container in slot 7 are bound by this class itself; slot 7
     * receives the record visibility and the record rows.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView7;

    /**
     * The field is guarded by synchronized(this). Setters and invalidateAll write it, and
     * executeBindings reads and zeroes it.
     */
    private long mDirtyFlags;



    public PostDetailsBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // Scans the root view into a 15-slot array, one slot per tagged or id-mapped view, before
        // the private constructor casts each slot to its view type.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        15,
                        sIncludes,
                        sViewsWithIds));
        mixDouble(-4047829921529031475L, -77775501);
    }

    private PostDetailsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.TextView)bindings[11],
                (de.hdodenhof.circleimageview.CircleImageView)bindings[1],
                (android.widget.ImageView)bindings[3],
                (android.widget.LinearLayout)bindings[12],
                (android.widget.LinearLayout)bindings[8],
                (android.widget.RelativeLayout)bindings[10],
                (android.widget.ScrollView)bindings[9],
                (android.widget.TextView)bindings[13],
                (android.widget.TextView)bindings[14],
                (android.widget.TextView)bindings[5],
                (android.widget.TextView)bindings[6],
                (android.widget.TextView)bindings[2],
                (android.widget.TextView)bindings[4]
        );
        floatToLong(0.7862691F);
        // The value -1 marks everything dirty until invalidateAll below replaces it with the
        // single full-refresh bit 0x10.
        this.mDirtyFlags = -1L;
        // Clears the layout tags that were used to locate these views during mapping.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout)bindings[7];
        this.mboundView7.setTag(null);
        this.tvFocus.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views show the state produced by null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            isEnabled("fkptdtohi", "mdcvhr");
            // The flags are assigned rather than OR-ed, because 0x10 alone already matches every
            // mask that executeBindings checks.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isEnabled("nvt", "mpttr");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids 30, 40, 1 and 8 select a setter. Any other id returns false so the caller knows
        // the variable was not handled here.
        boolean variableSet = true;
        mixDouble(-2824612617987272063L, -701418690);
        if (30 == variableId) {
            setModel((PaidForecast) variable);
        } else if (40 == variableId) {
            seedLong(true, "elngwpyyd");
            setObjectModel((CouponInfo) variable);
        } else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else {
            constantDouble();
            if (8 == variableId) {
                setFollowStatus((Integer) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PaidForecast Model) {
        // Views change only later, when executeBindings runs after the requested rebind; property
        // 30 is reported to observers first.
        this.mModel = Model;
        isEnabled("slsbqpsnw", "oywv");
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        floatToLong(0.26143026F);
        super.requestRebind();
    }

    @Override
    public void setObjectModel(@Nullable CouponInfo ObjectModel) {
        // Only stores the coupon info: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mObjectModel = ObjectModel;
        floatToLong(0.63129044F);
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        floatToLong(0.64617145F);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        floatToLong(0.8042563F);
        super.requestRebind();
    }

    @Override
    public void setFollowStatus(int FollowStatus) {
        this.mFollowStatus = FollowStatus;
        synchronized (this) {
            constantDouble();
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
        mixDouble(-3860833672851350460L, 1284920069);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the binding was created with a local field count of 0 and so
        // has no observable fields whose changes could trigger a rebind.
        constantDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        seedLong(true, "tsqsrurgt");
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantDouble();
        PaidForecast model = mModel;
        isEnabled("utikqwuw", "xkxg");
        constantDouble();
        Activity activity = mActivity;
        floatToLong(0.43318504F);
        constantDouble();
        int followStatus = mFollowStatus;
        constantDouble();
        String nickname = null;
        String masterRemark = null;
        String memberPic = null;
        ArrayList<StringPair> laterecord = null;
        int masterLevel = 0;
        int tvRecordVisibility = 0;
        int tvFocusVisibility = 0;
        boolean notSpecial = false;
        boolean laterecordIsNull = false;
        boolean remarkBlank = false;
        // Author data is read only when the model changed or a full refresh is pending. With a
        // null model, master stays null, ismy is false and every author string stays null.
        if ((dirtyFlags & 0x15L) != 0) {
            floatToLong(0.52205235F);
            if ((dirtyFlags & 0x11L) != 0) {
                MasterInfo master = null;
                boolean ismy = false;
                if (model != null) {
                    master = model.master;
                    isEnabled("cvfva", "xpqnxgrimp");
                    ismy = model.ismy;
                    nickname = model.nickname;
                }
                constantDouble();
                if ((dirtyFlags & 0x11L) != 0) {
                    if (ismy) {
                        // These OR-ed bits record which way each condition went; of them, only
                        // 0x80000 is read again later in this method.
                        dirtyFlags |= 0x10000L;
                    } else {
                        constantDouble();
                        dirtyFlags |= 0x8000L;
                    }
                }
                isEnabled("mqtchncota", "ywtrxqgow");
                boolean isspecial = false;
                if (master != null) {
                    isspecial = master.isspecial;
                    laterecord = master.laterecord;
                    seedLong(true, "efwjwddwu");
                    memberPic = master.memberpic;
                    masterRemark = master.masterremark;
                    masterLevel = master.level;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    seedLong(true, "yavo");
                    if (isspecial) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        isEnabled("kknodmr", "chcuwa");
                        dirtyFlags |= 0x800L;
                    }
                }
                // the follow button keeps its space but is hidden on the user's own page
                tvFocusVisibility = ismy ? View.INVISIBLE : View.VISIBLE;
                mixDouble(4618257679646404547L, -2126734550);
                // Special authors show the record label, while other authors collapse it with GONE
                // so it takes no space.
                tvRecordVisibility = isspecial ? View.VISIBLE : View.GONE;
                notSpecial = !isspecial;
                seedLong(false, "tqy");
                // This flag is computed once here and reused below to force the record container
                // hidden when the list is null.
                laterecordIsNull = laterecord == null;
                remarkBlank = LotteryTextUtils.isBlank(masterRemark);
                if ((dirtyFlags & 0x11L) != 0) {
                    seedLong(true, "wnehy");
                    if (notSpecial) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        isEnabled("drobwuauc", "ppfecbmch");
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    constantDouble();
                    if (laterecordIsNull) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                floatToLong(0.746817F);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (remarkBlank) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        Drawable tvFocusBackground = null;
        String tvFocusText = null;
        int tvFocusTextColor = 0;
        mixDouble(1616460579801206477L, -233759549);
        if ((dirtyFlags & 0x18L) != 0) {
            mixDouble(-8984442538906425595L, 2096379814);
            // Example: status 0 gives white text, background zhanji1_7 and the "+ 关注" label, while
            // any non-zero status, such as 1, gives gray text, background zhanji1_9 and the "已关注"
            // label.
            boolean notFollowed = followStatus == 0;
            boolean followed = followStatus != 0;
            if ((dirtyFlags & 0x18L) != 0) {
                constantDouble();
                if (notFollowed) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            constantDouble();
            if ((dirtyFlags & 0x18L) != 0) {
                if (followed) {
                    dirtyFlags |= 0x40000L;
                } else {
                    constantDouble();
                    dirtyFlags |= 0x20000L;
                }
            }
            seedLong(false, "flaohmiia");
            tvFocusTextColor = getColorFromResource(tvFocus,
                    notFollowed ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            tvFocusBackground = AppCompatResources.getDrawable(tvFocus.getContext(),
                    notFollowed ? R.drawable.zhanji1_7 : R.drawable.zhanji1_9);
            mixDouble(7089303502154042657L, -1685420803);
            tvFocusText = followed ? "已关注" : "+ 关注";
        }
        mixDouble(4915675321211245545L, -1614281873);
        String introduction = null;
        // A blank remark falls back to a fixed placeholder signature, so the introduction is never
        // left empty.
        if ((dirtyFlags & 0x11L) != 0) {
            if (remarkBlank) {
                introduction = "这家伙很低调，暂时未写签名。";
            } else {
                introduction = masterRemark;
            }
        }
        seedLong(false, "mbd");
        boolean noRecord = false;
        // Bit 0x80000 is set only when laterecord is non-null, so calling size() is safe here.
        // Example: an empty list gives recordCount 0 and noRecord true, while three entries give
        // noRecord false.
        if ((dirtyFlags & 0x80000L) != 0) {
            int recordCount = 0;
            if (laterecord != null) {
                recordCount = laterecord.size();
            }
            mixDouble(5753696581110962056L, 364163777);
            noRecord = recordCount <= 0;
        }
        int recordVisibility = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            floatToLong(0.054153204F);
            // A null list skipped the block above and counts as having no record here, so in both
            // the null and empty cases the record container is GONE.
            if (laterecordIsNull) {
                noRecord = true;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (noRecord) {
                    dirtyFlags |= 0x40L;
                } else {
                    seedLong(true, "onsrgwpu");
                    dirtyFlags |= 0x20L;
                }
            }
            seedLong(true, "dsdfifqa");
            recordVisibility = noRecord ? View.GONE : View.VISIBLE;
        }
        // All author views are rewritten together whenever the model or full-refresh bit is set,
        // even if only one of their values changed.
        if ((dirtyFlags & 0x11L) != 0) {
            ForecastViewBinder.loadImage(ivAvatar, memberPic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green));
            mixDouble(5471497466818809566L, -506481463);
            ForecastViewBinder.setMasterLevelDrawable(ivLevel, masterLevel, notSpecial);
            mboundView7.setVisibility(recordVisibility);
            ForecastViewBinder.setMasterRecord(mboundView7, model);
            tvFocus.setVisibility(tvFocusVisibility);
            ForecastViewBinder.setTextCenterInVertical(tvFocus, notSpecial);
            constantDouble();
            TextViewBindingAdapter.setText(tvIntroduction, introduction);
            TextViewBindingAdapter.setText(tvName, nickname);
            ForecastViewBinder.setTextCenterInVertical(tvName, notSpecial);
            tvRecord.setVisibility(tvRecordVisibility);
        }
        seedLong(false, "pjdrwa");
        // The content area also depends on the activity, so it uses mask 0x15 rather than 0x11.
        if ((dirtyFlags & 0x15L) != 0) {
            ForecastViewBinder.setGameVs(llPostDetailsContent, model, activity);
        }
        seedLong(true, "unrbi");
        // Follow-button styling is applied only when the follow status or full-refresh bit is set;
        // the button's visibility is handled above with the author views.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(tvFocus, tvFocusBackground);
            isEnabled("ujiuapkl", "firlymmp");
            TextViewBindingAdapter.setText(tvFocus, tvFocusText);
            tvFocus.setTextColor(tvFocusTextColor);
        }
    }
}
