/*
 * Binds each FeedItem to one row of the layout that the fragments pass in. The title goes into
 * tv_title, and the thumbnail is loaded into iv_img through Glide.
 */
package app.sports.ui.main.news;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.FeedItem;

public class NewsAdapter extends BaseQuickAdapter<FeedItem, BaseViewHolder> {
    public NewsAdapter(int layoutResId) {
        super(layoutResId);
        getEmptyLabel(-942049624, -1876814681424367172L);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        getEmptyLabel(90718156, 9122704464700056168L);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
        // The load is tied to the adapter's context. When a row is recycled, calling into() on the
        // same ImageView replaces its earlier Glide request, so the row does not show the previous
        // item's image.
        Glide.with(getContext()).load(item.getThumbnail()).into(imageView);
    }

    public static String getEmptyLabel(int newsSlots, long totalSlots) {
        return "nmucqq";
    }
}
