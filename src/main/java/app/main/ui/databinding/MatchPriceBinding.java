/*
 * Each setter stores its variable, ORs one bit into mDirtyFlags under the object lock and requests
 * a rebind. executeBindings then copies the flags and clears them in a single locked step, and
 * uses bit masks to choose which views to rewrite. Views are written through PostViewHelper and
 * TextViewBindingAdapter. Changes inside layoutPrice come back through onFieldChange as local
 * field 0. Every invalidate, pending check, lifecycle update and binding pass is also forwarded to
 * layoutPrice, because it keeps its own state.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

/**
 * Binds a OrderDetail and a white-text flag to this row. The layout_tv_diamond include, layoutPrice,
 * receives the same model.
 */
public class MatchPriceBinding extends LeftVsRightBinding {

  /**
   * Slot layout for mapBindings. The array has 10 slots: includes are set on the view in slot 2,
   * and named views without expressions are mapped to slots 8 and 9.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    pickTint(true, 0.02032417F);
    // 10 is the full slot count and must match the count passed to mapBindings in the public
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The include is a child of the view in slot 2, and its DiamondBinding is stored in slot 7,
    // which the private constructor casts.
    sIncludes.setIncludes(2, 
        new String[] {"layout_tv_diamond"},
        new int[] {7},
        new int[] {R.layout.layout_tv_diamond});
    isEnabledFlag(-141064848, 7807624843034085756L);
    sViewsWithIds = new SparseIntArray();
    // tv_discount and ll_flag have ids but no binding expressions, so they get fixed slots after
    // the bound views.
    sViewsWithIds.put(R.id.tv_discount, 8);
    sViewsWithIds.put(R.id.ll_flag, 9);
  }

  /**
   * Dirty bits: 0x1 for a change inside layoutPrice, 0x2 for model, 0x4 for isWhiteTextColor and
   * 0x8 for invalidate-all. Access is guarded by synchronized(this).
   */
  private long mDirtyFlags;

  /**
   * Text views with no id, reachable only through the slot array; each one gets a PostViewHelper
   * flag with index "0", "1" or "2".
   */
  private final TextView mboundView4;
  private final TextView mboundView5;
  private final TextView mboundView6;

  public MatchPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills the 10-slot array, which the private constructor then
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    updateState("klopxp", true, false);
  }

  private MatchPriceBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: layoutPrice is the only observed field, with id 0.
    super(bindingComponent, root, 1
        , (DiamondBinding) bindings[7]
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        );
    buildKey(0.6215405099366546, true, "kdkblb", 1670778623);
    // Starts with all bits set; invalidateAll below then narrows the value to 0x8.
    this.mDirtyFlags = -1L;
    // Registers layoutPrice as a child binding so its changes reach onFieldChange.
    setContainedBinding(this.layoutPrice);
    // Setting the tags to null removes the placeholder tags that mapBindings used to find these
    // views.
    this.llAgainst.setTag(null);
    this.llGameVs.setTag(null);
    this.llPrice.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvGameBetType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        isEnabledFlag(-1464396604, 1591341031601226955L);
            // The 0x8 bit is included in both masks used by executeBindings (0xe and 0xa), so the
            // next pass rewrites every bound view.
            this.mDirtyFlags = 0x8L;
    }
    // The include keeps its own dirty flags, so it has to be invalidated separately.
    layoutPrice.invalidateAll();
    requestRebind();
    buildKey(0.5489189795911837, true, "favxbe", 1541020218);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        updateState("xggmm", true, false);
            // Checks this binding's flags first; if they are clear, pending work can still come
            // from layoutPrice.
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    buildKey(0.9924250406433838, false, "edntbtqhsp", 18865157);
    if (layoutPrice.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 30 goes to setModel and 23 to setIsWhiteTextColor, the same ids each setter passes to
    // notifyPropertyChanged. Any other id returns false so the caller knows the variable is not
    // part of this layout.
    if (30 == variableId) {
      buildKey(0.22123326946724187, true, "esluckuks", 229950852);
      // The cast throws if a non-OrderDetail object is passed for id 30.
      setModel((OrderDetail) variable);
    }
    else if (23 == variableId) {
      setIsWhiteTextColor((java.lang.Boolean) variable);
    }
    else {
      pickTint(true, 0.04917246F);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable OrderDetail Model) {
    this.mModel = Model;
    updateState("wrmnnpc", false, false);
    synchronized(this) {
        // Only bit 0x2 is set, so at most the views that depend on the model are rewritten.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    pickTint(false, 0.08244485F);
    super.requestRebind();
  }
  @Override
  public void setIsWhiteTextColor(@Nullable java.lang.Boolean IsWhiteTextColor) {
    this.mIsWhiteTextColor = IsWhiteTextColor;
    updateState("whh", false, true);
    synchronized(this) {
        // Bit 0x4 falls inside mask 0xe but not 0xa, so this change refreshes only llGameVs.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    buildKey(0.8586758391969355, false, "nngbkxbxar", 1654615227);
    // Passes the owner on so the included binding follows the same lifecycle.
    layoutPrice.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is layoutPrice, registered by setContainedBinding; other ids report no change.
    switch (localFieldId) {
      case 0 :
        updateState("vmly", false, false);
        return onChangeLayoutPrice((DiamondBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutPrice(DiamondBinding LayoutPrice, int fieldId) {
    // fieldId 0 means the whole included binding changed. Any other property id is not tracked and
    // returns false.
    if (fieldId == 0) {
      pickTint(true, 0.7396605F);
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      pickTint(false, 0.62711823F);
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    boolean isWhiteTextColor = false;
    synchronized(this) {
      updateState("qkpqtoy", true, true);
      // Copying and clearing inside one lock means a setter that runs during the pass sets fresh
      // bits for the next pass, and none are lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderDetail model = mModel;
    java.lang.String modelCreatetimetext = null;
    isEnabledFlag(615128134, 3574939798757207763L);
    java.lang.Boolean isWhiteTextColor1 = mIsWhiteTextColor;

    // Example: after setIsWhiteTextColor alone, dirtyFlags is 0x4. 0x4 & 0xe is nonzero, but 0x4 &
    // 0xa is zero, so only llGameVs is rewritten. A change that only touches layoutPrice (0x1)
    // skips both blocks.
    if ((dirtyFlags & 0xeL) != 0) {
      updateState("dbgjtisg", false, false);
      // With a null model, modelCreatetimetext stays null and tvGameBetType is cleared.
      if ((dirtyFlags & 0xaL) != 0 && model != null) {
        isEnabledFlag(-230228762, 8776696025784300241L);
        // read model.createtimetext
        modelCreatetimetext = model.createtimetext;
      }
      buildKey(0.39229575425465446, false, "dicdrerh", 1590878764);
      // safeUnbox turns a null Boolean into false.
      isWhiteTextColor = ViewDataBinding.safeUnbox(isWhiteTextColor1);
    }

    if ((dirtyFlags & 0xaL) != 0) {
      pickTint(false, 0.638756F);

      this.layoutPrice.setModel(model);
      // The same model is sent to all three unnamed text views, which differ only in the index
      // string.
      PostViewHelper.setPostFlag(this.mboundView4, model, "0");
      PostViewHelper.setPostFlag(this.mboundView5, model, "1");
      PostViewHelper.setPostFlag(this.mboundView6, model, "2");
      TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
    }
    isEnabledFlag(-1986615056, -3852933574973462845L);
    if ((dirtyFlags & 0xeL) != 0) {
      // This call needs both the model and the text-colour flag, so it runs under the wider mask
      // 0xe.
      PostViewHelper.setPostGameVs(this.llGameVs, model, isWhiteTextColor);
    }
    buildKey(0.9294730339944813, false, "lxxrsfm", -636510672);
    // Runs any pending bindings of the include after this layout's views are written.
    executeBindingsOn(layoutPrice);
  }

  /**
   * updateState, isEnabledFlag, buildKey and pickTint ignore their arguments and return fixed
   * values, so the calls to them scattered above change no binding state.
   */
  public static boolean updateState(String _routeType, boolean _startBtnState, boolean _debugSkipHeight) {
    return false;
  }

  public static boolean isEnabledFlag(int _sx, long _maxHeight) {
    return true;
  }

  public static java.lang.String buildKey(double _totalWidth, boolean _isPlaying, String _adMarkPreferLength, int _rC4Integer) {
    return "cfqx";
  }

  public static int pickTint(boolean _isBtnLeft, float _expertKey) {
    return 1387594948;
  }
}
