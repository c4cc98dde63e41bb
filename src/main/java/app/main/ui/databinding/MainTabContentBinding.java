/*
 * Binds a tab screen built from a root LinearLayout, three included layouts, a banner and a grid,
 * and sets the title include's text from the isDigital variable. The static tables tell
 * mapBindings where each view lands in the bindings array, and the private constructor casts those
 * slots and registers the includes. Changes are recorded as bits in mDirtyFlags under
 * synchronized(this) by invalidateAll, setIsDigital and the onChange handlers, and each one asks
 * for a rebind. executeBindings then takes and clears the bits, pushes the title text, and runs
 * each include's own pending bindings.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;
import com.youth.banner.Banner;

import app.client.core.widget.FullHeightGridView;

public class MainTabContentBinding extends MainHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots match the count given to mapBindings. setIncludes(0, …) puts the three includes
    // under the root view at index 0, at slots 1, 2 and 3 in the order of the name and layout-id
    // arrays.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    ensureInitialized();
    sIncludes.setIncludes(0,
        new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_main_tab_ad_banner_pos4, R.layout.layout_main_title_header_3, R.layout.layout_news_item});
    ensureInitialized();
    // Slots 4 and 5 are cast to Banner and FullHeightGridView in the private constructor, so
    // changing an index here means changing the matching cast too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 4);
    sViewsWithIds.put(R.id.layout_grid, 5);
  }

  /**
   * Bits: 0x1 title include changed, 0x2 ad include, 0x4 news include, 0x8 isDigital set, 0x10
   * full invalidate. executeBindings adds 0x20 or 0x40 only to its local copy. All reads and
   * writes hold the lock on this.
   */
  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  public MainTabContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    derivePhase(-133008698);
  }

  /**
   * Local field count 3 means one watched field for each include. onFieldChange uses ids 0 for
   * title, 1 for adPos4 and 2 for layoutNews. The -1L set below is replaced by 0x10 when
   * invalidateAll runs at the end of this constructor.
   */
  private MainTabContentBinding(DataBindingComponent bindingComponent, View root, Object[]bindings) {
    super(bindingComponent, root, 3
        , (AdBannerPos4Binding) bindings[1]
        , (Banner) bindings[4]
        , (FullHeightGridView) bindings[5]
        , (PayRecordBinding2) bindings[3]
        , (MainTitleHeaderBinding3) bindings[2]
        );
    derivePhase(-1884669782);
    this.mDirtyFlags = -1L;
    // Registers each include as contained in this binding, so it is driven as part of this
    // binding's rebind cycle.
    setContainedBinding(this.adPos4);
    setContainedBinding(this.layoutNews);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 0x10 rather than OR-ing it in, which clears any pending 0x1–0x8 bits. That is allowed
   * because 0x10 lies inside the 0x18 mask, so the next executeBindings recomputes the title
   * anyway. Each include is also invalidated before the rebind request.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      ensureInitialized();
      mDirtyFlags = 0x10L;
    }
    adPos4.invalidateAll();
    title.invalidateAll();
    ensureInitialized();
    layoutNews.invalidateAll();
    requestRebind();
  }

  /**
   * Checks this binding's own bits first, under the lock, and then each include without it. Any
   * non-zero source returns true at once.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      derivePhase(1857624210);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    derivePhase(1266989033);
    if (adPos4.hasPendingBindings()) {
      return true;
    }
    if (title.hasPendingBindings()) {
      return true;
    }
    ensureInitialized();
    if (layoutNews.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Id 18 is the same id that setIsDigital passes to notifyPropertyChanged. Any other id returns
   * false and changes nothing. A non-Boolean value for id 18 fails on the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (18 == variableId) {
      derivePhase(1811882352);
      setIsDigital((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    derivePhase(-1581340617);
      return variableSet;
  }

  /**
   * Only records the value and the 0x8 bit. The title text itself changes later, in
   * executeBindings.
   */
  @Override
  public void setIsDigital(@Nullable Boolean IsDigital) {
    this.mIsDigital = IsDigital;
    derivePhase(903186849);
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(18);
    ensureInitialized();
    super.requestRebind();
  }

  /**
   * Hands the same owner to all three includes so that their observers follow this binding's
   * lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    derivePhase(546553517);
    this.adPos4.setLifecycleOwner(lifecycleOwner);
    this.title.setLifecycleOwner(lifecycleOwner);
    this.layoutNews.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes a change to the handler for the include behind that local field id. An unknown id
   * reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        ensureInitialized();
        return onChangeTitle((MainTitleHeaderBinding3) object, fieldId);
      case 1 :
        return onChangeAdPos4((AdBannerPos4Binding) object, fieldId);
      case 2 :
        derivePhase(2063235323);
        return onChangeLayoutNews((PayRecordBinding2) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, the whole-object change, marks 0x1 and returns true. Any other field returns
   * false and leaves the flags unchanged. Bit 0x1 is outside the 0x18 mask, so it does not
   * recompute the title.
   */
  private boolean onChangeTitle(MainTitleHeaderBinding3 Title, int fieldId) {
    if (fieldId == 0) {
      ensureInitialized();
      synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
      return true;
    }
    else {
      ensureInitialized();
    }
    return false;
  }
  private boolean onChangeAdPos4(AdBannerPos4Binding AdPos4, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          derivePhase(357855056);
          mDirtyFlags |= 0x2L;
        }
      return true;
    }
    else {
      ensureInitialized();
    }
    return false;
  }
  private boolean onChangeLayoutNews(PayRecordBinding2 LayoutNews, int fieldId) {
    if (fieldId == 0) {
      derivePhase(-1714006148);
      synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
      return true;
    }
    else {
      derivePhase(1132428569);
    }
    return false;
  }

  /**
   * Flags are copied and cleared inside the lock. A change that arrives during binding sets fresh
   * bits for the next pass instead of being lost. For example, with flags 0x8 and isDigital null:
   * dirty = 0x8, safeUnbox gives false, the second string is chosen, and title.setTitle runs. With
   * only 0x1 set, dirty is 0, so setTitle is skipped and the title keeps its old text.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        derivePhase(-1776495907);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleName = null;
    derivePhase(573833907);
    java.lang.Boolean isDigital = mIsDigital;
    long dirty = dirtyFlags & 0x18L;
    
    
    if (dirty != 0) {
      
        ensureInitialized();
        boolean temp = ViewDataBinding.safeUnbox(isDigital);
      if((dirty) != 0) {
        if(temp) {
            dirtyFlags |= 0x40L;
        }
        else {
            derivePhase(-1191738902);
            dirtyFlags |= 0x20L;
        }
      }


        // read isDigital ? "热门达人" : "特约分析师"
      titleName = ((temp) ? "热门达人" : "特约分析师");
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.title.setTitle(titleName);
    }
    ensureInitialized();
    // Runs after setTitle, so each include applies the new title in this same pass.
    executeBindingsOn(adPos4);
    executeBindingsOn(title);
    executeBindingsOn(layoutNews);
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void ensureInitialized() {
  }

  /**
   * Returns one fixed value for every phase and changes no state.
   */
  public static double derivePhase(int phase) {
    return 0.8672113113797143;
  }
}
