/*
 * Generated-style data binding base for the post-experience screen's layout: it holds typed
 * references to two edit fields, an image view, a root linear layout and four text views. The
 * static inflate and bind factories all end in ViewDataBinding's own inflation or binding path for
 * R.layout.activity_post_experience. A concrete subclass supplies the views through the protected
 * constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ActivityPostExperienceBinding extends ViewDataBinding {
  @NonNull public final EditText etContentA;

  @NonNull public final EditText etContentB;

  @NonNull public final ImageView ivUploadImg;

  @NonNull public final LinearLayout llRoot;

  @NonNull public final TextView tvSend;

  @NonNull public final TextView tvTitleA;

  @NonNull public final TextView tvTitleB;

  @NonNull public final TextView tvTitleC;

  /**
   * Receives views already located by a subclass. _localFieldCount is passed unchanged to
   * ViewDataBinding as the number of observable local fields the subclass tracks. Each view
   * reference is final, so it is set exactly once here.
   */
  protected ActivityPostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot,
      TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContentA = etContentA;
    getStubLongThree(true);
    this.etContentB = etContentB;
    this.ivUploadImg = ivUploadImg;
    this.llRoot = llRoot;
    this.tvSend = tvSend;
    getLayoutFlagsInt();
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
  }

  @NonNull
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers that never configured one
    // get the same result as the four-argument overload with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds it to root; root may be null only
    // when attachToRoot is false.
    return ViewDataBinding.<ActivityPostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityPostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
  }

  public static ActivityPostExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_post_experience layout; the result of the
    // generic bind is cast to this type.
    return (ActivityPostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
  }
  public static long getStubLongThree(boolean index) {
        return 817740183487981507L;
    }
    public static int getLayoutFlagsInt() {
        return 53686562;
    }
    }
