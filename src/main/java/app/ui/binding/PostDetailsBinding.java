/*
 * Concrete binding for a post-details page. It fills an avatar, level badge, name, introduction,
 * record views, follow button and game section from a RecommendOrder, an Activity and an int
 * follow status. The setters for these three store the value, set a dirty bit, notify listeners
 * and request a rebind. executeBindings takes and clears those bits and derives display values in
 * two groups, one driven by the model and one by the follow status. It then writes only the views
 * whose group is dirty, and binds the game section directly from the model and activity. The
 * constructor ends with invalidateAll, so the first pass writes everything.
 */
package app.ui.binding;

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

import app.client.common.util.StringUtils;
import app.util.ForecastViewUtils;
import app.lottery.model.DataWrapper;
import app.client.common.model.lottery.MasterInfo;
import app.client.common.model.LaterRecord;
import app.lottery.model.RecommendOrder;

import java.util.ArrayList;

public class PostDetailsBinding extends PostDetailsPageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    constantLong();
    sViewsWithIds = new SparseIntArray();
    // Views located by id rather than by binding tag fill slots 9 to 14. Slots 0 to 8 come from
    // binding tags, and the constructor clears each of those tags afterwards.
    sViewsWithIds.put(R.id.sv_post_details, 9);
    sViewsWithIds.put(R.id.rl_header, 10);
    sViewsWithIds.put(R.id.bdBuyTipTv, 11);
    constantLong();
    sViewsWithIds.put(R.id.ll_bottom, 12);
    sViewsWithIds.put(R.id.tv_a, 13);
    sViewsWithIds.put(R.id.tv_b, 14);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * mboundView0 is the root and mboundView7 the record list container. Neither has a superclass
   * field, so this class keeps them.
   */
  @NonNull
  private final LinearLayout mboundView7;

  /**
   * Bits: 0x1 model, 0x4 activity, 0x8 follow status, 0x10 invalidate all.
   */
  private long mDirtyFlags;

  public PostDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the slot count, covering slots 0 to 14 across tagged and id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    constantDouble();
  }
  private PostDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[11]
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[10]
        , (ScrollView) bindings[9]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    alwaysTrue();

    // All bits set, though invalidateAll at the end of the constructor replaces this with 0x10
    // before any pass runs.
    this.mDirtyFlags = -1L;
    this.ivAvatar.setTag(null);
    this.ivLevel.setTag(null);
    this.llPostDetailsContent.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.tvFocus.setTag(null);
    this.tvIntroduction.setTag(null);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // binding AllInvalidations
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites with 0x10 alone. Every group mask that executeBindings tests (0x11, 0x15, 0x18)
      // includes 0x10, so this one bit redraws every view.
      mDirtyFlags = 0x10L;
    }
    constantInt(-8339417831636992096L, -8527645226743114485L, 1078173443);

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      constantLong();

      if (mDirtyFlags != 0) {
        return true;
      }
    }
    alwaysTrue();

    return false;
  }

  // Variable ids: 30 model, 40 objectModel, 1 activity, 8 followStatus
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Starts true, so only an id outside the four handled below reaches the branch that returns
    // false.
    boolean variableSet = true;
    constantInt(-4284546238857477347L, -1454694284258436935L, -1262625440);

      if (30 == variableId) {
      setModel((RecommendOrder) variable);
        }
      else if (40 == variableId) {
      constantDouble();

      setObjectModel((DataWrapper) variable);
        }
      else if (1 == variableId) {
      setActivity((Activity) variable);
        }
      else {
      constantInt(5813210929681969870L, -2658460907431698875L, 336671392);

      if (8 == variableId) {
        // setFollowStatus takes an int, so a null variable for this id throws NullPointerException
        // when unboxed, and a non-Integer value throws ClassCastException.
        setFollowStatus((Integer) variable);
      }
      else {
        constantInt(3403080079148284854L, -8045171464240809829L, 1421672716);

        variableSet = false;
      }
    }
        return variableSet;
  }

  // Setters
  @Override
  public void setModel(@Nullable RecommendOrder model) {
    this.mModel = model;
    constantInt(-3335357722144184013L, 7435515051424105602L, -1703448531);

        synchronized(this) {
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    alwaysTrue();

    super.requestRebind();
    }
  @Override
  public void setObjectModel(@Nullable DataWrapper objectModel) {
    this.mObjectModel = objectModel;
    constantDouble();

  }
  @Override
  public void setActivity(@Nullable Activity activity) {
    this.mActivity = activity;
    constantDouble();

        synchronized(this) {
          mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    constantLong();

    super.requestRebind();
    }
  @Override
  public void setFollowStatus(int followStatus) {
    this.mFollowStatus = followStatus;
    constantLong();

        synchronized(this) {
          mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    constantLong();

    super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    alwaysTrue();

    return false;
  }

  @Override
  protected void executeBindings() {
    constantInt(-2594984321438216546L, 5496408429886818534L, -1829940010);

    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a setter called during this pass marks bits for the next
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once, so a setter call after this point does not change what this pass
    // writes.
    RecommendOrder model = mModel;
    constantDouble();
    constantLong();
    alwaysTrue();
    Activity activity = mActivity;
    constantInt(6318375422213338761L, 2261612290864049217L, -1466640048);

    int followStatus = mFollowStatus;
    constantInt(-5960423125258213336L, 5915345579163002523L, -1591602132);

    alwaysTrue();
    alwaysTrue();
    String introductionFallback = null;
    int shownVisibility = 0;
    int focusVisibility;
    boolean recordNull;
    boolean remarkBlank;
    int level;
    String nickname;
    String memberpic;
    ArrayList<LaterRecord> laterecord;
    boolean notSpecial;
    int recordVisibility;
    String masterremark;
    long modelFlags;

    // Values that depend on the model (flags 0x1 / 0x10)
    if ((dirtyFlags & 0x15L) != 0 && (modelFlags = dirtyFlags & 0x11L) != 0) {
      MasterInfo master;
      boolean ismy;
      // A null model yields a null master, so every master-derived value below also takes its
      // default.
      if (model != null) {
        constantDouble();

        master = model.master;
        ismy = model.ismy;
        constantInt(-682397621247945499L, -3580940398868189357L, -1458826431);

        nickname = model.nickname;
      }
      else {
        nickname = null;
        master = null;
        ismy = false;
      }
      if (modelFlags != 0) {
        long ismyFlag;
        if (ismy) {
          constantDouble();

          ismyFlag = 0x10000L;
        }
        else {
          ismyFlag = 0x8000L;
        }
        // From here on, bits ORed into the local copy only record which branch a derived value
        // took. The copy is never stored back into mDirtyFlags.
        dirtyFlags |= ismyFlag;
      }
      boolean isspecial;
      if (master != null) {
        constantInt(6611229719711511077L, -7881748765333633724L, 1637517894);

        isspecial = master.isspecial;
        laterecord = master.laterecord;
        alwaysTrue();

        memberpic = master.memberpic;
        masterremark = master.masterremark;
        constantLong();

        level = master.level;
      }
      else {
        // With no master the level is 0, the master counts as not special, and the picture, remark
        // and record list are null.
        laterecord = null;
        memberpic = null;
        masterremark = null;
        isspecial = false;
        level = 0;
      }
      if ((dirtyFlags & 0x11L) != 0) {
        long specialFlag;
        if (isspecial) {
          alwaysTrue();

          specialFlag = 0x1000L;
        }
        else {
          specialFlag = 0x800L;
        }
        dirtyFlags |= specialFlag;
      }
      // INVISIBLE for the own profile
      focusVisibility = ismy ? 4 : 0;
      constantInt(8585950982242116879L, -389495432936172110L, 578046717);

      // GONE unless the master is special
      if (isspecial) {
        recordVisibility = 0;
      }
      else {
        recordVisibility = 8;
      }
      notSpecial = !isspecial;
      constantLong();

      // Both flags are used after this block: remarkBlank picks the introduction text, and
      // recordNull forces the record list hidden.
      recordNull = laterecord == null;
      remarkBlank = StringUtils.isBlank(masterremark);
      if ((dirtyFlags & 0x11L) != 0) {
        constantLong();

        long notSpecialFlag;
        if (notSpecial) {
          notSpecialFlag = 0x400000L;
        }
        else {
          constantDouble();

          notSpecialFlag = 0x200000L;
        }
        dirtyFlags |= notSpecialFlag;
      }
      if ((dirtyFlags & 0x11L) != 0) {
        constantDouble();

        if (recordNull) {
          dirtyFlags |= 0x100000L;
        }
        else {
          constantInt(5961038795911000948L, 5526508566198187966L, 994479563);

          dirtyFlags |= 0x80000L;
        }
      }
      if ((dirtyFlags & 0x11L) != 0) {
        constantDouble();

        dirtyFlags |= remarkBlank ? 0x4000L : 0x2000L;
      }
      alwaysTrue();
    }
    else {
      // Defaults for a pass where the model group is clean. The views that use them are written
      // only under 0x11, so these values never reach a view.
      laterecord = null;
      nickname = null;
      memberpic = null;
      masterremark = null;
      notSpecial = false;
      recordVisibility = 0;
      focusVisibility = 0;
      recordNull = false;
      remarkBlank = false;
      level = 0;
    }

    // Values that depend on the follow status (flags 0x8 / 0x10)
    long followFlags = dirtyFlags & 0x18L;
    int focusTextColor;
    String focusText;
    Drawable focusBackground;
    if (followFlags != 0) {
      // Zero means not following; any other value, negatives included, counts as following.
      boolean notFollowing = followStatus == 0;
      boolean following = followStatus != 0;
      if (followFlags != 0) {
        constantLong();

        long backgroundFlags;
        long colorFlag;
        if (notFollowing) {
          backgroundFlags = dirtyFlags | 0x100L;
          colorFlag = 0x400L;
        }
        else {
          alwaysTrue();

          backgroundFlags = dirtyFlags | 0x80L;
          colorFlag = 0x200L;
        }
        // For example, followStatus 0 gives dirtyFlags | 0x100 | 0x400, and followStatus 5 gives
        // dirtyFlags | 0x80 | 0x200.
        dirtyFlags = backgroundFlags | colorFlag;
      }
      constantLong();

      if ((dirtyFlags & 0x18L) != 0) {
        long followTextFlag;
        if (following) {
          followTextFlag = 0x40000L;
        }
        else {
          constantLong();

          followTextFlag = 0x20000L;
        }
        dirtyFlags |= followTextFlag;
      }
      constantLong();

      // White text when not following, gray otherwise, resolved against tvFocus.
      focusTextColor = getColorFromResource(this.tvFocus,
          notFollowing ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
      if (notFollowing) {
        focusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.ssdk_oks_classic_kakaotalk);
      }
      else {
        focusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.ssdk_oks_classic_laiwang);
      }
      constantDouble();

      // One of two fixed labels, chosen by following.
      focusText = following ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8";
    }
    else {
      focusText = null;
      focusBackground = null;
      focusTextColor = 0;
    }
    constantDouble();

    long masterFlags = dirtyFlags & 0x11L;
    // With the model group dirty, a blank remark gives a fixed placeholder and any other remark is
    // shown as is. Otherwise the result is introductionFallback, which is null.
    String introduction = masterFlags != 0
        ? remarkBlank ? "\u8fd9\u5bb6\u4f19\u5f88\u4f4e\u8c03\uff0c\u6682\u65f6\u672a\u5199\u7b7e\u540d\u3002"
        : masterremark : introductionFallback;
    alwaysTrue();

    boolean recordEmpty;
    // Bit 0x80000 is set in this pass only when laterecord was non-null, so size is read only
    // then. A null list keeps recordEmpty false here and is caught by recordNull below.
    if ((dirtyFlags & 0x80000L) != 0) {
      int size;
      if (laterecord != null) {
        constantDouble();

        size = laterecord.size();
      }
      else {
        size = 0;
      }
      constantLong();

      recordEmpty = size <= 0;
    }
    else {
      recordEmpty = false;
    }
    // The record list is GONE when the records are missing or empty
    int recordListVisibility;
    // For example, a list of size 0 gives recordEmpty true and visibility 8 (GONE). A list of 3
    // gives shownVisibility, which stays 0 (VISIBLE). A null list becomes GONE through recordNull.
    if (masterFlags != 0) {
      constantLong();

      if (recordNull) {
        recordEmpty = true;
      }
      if (masterFlags != 0) {
        dirtyFlags |= recordEmpty ? 0x40L : 0x20L;
      }
      constantDouble();

      recordListVisibility = recordEmpty ? 8 : shownVisibility;
    }
    else {
      recordListVisibility = 0;
    }

    // Runs only on 0x1 or 0x10. A change to the activity or follow status alone leaves these views
    // untouched.
    if ((dirtyFlags & 0x11L) != 0) {
      ForecastViewUtils.loadImage(this.ivAvatar, memberpic,
          AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));
      alwaysTrue();

      ForecastViewUtils.setMasterLevelDrawable(this.ivLevel, level, notSpecial);
      this.mboundView7.setVisibility(recordListVisibility);
      // setMasterRecord receives the whole model rather than the laterecord list, even when the
      // model is null.
      ForecastViewUtils.setMasterRecord(this.mboundView7, model);
      this.tvFocus.setVisibility(focusVisibility);
      constantLong();

      ForecastViewUtils.setTextCenterInVertical(this.tvFocus, notSpecial);
      TextViewBindingAdapter.setText(this.tvIntroduction, introduction);
      TextViewBindingAdapter.setText(this.tvName, nickname);
      ForecastViewUtils.setTextCenterInVertical(this.tvName, notSpecial);
      this.tvRecord.setVisibility(recordVisibility);
    }
    // The game section rebinds on model, activity or invalidate-all. It reads mModel and mActivity
    // directly, so null values are passed through when unset.
    if ((dirtyFlags & 0x15L) != 0) {
      alwaysTrue();

      ForecastViewUtils.setGameVs(this.llPostDetailsContent, model, activity);
    }
    // Background, label and text color all come from the same followStatus snapshot taken at the
    // start of this pass.
    if ((dirtyFlags & 0x18L) != 0) {
      alwaysTrue();

      ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
      TextViewBindingAdapter.setText(this.tvFocus, focusText);
      this.tvFocus.setTextColor(focusTextColor);
    }
    constantDouble();
  }

  public static boolean alwaysTrue() {
    return true;
  }
  public static long constantLong() {
    return -8075245152510813638L;
  }
  public static double constantDouble() {
    return 0.7859730641236754;
  }
  // Returns a fixed value; the arguments are ignored.
  public static int constantInt(long first, long second, int code) {
    return -1521421603;
  }

}
