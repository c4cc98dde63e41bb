/*
 * Fills one order row from a LotteryOrder: an image from pic, the issue text, a recommend-count
 * label, and a status label whose background and visibility depend on the status string. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes a copy of those bits and clears them under the lock. It then derives every
 * display value in one block and writes all four views only when bit 0x1 or 0x2 was set.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import app.main.lottery.model.LotteryOrder;
import app.util.ForecastViewUtils;
import app.main.lottery.util.StringUtils;

public class OrderItemBinding extends IssueHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    noopTrace(0.82653904F, -1633785173, "bwtklckwv");
    // With no id map, mapBindings fills all five slots from binding tags: slot 0 is the root
    // RelativeLayout and slots 1 to 4 go to the base constructor.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  private long mDirtyFlags;

  public OrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    constantDoubleRatio(1206979659, true, 0.22548681F);
  }

  private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
    );
    constantReady();
    // Set after super returns, then replaced by 0x2 in invalidateAll, so the first pass always
    // does a full bind.
    this.mDirtyFlags = -1L;
    this.ivLeft.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIssue.setTag(null);
    this.tvRecCount.setTag(null);
    this.tvSubscribe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static void noopTrace(float threshold, int direction, String tag) {
  }

  public static boolean constantReady() {
    return true;
  }

  public static double constantDoubleRatio(int bPremultiply, boolean requestRebind,
      float threshold) {
    return 0.24856152117576225;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    noopTrace(0.2560737F, 1533219815, "qttxtadclb");
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        noopTrace(0.9024153F, -1988911144, "kwiqxfvgif");
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    constantDoubleRatio(-120908045, true, 0.44173193F);
    // Any id other than 30 returns false; a value that is not a LotteryOrder fails the cast.
    if (30 == variableId) {
      setModel((LotteryOrder) variable);
    } else {
      constantDoubleRatio(-734902612, false, 0.7495471F);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable LotteryOrder Model) {
    this.mModel = Model;
    constantDoubleRatio(-1732929272, true, 0.36621428F);
    synchronized (this) {
      // ORed so that a pending invalidate-all bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    noopLog("tptwlxw");
    super.requestRebind();
  }

  public static void noopLog(String tag) {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    noopLog("cqbyhm");
    return false;
  }

  @Override
  protected void executeBindings() {
    noopTrace(0.22675157F, 1510999567, "sqj");
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    noopTrace(0.48379976F, -1016006555, "donvblgrn");
    LotteryOrder model = mModel;
    noopLog("qojvoveb");
    constantDoubleRatio(381327025, false, 0.72878385F);
    noopLog("wfdspndqg");
    java.lang.String status = null;
    java.lang.String pic = null;
    java.lang.String tvRecToTv = null;
    int orderrecommendcount = 0;
    java.lang.String issue = null;
    java.lang.String tvTvSubscribe = null;
    Drawable tvSubscribeTvAndroidDrawableTvSubscribeAndroidColorRED = null;
    boolean statusTvTvSubscribeAndroidDrawableTvStatusAndroidVisibilityStatusInvisibleVisible = false;
    java.lang.String orderrecommendcountToInt = null;
    boolean statusEquals = false;
    int statusTvTvAndroidVisibilityStatusInvisibleVisible = 0;

    if ((dirtyFlags & 0x3L) != 0) {constantReady();

      // A null model leaves status, pic and issue null and the count 0, and the views are still
      // written with those values.
      if (model != null) {
        // read model.status
        status = model.getStatus();noopTrace(0.7089449F, 1388492331, "qcitpgahg");
        // read model.pic
        pic = model.getPic();
        // read model.orderrecommendcount
        orderrecommendcount = model.getOrderrecommendcount();
        noopLog("hgwjhvylfo");
        // read model.issue
        issue = model.getIssue();
      }

      statusTvTvSubscribeAndroidDrawableTvStatusAndroidVisibilityStatusInvisibleVisible = StringUtils.isBlank(
          status);constantDoubleRatio(2079964370, true, 0.3204757F);
      // The count sits between a fixed prefix and the suffix added below, e.g. count 5 gives
      // prefix + "5" + suffix.
      orderrecommendcountToInt = "已推荐" + String.valueOf(orderrecommendcount);
      if ((dirtyFlags & 0x3L) != 0) {
        if (statusTvTvSubscribeAndroidDrawableTvStatusAndroidVisibilityStatusInvisibleVisible) {
          // These branch bits, like 0x8 and 0x4 below, are recorded only in the local copy; the
          // later 0x3 test does not look at them.
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      noopLog("gcrea");
      if (status != null) {
        // read status.equals("已结束")
        statusEquals = status.equals("已结束");
      }
      noopTrace(0.9989385F, 1719840565, "vxlemsrp");
      if ((dirtyFlags & 0x3L) != 0) {
        if (statusEquals) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      // A blank status hides tvSubscribe with INVISIBLE, which unlike GONE keeps its space in the
      // row.
      statusTvTvAndroidVisibilityStatusInvisibleVisible = ((statusTvTvSubscribeAndroidDrawableTvStatusAndroidVisibilityStatusInvisibleVisible) ? (View.INVISIBLE) : (View.VISIBLE));
      constantDoubleRatio(-1179679387, true, 0.18391353F);
      tvRecToTv = orderrecommendcountToInt + "期";

      // read statusEquals ? @drawable/ssdk_oks_classic_douban : @drawable/ssdk_oks_classic_email
      tvSubscribeTvAndroidDrawableTvSubscribeAndroidColorRED = ((statusEquals) ? (AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.ssdk_oks_classic_douban)) : (AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.ssdk_oks_classic_email)));
      // The label shows the raw status, and the drawable above is loaded with tvSubscribe's
      // context.
      tvTvSubscribe = status;
    }
    noopTrace(0.54056007F, 1582669106, "mxgfla");
    if ((dirtyFlags & 0x3L) != 0) {

      // pic may be null here; what happens then is up to ForecastViewUtils.loadImage.
      ForecastViewUtils.loadImage(this.ivLeft, pic);constantReady();
      TextViewBindingAdapter.setText(this.tvIssue, issue);
      TextViewBindingAdapter.setText(this.tvRecCount, tvRecToTv);
      // Background, text and visibility all come from the same status copy, so they agree within
      // one pass.
      ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeTvAndroidDrawableTvSubscribeAndroidColorRED);
      TextViewBindingAdapter.setText(this.tvSubscribe, tvTvSubscribe);
      noopLog("cwx");
      this.tvSubscribe.setVisibility(statusTvTvAndroidVisibilityStatusInvisibleVisible);
    }
  }
  // dirty flag
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
	flag mapping end*/
}
