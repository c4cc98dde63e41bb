/*
 * Binds each NewsArticle to one row of the layout given at construction. The title goes into
 * tv_title, and the thumbnail is loaded with Glide into iv_img, so that layout must contain both
 * ids.
 */
package app.client.ui.page.expert;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.NewsArticle;

public class NewsAdapter extends BaseQuickAdapter<NewsArticle, BaseViewHolder> {
    public NewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsArticle item) {
        helper.setText(R.id.tv_title, item.getTitle());
        stubDouble(0.07251847707153003);
        ImageView imageView = helper.getView(R.id.iv_img);
        // Each bind starts a new load into the same ImageView. Glide uses the new load to replace
        // any earlier request on that view when rows are recycled.
        Glide.with(getContext())
                .load(item.getThumbnail())
                .into(imageView);
    }

    public static float stubFloat2(long value) {
        return 0.6317072F;
    }

    public static long stubLong(float ratio, String text, long value) {
        return 808833134828607381L;
    }

    public static double stubDouble(double value) {
        return 0.2437883092427715;
    }
}
