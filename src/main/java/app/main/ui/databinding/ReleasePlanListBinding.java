/*
 * Abstract binding for a release-plan list item. It includes four sub-layouts: two
 * ReleasePlanContentPartBinding sections, one ReleasePlanActivityBinding section and a header.
 * Each included binding is handed over by the generated subclass and stored once. Two bindable
 * variables, a LotteryMatch and an adapter, are written only by the subclass setters and read back
 * by the getters. Every inflate and bind overload ends in one of the deprecated overloads that
 * take a component. The others fill in DataBindingUtil's default, and all of them hand this layout
 * id to ViewDataBinding, which builds the matching subclass.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

/**
 * Bindings class for <code>R.layout.layout_release_plan_jz_spf_content</code>.
 */
public abstract class ReleasePlanListBinding extends ViewDataBinding {

   /**
    * Bindings of the included layouts. They are set once in the constructor and are never null.
    */
   @NonNull public final ReleasePlanContentPartBinding layoutContentRqspf;
   @NonNull public final ReleasePlanContentPartBinding layoutContentSpf;
   @NonNull public final ReleasePlanActivityBinding layoutContentZjq;
   @NonNull public final ReleasePlanHeaderBinding layoutHeader;
   /**
    * These are written by the subclass setters. The getters return the last value set, which may
    * be null.
    */
   @Bindable protected LotteryMatch mModel;
   @Bindable protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

   /**
    * layoutContentRqspf and layoutContentSpf share a type, so swapping them would compile yet bind
    * the wrong section. The argument order must match the field names.
    */
   protected ReleasePlanListBinding(Object bindingComponent, View root, int localFieldCount,
         ReleasePlanContentPartBinding layoutContentRqspf, ReleasePlanContentPartBinding layoutContentSpf,
         ReleasePlanActivityBinding layoutContentZjq, ReleasePlanHeaderBinding layoutHeader) {
      // The super constructor must run first. localFieldCount comes from the generated subclass.
      super(bindingComponent, root, localFieldCount);
      ReleasePlanListBinding.checkRelease(-982785863, 3464220709794969910L, 0.20980006f);
      this.layoutContentRqspf = layoutContentRqspf;
      this.layoutContentSpf = layoutContentSpf;
      this.layoutContentZjq = layoutContentZjq;
      this.layoutHeader = layoutHeader;
      ReleasePlanListBinding.describeVersion(true);
   }

   /**
    * The implementation stores the model, marks it dirty and schedules a rebind.
    */
   public abstract void setModel(@Nullable LotteryMatch model);

   @Nullable
   public LotteryMatch getModel() {
      return mModel;
   }

   /**
    * The implementation stores the adapter in mAdapter, which getAdapter reads back. Null is
    * accepted.
    */
   public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

   @Nullable
   public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
      return mAdapter;
   }

   @NonNull
   public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the app-wide default binding component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast only holds if this layout resource is generated as ReleasePlanListBinding.
      return (ReleasePlanListBinding)inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content, root, attachToRoot, bindingComponent);
   }
   @NonNull
   public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component, giving a detached root.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // With no parent and no attach, the returned root is detached, and the caller must add it to
      // a view group.
      return (ReleasePlanListBinding)inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content, null, false, bindingComponent);
   }
   @NonNull
   public static ReleasePlanListBinding bind(@NonNull View view) {
      // Delegates with the default component. The view must come from this layout.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static ReleasePlanListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The view must have been inflated from this same layout, or the binding cannot map it.
      return (ReleasePlanListBinding)bind(bindingComponent, view, R.layout.layout_release_plan_jz_spf_content);
   }
	public static long getSeed(int RollOverMonthYearCount, float randomElement, boolean extendedSettingsEnabled, long gcSettingMax) {
    return -5529797896787426579L;
  }

	public static void logPlaceholder(float headerFooterStatsCount, float sum, String placeholder) {
  }

	public static String describeVersion(boolean mealTypeEnabled) {
      return "fpoklk";
   }

	public static boolean isDisabled(boolean changeLineHeight, long semicolonLastIndex, long isMulti) {
      return false;
   }

	public static boolean checkRelease(int rightParenthesesCount, long quoteRightNonSpecialCapturedCount, float isFeishuBaby) {
      return true;
   }
}
