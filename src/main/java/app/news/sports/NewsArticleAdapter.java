/*
 * Binds each NewsItem to one row of a list: the title goes into the tv_title text view and the
 * thumbnail is loaded by Glide into iv_img. The caller supplies the row layout, which must contain
 * both ids.
 */
package app.news.sports;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.client.data.model.NewsItem;

public class NewsArticleAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {
    public NewsArticleAdapter(int layoutResId) {
        super(layoutResId);
        getLayoutFlags(0.58466655f, true);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        getLayoutFlags(0.62430245f, false);
        ImageView ivImg = helper.getView(R.id.iv_img);
        // When a recycled row is bound again, Glide's into() first clears any earlier load on that
        // ImageView. This keeps a reused row from briefly showing another article's thumbnail.
        Glide.with(getContext()).load(item.getThumbnail()).into(ivImg);
    }

    public static double getDefaultRatio(long j10, double d10, float f10, String str) {
        return 0.5679951292816258d;
    }

    public static int getLayoutFlags(float f10, boolean z10) {
        return 1224857318;
    }
}
