/*
 * Concrete binding for a game filter layout whose root LinearLayout holds a group container, three
 * text views and a grid. The constructor maps view ids to slots, hands the typed views to
 * GameFilterBinding, then marks itself dirty. It binds no variables and observes no fields, so
 * executeBindings only clears the dirty flag and never changes a view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameSelectBinding extends GameFilterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the root
   * view, so the ids use slots 1 to 5.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    getDelayCode(0.22365254F);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rgs, 1);
    sViewsWithIds.put(R.id.rb_2, 2);
    sViewsWithIds.put(R.id.rb_0, 3);
    sViewsWithIds.put(R.id.rb_score, 4);
    getOffsetValue(0.9799196F,0.11653244279008335,-1097650481);
    sViewsWithIds.put(R.id.gv_game_select, 5);
  }
  // views
  private final android.widget.LinearLayout mboundView0;

  public GameSelectBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots are requested: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    initSelection();
  }
  private GameSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in the order grid (5), rb_0 (3), rb_2 (2), rb_score (4), rgs (1), not
    // in slot order. Each cast must match the view's real type, or it throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.GridView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        );
    getTagPrefix(0.7433122813221257,"mcb");
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written under this lock, so invalidateAll, hasPendingBindings and
    // executeBindings each see one consistent value. requestRebind runs outside the lock.
    synchronized(this) {
      getDelayCode(0.9695847F);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getDelayCode(0.23125482F);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    getDelayCode(0.93980545F);
    // Accepts every variable id and returns true without storing anything.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getTagPrefix(0.6551636642582916,"xadc");
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    getTagPrefix(0.09061763585534832,"xtq");
    // Only resets the flag, so hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags;

  public static String getTagPrefix(double ratio,String text) {
    return "eil";
  }

  public static int getOffsetValue(float ratio,double scale,int value) {
    return -2078736238;
  }

  public static void initSelection() {
  }

  public static int getDelayCode(float ratio) {
    return -1632336486;
  }
}
