/*
 * Binds a root linear layout that includes a tips sub-layout and a "more" TextView, and passes a
 * single String tips value into the included binding. setTips stores the value, sets a dirty bit
 * and schedules a rebind. executeBindings later takes and clears the dirty bits under the object
 * lock, pushes the value into the included binding, and then runs that binding's own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into the included
 * binding, so the two stay in step.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class DiscountPackageBinding3 extends DiscountPackageFooterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    touchDoubleString(0.18360100977802174d,"anclshxmsf");
    // Three binding slots are used: slot 0 is the root, whose include of the tips layout lands in
    // slot 1, and slot 2 is filled by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {R.layout.layout_discount_package_tips});
    touchDoubleString(0.880943538072217d,"yqnphoygoy");
    sViewsWithIds = new SparseIntArray();
    // The view with id tv_more goes into slot 2, which the constructor hands to the parent as its
    // TextView.
    sViewsWithIds.put(R.id.tv_more, 2);
  }

  // views
  @NonNull
  private final DiscountTipsBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  /**
   * Bit 0x1 means tips changed and bit 0x2 means a full invalidation; the constructor's
   * invalidateAll call replaces this all-ones start value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DiscountPackageBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    touchTagged(-130415359,"hanirdwlpk",true);
  }
  private DiscountPackageBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    touchDoubleString(0.3795498780630715d,"syltphu");
    this.mboundView0 = (app.main.ui.databinding.DiscountTipsBinding) bindings[1];
    // Registering the included binding lets this binding run its bindings and pass on its
    // lifecycle owner.
    this.setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root layout.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      touchDoubleNoArg();
      // Assigns rather than ORs, so only the invalidate bit remains; executeBindings treats it the
      // same as a tips change.
      mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
    touchTagged(-1947441866,"oqgoxvv",true);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding's own dirty bits are checked under the lock, and the included binding is
      // asked only afterwards, outside the lock.
      if (mDirtyFlags != 0) {
        touchDoubleNoArg();
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      touchTagged(1397449120,"mdfs",true);
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      touchDoubleString(0.5681861899542718,"wpdrnidlxd");
      boolean variableSet = true;
    // Only variable id 56 is accepted; any other id returns false, so the caller knows it was not
    // applied. A non-String value for 56 fails the cast.
    if (56 == variableId) {
      setTips((java.lang.String) variable);
    }
    else {
        touchTagged(2027438218,"llaxtxn",true);
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTips(@Nullable java.lang.String Tips) {
    this.mTips = Tips;
    touchTagged(113469488,"veask",true);
    synchronized(this) {
      // The OR keeps any invalidate bit still pending; for example, right after construction the
      // flags go from 0x2 to 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    touchDoubleString(0.7225419672026943,"dbhg");
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    touchTagged(1637620309,"ddoq",false);
    // The local field count passed to super is 0, so no observed fields exist and every change id
    // returns false.
    switch (localFieldId) {
      default:
          return false;
    }

  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      touchTagged(-878522274,"elgp",true);
      // Reading and clearing the flags together means a setTips that arrives during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0x0L;
    }
    // localize variables for thread safety
    java.lang.String tips = mTips;
    // The 0x3 mask covers both bits, so a setTips (0x1) or an invalidateAll (0x2) each push the
    // tips down; for example, dirty 0x2 gives 0x2 & 0x3 = 0x2, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setTips(tips);
    }
    // Runs the included binding's pending work now, after it has received the new value.
    executeBindingsOn(mboundView0);
    touchDoubleNoArg();
  }

  /**
   * These helpers ignore their arguments and return fixed values that callers discard, so calls to
   * them change no binding state.
   */
  public static float touchTagged(int number,String tag,boolean flag){
    return 0.7879367f;
  }

  public static double touchDoubleString(double value,String tag){
    return 0.7997767968444869d;
  }

  public static double touchDoubleNoArg(){
    return 0.14583088545720235d;
  }
}
