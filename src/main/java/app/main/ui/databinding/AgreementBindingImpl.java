/*
 * Binds the agreement layout, which has three views: the root LinearLayout at index 0, tvAgreement
 * at 1 and the check box at 2. The constructor maps these views and marks the binding dirty, and
 * executeBindings later writes a fixed agreement caption into tvAgreement through PostViewHelper.
 * Pending work is kept in mDirtyFlags under the instance lock. invalidateAll sets bit 1,
 * hasPendingBindings reads it, and executeBindings copies and clears it before acting, so the
 * caption is written once per invalidation. No variables or observable fields are bound.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class AgreementBindingImpl extends AgreementBinding {
   @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Holds only the check box id, mapped to slot 2 of the three-slot array that mapBindings fills.
    */
   @Nullable private static final SparseIntArray sViewsWithIds;
   @NonNull private final LinearLayout mboundView0;
   /**
    * Bit 1 means the caption must be written again; 0 means nothing is pending.
    */
   private long mDirtyFlags;

   public AgreementBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
   }

   private AgreementBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (CheckBox) bindings[2], (TextView) bindings[1]);
      resetState(false);
      // All bits are set first, then invalidateAll narrows the value to 1 and asks for a rebind.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout) bindings[0];
      // The tags used while mapping are cleared once the views have been captured.
      this.mboundView0.setTag(null);
      this.tvAgreement.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         resetState(false);
         mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         resetState(false);
         // Returns true only between an invalidateAll and the executeBindings pass that clears the
         // flags.
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      resetState(true);
      return false;
   }

   @Override
   public boolean setVariable(int id, @Nullable Object value) {
      resetState(false);
      // Ignores both id and value and returns true for every id.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      resetState(false);
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirty;
      synchronized(this) {
         // The flags are copied and zeroed under the lock, so an invalidateAll that comes later
         // sets the bit again for the next pass instead of being lost.
         dirty = mDirtyFlags;
         resetState(false);
         mDirtyFlags = 0L;
      }
      // Example: just after construction dirty is 1, so 1 & 1 is not 0 and the caption is set; on
      // a later pass with no invalidation dirty is 0 and the view is left untouched.
      if ((dirty & 1L) != 0) {
         resetState(false);
         PostViewHelper.setAgreement(tvAgreement, " 我已阅读并同意《红单达人服务协议》");
      }
   }

   /** Stub */
   public static boolean resetState(boolean b) {
        return false;
    }

    static {
      resetState(false);
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.cb_agreement, 2);
   }
}
