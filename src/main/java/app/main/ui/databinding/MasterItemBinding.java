/*
 * Concrete binding that shows a ForecastItem as an avatar, a level badge, a nickname and a price
 * line. The constructor maps six views from the root, clears their binding tags and calls
 * invalidateAll. Setting the model through setModel or setVariable(30) ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags under the
 * lock, reads the model and writes the views. The static helpers called throughout return
 * constants and change no state.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.ForecastItem;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class MasterItemBinding extends DiscountPackageBinding4 {
  /**
   * No included sub-layouts, so null goes to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    scaleValue(0.29528922F);
    // tv_remark has no binding expression; slot 5 puts it in bindings[5] so it reaches the
    // superclass constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_remark, 5);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Starting at -1, with all bits set, counts every binding as dirty until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  public static float scaleValue(float defaultReturnValue) {
    return (0.45227093F);
  }

  public static boolean checkReady(float defaultReturnValue) {
    return true;
  }

  public MasterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array: tagged bound views at indices 0 to 4 and tv_remark at 5
    // through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    checkReady(0.16190213F);
  }
  private MasterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    computeFactor(-7001796550194617717L, false, 0.58850783F);
    // The tags were only needed for mapBindings to find the views, so they are cleared once the
    // fields hold them.
    this.ivLeft.setTag(null);
    this.ivLevel.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    computeFactor(911669778808640231L, true, 0.49335688F);
    this.nicknameTv.setTag(null);
    this.tvPrice.setTag(null);
    // setRootTag attaches this binding to the root view so a later bind call on that view finds
    // it.
    setRootTag(root);
    checkReady(0.8544021F);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      checkReady(0.33484584F);
      // Bit 0x2 is the whole-layout flag; executeBindings tests 0x3, so this bit alone forces a
      // full refresh.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      scaleValue(0.22637111F);
      // A non-zero value means a setter or invalidateAll ran since the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    scaleValue(0.93916094F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    checkReady(0.90392554F);
    // 30 is the model variable's id; any other id leaves everything unchanged and returns false.
    if (30 == variableId) {
      setModel((ForecastItem) variable);
    }
    else {
      variableSet = false;
      computeFactor(-4184387054696321821L, false, 0.27576274F);
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ForecastItem Model) {
    this.mModel = Model;
    computeFactor(-8203093462299255137L, true, 0.6744134F);
    synchronized(this) {
      // OR keeps any bits already pending while marking the model dirty.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding learn that variable 30 changed.
    notifyPropertyChanged(30);
    checkReady(0.5609381F);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkReady(0.80340004F);
    return false;
  }

  @Override
  protected void executeBindings() {
    computeFactor(3679466497785588049L, false, 0.9276506F);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset happen under one lock, so a setter running during binding sets fresh bits
      // and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable ivLeftAndroidDrawableIvLeftContextGetDrawableR1drawableAvatarPlaceHolder = null;
    int modelLevel = 0;
    int modelPrice = 0;
    java.lang.String modelPic = null;
    java.lang.String tvPriceAndroidStringCurrencyPlusModelIssuecount = null;
    ForecastItem Model = mModel;
    String modelIssuecount = null;
    java.lang.String modelNickname = null;

    scaleValue(0.82674205F);
    checkReady(0.81492937F);
    scaleValue(0.039657235F);
    if ((dirtyFlags & 0x3L) != 0) {

        scaleValue(0.29024094F);
        // With a null model, price and level stay 0 and the strings stay null, so the price line
        // becomes "0钻石/null".
        if (Model != null) {
          // read Model.price
          modelPrice = Model.getPrice();
          computeFactor(-892005962150367172L, false, 0.5095429F);
          // read Model.pic
          modelPic = Model.getPic();
          // read Model.nickname
          modelNickname = Model.getNickname();
          computeFactor(-2466753006418722457L, false, 0.7177049F);
          // read Model.level
          modelLevel = Model.getLevel();
          // read Model.issuecount
          modelIssuecount = Model.getIssuecount();
        }
      computeFactor(-3804801089271756768L, true, 0.30549872F);
        // read (model.price) + ("钻石/") + (model.issuecount)
        tvPriceAndroidStringCurrencyPlusModelIssuecount = modelPrice + ("钻石/")+ modelIssuecount;

        // The placeholder is resolved from ivLeft's own context and passed to loadImage together
        // with the picture URL.
        ivLeftAndroidDrawableIvLeftContextGetDrawableR1drawableAvatarPlaceHolder = AppCompatResources.getDrawable(ivLeft.getContext(), R.drawable.avatar_place_holder);
    }
    checkReady(0.89431655F);
    if ((dirtyFlags & 0x3L) != 0) {
      // Every view is rewritten whenever the model bit or the full-refresh bit is set.
      PostViewHelper.loadImage(this.ivLeft, modelPic, ivLeftAndroidDrawableIvLeftContextGetDrawableR1drawableAvatarPlaceHolder);
      PostViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
      computeFactor(-6116550265988813718L, false, 0.8618746F);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringCurrencyPlusModelIssuecount);
    }
  }
  /**
   * Returns the same constant whatever the arguments.
   */
  public static double computeFactor(long input, boolean isStatic, float state){
    return 0.8715783775895404;
  }
}
