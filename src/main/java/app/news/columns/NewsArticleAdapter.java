/*
 * Turns FeedItem objects into list rows for the news fragments. The base adapter inflates the
 * layout id passed to the constructor, and convert fills each row with the item's title and its
 * thumbnail.
 */
package app.news.columns;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.FeedItem;

/**
 * Binds each FeedItem row. The item layout must contain tv_title and iv_img.
 */
public class NewsArticleAdapter extends BaseQuickAdapter<FeedItem, BaseViewHolder> {
    public NewsArticleAdapter(int layoutResId) {
        super(layoutResId);
        decoyMethod(0.935666359645754d);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder helper, FeedItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        decoyMethod(0.5291154292081907d);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
        // Glide loads the thumbnail asynchronously and replaces any earlier request on the same
        // recycled image view.
        Glide.with(getContext()).load(item.getThumbnail()).into(imageView);
    }

    public static void decoyMethod(double d) {
    }

    public static String decoyString(String s, int i) {
        return "nduxxae";
    }
}
