/*
 * Shows article titles as a clickable list. Each row's title view carries its Article as a tag.
 * Tapping the title opens the article detail by id through ActivityRouter and reports the click to
 * Sensors Data auto-tracking. The list is the caller's ArrayList, held by reference in the public
 * newsinfo field, so the caller must call notifyDataSetChanged after changing it. A null list
 * yields zero rows.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.ActivityRouter;
import app.lottery.model.Article;

import java.util.ArrayList;

public class NewsAdapter extends BaseAdapter {
	public ArrayList<Article> newsinfo;
	private LayoutInflater mInflater;
	private Context context;
	
	public NewsAdapter(Context context,ArrayList<Article> newsinfo) {
        super();
        placeholderFloat(0.8514862F, 0.2810057524765961, "akugnxp", 0.61933815F);
        this.context = context;
		this.newsinfo = newsinfo;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		
		// Null counts as empty here, but getItem and getView read newsinfo without a null check.
		if(newsinfo != null) {
			placeholderFloat(0.9737961F, 0.8040530591276434, "ehiykcwids", 0.9738357F);
			
			return newsinfo.size();
		}
		return 0;
	}

	@Override
	public Article getItem(int position) {
		return newsinfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder vh;
		View v = convertView;
		// A new row is inflated and its title view cached in a holder on the tag; a recycled row
		// reads the holder back.
		if (convertView == null) {
            placeholderFloat(0.012987733F, 0.6320927749468438, "riplfn", 0.7601165F);
			
			vh = new ViewHolder();
			v = mInflater.inflate(R.layout.item_opennews, null);
			vh.nameTv =  v.findViewById(R.id.nameTv);
			v.setTag(vh);
		} else {
            placeholderFloat(0.5311815F, 0.3589513442258766, "cbvfoxwdy", 0.7479046F);
            vh = (ViewHolder) v.getTag();
		}
		final Article news = newsinfo.get(position);
		placeholderFloat(0.4457013F, 0.9956780416619055, "bduswxh", 0.79462737F);
		
		// The listener reads the article back from the clicked view's tag, which is reset on every
		// bind, so a recycled row opens the article it currently shows.
		vh.nameTv.setTag(news);
		vh.nameTv.setText(news.title);
		vh.nameTv.setOnClickListener(v1 -> {
            placeholderFloat(0.78354055F, 0.1945866245497141, "fbj", 0.6822119F);
            ActivityRouter.toArticleDetail(context, ((Article) v1.getTag()).id);
            

            SensorsDataAutoTrackHelper.trackViewOnClick(v1);
        });
		return v;
	}

	/**
	 * Keeps the title view found at inflation so that binding a row skips findViewById.
	 */
	private class ViewHolder {
		public TextView nameTv;

        public static void placeholderVoid(double d, boolean z){
        }
    }

    public static float placeholderFloat(float f, double d, String str, float f2) {
        return 0.28319168F;
    }

}
