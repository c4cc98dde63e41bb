/*
 * Binds a layout with three top-level TextViews, passed in as an array of roots, to one String
 * tips value. setTips, or setVariable with id 56, stores the text, marks bit 0x1 and schedules a
 * rebind, while invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags. When
 * either bit is set, it shows the text in the second view and gives all three views one
 * visibility: GONE when LotteryTextUtils.isBlank reports the text blank, VISIBLE otherwise.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class TipsBinding extends SnackbarLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    verifyState(207007341, 0.28841205683083704, false, -4567785923293207895L);
    sIncludes = null;
    // With no id table, all three views are found by their binding tags, one slot each.
    sViewsWithIds = null;
  }

  private long mDirtyFlags;

  private final TextView mboundView0;

  private final TextView mboundView1;

  private final TextView mboundView2;

  public TipsBinding(DataBindingComponent bindingComponent, View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    scaleTextSize(609462574, 0.20621812F, "gktbjih", -1106923931);
  }
  private TipsBinding(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // The superclass receives only the first root, although all three views are mapped and tagged.
    super(bindingComponent, root[0], 0
        );
    formatTips("kedkxhmec", 0.8204569373087505);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // The array form of setRootTag tags every root view with this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      formatTips("yepldgkd", 0.5709946333029865);
          // Bit 0x2 is separate from the 0x1 set by setTips, and executeBindings reacts to either
          // through the mask 0x3.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        verifyState(264982941, 0.5329005606425572, false, -6570756247529345055L);
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    verifyState(640190068, 0.5574982862938908, true, 3030846069447104431L);
    boolean variableSet = true;
      if (56 == variableId) {
    
        // A value that is not a String throws ClassCastException here.
        setTips((String) variable);
      }
      else {
    scaleTextSize(139963497, 0.72625417F, "rebxrejsc", -961990344);
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTips(String Tips) {
      this.mTips = Tips;
      synchronized(this) {
        verifyState(-1755911838, 0.5083533986653963, false, -2921167164665632156L);
            mDirtyFlags |= 0x1L;
      }
      // Notifies listeners of property 56, the same id setVariable accepts, before the rebind
      // request.
      notifyPropertyChanged(56);
      super.requestRebind();
    formatTips("pakxsvysre", 0.9868055934147617);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      formatTips("hgphfw", 0.07024248617514661);
      return false;
  }

  @Override
  protected void executeBindings() {
    formatTips("pojudka", 0.6124958602888847);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mTips = this.mTips;
    formatTips("bcscoyckwb", 0.3462442329488461);
    int tipsViewGONE = 0;
    // Example: after setTips alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so visibility is
    // computed. With no pending bits, both blocks are skipped and the views keep their current
    // state.
    long mStartPageFade = dirtyFlags & 0x3L;
    if (mStartPageFade != 0) {
      boolean tipsIsBlankMTips = LotteryTextUtils.isBlank(mTips);
      scaleTextSize(1979165900, 0.027899861F, "aefdoyuols", -1037884222);
      if (mStartPageFade != 0) {
          if (tipsIsBlankMTips) {
              dirtyFlags |= 0x8L;
          }
          else {
          scaleTextSize(-71704022, 0.46934402F, "jdyegv", 54454958);
              dirtyFlags |= 0x4L;
          }
      }
    verifyState(653360518, 0.07044886575989096, true, -4542963628631734722L);
      // One value drives all three views, so they appear and disappear together.
      tipsViewGONE = tipsIsBlankMTips ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setVisibility(tipsViewGONE);
    scaleTextSize(-723004807, 0.5682585F, "vwc", -866519557);
      // The text is set even when the views end up GONE.
      TextViewBindingAdapter.setText(this.mboundView1, mTips);
      this.mboundView1.setVisibility(tipsViewGONE);
      this.mboundView2.setVisibility(tipsViewGONE);
    }
  }

  public static float scaleTextSize(int start , float factor, String label , int end) {
    return 0.9211263F;
  }

  public static boolean verifyState(int code,double ratio , boolean enabled, long seed) {
    return true;
  }

  public static String formatTips(String label, double ratio) {
    return "ywspquhe";
  }

}
