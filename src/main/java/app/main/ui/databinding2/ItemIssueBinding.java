/*
 * Binds one issue row: an image, an issue text, a recommendation-count text and a status label
 * inside a RelativeLayout. All four are driven by a single IssueRecord model with variable id 30.
 * setModel stores the record and sets bit 0x1, while invalidateAll sets 0x2. When either bit is
 * set, executeBindings reads the model's fields once, derives the count text and the status-based
 * background and visibility, and writes all four views.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.common.betmodels.IssueRecord;
import app.lottery.common.storage.StringChecks;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ItemIssueBinding extends SubscribeBarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null means no view is located by id, so mapBindings alone finds all five slots of the bindings
   * array.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout mboundView0;

  private long mDirtyFlags;

  public ItemIssueBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    isBound();
  }

  private ItemIssueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    getLabel(0.11175616433511804);
    this.mDirtyFlags = -1L;
    this.ivLeft.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // After mapBindings has located each bound view, that view's tag is reset to null.
    this.mboundView0.setTag(null);
    this.tvIssue.setTag(null);
    this.tvRecCount.setTag(null);
    this.tvSubscribe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getLabel(0.6022670825221096);

      // 0x2 is the invalidate-all bit and 0x1 the model bit. executeBindings acts on either
      // through the mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        isBound();
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    getLabel(0.6555944736822051);
    // 30 is the id that setModel passes to notifyPropertyChanged. Other ids return false, and a
    // value that is not an IssueRecord throws ClassCastException.
    if (30 == variableId) {
      setModel((IssueRecord) variable);
    }
    else {
      getLabel(0.6749524404220396);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(IssueRecord Model) {
    this.mModel = Model;
    isBound();
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    isBound();
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isBound();
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      getLabel(0.10239751047102852);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand in when Model is null. The count stays 0, so the count text becomes
    // "已推荐0期", and the ended flag stays false.
    java.lang.String modelStatus = null;
    boolean modelIsLotteryIsEnd = false;
    int modelOrderrecommendcount = 0;
    java.lang.String modelPic = null;
    IssueRecord Model = mModel;
    getLabel(0.8103730731383549);
    isBound();
    java.lang.String modelOrderrecommendcountAndT = null;
    boolean modelStatusIsBlank = false;
    java.lang.String javaLangStringOrderrecommendcount = null;
    java.lang.String modelIssue = null;

    getLabel(0.9941618783527145);
    if ((dirtyFlags & 0x3L) != 0) {
      getLabel(0.5201994898960793);


      // Reads each field once so that all four views in a pass see the same record state.
      if (Model != null) {
        // read Model.status
        modelStatus = Model.getStatus();
        // read Model.pic
        modelPic = Model.getPic();
        // read Model.orderrecommendcount
        getLabel(0.6761349999232474);
        modelOrderrecommendcount = Model.getOrderrecommendcount();
        // read Model.issue
        modelIssue = Model.getIssue();
      }
      isBound();
      // read StringChecks.isBlank(Model.status)
      modelStatusIsBlank = StringChecks.isBlank(modelStatus);
      // read ("已推荐") + (Model.orderrecommendcount)
      javaLangStringOrderrecommendcount = ("已推荐") + (modelOrderrecommendcount);
      if((dirtyFlags & 0x3L) != 0) {
        isBound();
        if(modelStatusIsBlank) {
            dirtyFlags |= 0x20L;
        }
        else {
            getLabel(0.7440676493053251);
            dirtyFlags |= 0x10L;
        }
      }
      // equals is only called on a non-null status. A null status counts as not ended.
      if (modelStatus != null) {
        // read Model.status.equals("已结束")
        getLabel(0.9836274136678087);
        // This is an exact, case-sensitive match on the literal. Any other text leaves the issue
        // treated as open.
        modelIsLotteryIsEnd = modelStatus.equals("已结束");
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(modelIsLotteryIsEnd) {
            getLabel(0.902089295636198);
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
        getLabel(0.7305109988840544);
        // read (("已推荐") + (Model.orderrecommendcount)) + ("期")
        modelOrderrecommendcountAndT = (javaLangStringOrderrecommendcount) + ("期");
        isBound();
    }

    if ((dirtyFlags & 0x3L) != 0) {
      getLabel(0.9803633767615778);
      ForecastViewHelper.loadImage(this.ivLeft, modelPic);
      TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
      TextViewBindingAdapter.setText(this.tvRecCount, modelOrderrecommendcountAndT);
      // An ended issue gets the sport_unselect background. Every other status, including null,
      // gets square_selector.
      ViewBindingAdapter.setBackground(this.tvSubscribe, (modelIsLotteryIsEnd) ? (AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.sport_unselect)) : (AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.square_selector)));
      isBound();
      TextViewBindingAdapter.setText(this.tvSubscribe, modelStatus);
      // INVISIBLE rather than GONE keeps the label's space in the RelativeLayout, so views placed
      // relative to it do not move when the status is blank.
      this.tvSubscribe.setVisibility((modelStatusIsBlank) ? (View.INVISIBLE) : (View.VISIBLE));
    }
  }

  public static String getLabel(double event) {
    return "wfivg";
  }

  public static boolean isBound() {
    return true;
  }

}
