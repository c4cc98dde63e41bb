/*
 * Abstract binding for layout_news_item1 that exposes three views, the ImageView ivImg, the
 * LinearLayout rlHeader and the TextView tvTitle. It declares no bindable variables, so callers
 * fill these views directly. The inflate and bind overloads all resolve to ViewDataBinding with
 * that one layout id, and the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class NewsItemBinding extends ViewDataBinding {
  public static float scaleHeaderAlpha(boolean flag, double ratio, boolean flag2, boolean flag3){ return 0.4685744f; }
{newsTagText(0.5685167f, 6897634130596777396L, false);
  }

    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LinearLayout rlHeader;
    public static String newsTagText(float scale, long seed, boolean flag){ return "bildv"; }

    @NonNull
    public final TextView tvTitle;
public static String newsLabel(boolean flag, float scale){ return "gqq"; }

    /**
     * Receives views that are already looked up in the inflated tree. The fields are final, so
     * they point at the same views for the life of the binding.
     */
    protected NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , LinearLayout rlHeader
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.rlHeader = rlHeader;
        this.tvTitle = tvTitle;
    }
public static void resetNewsState(){  }
public static long newsIdSeed(float scale, long seed){ return -986476372918454385L; }

    @NonNull
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths and the bind path use layout_news_item1, so a binding from inflate
        // and one from bind over the same tree have the same shape.
        return ViewDataBinding.<NewsItemBinding>inflateInternal(inflater, R.layout.layout_news_item1, root, attachToRoot, component);
    }

    @NonNull
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent and attachToRoot false, so the item view comes back detached, for example
        // for a list adapter to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsItemBinding>inflateInternal(inflater, R.layout.layout_news_item1, null, false, component);
    }

    public static NewsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsItemBinding)bind(component, view, R.layout.layout_news_item1);
    }
}
