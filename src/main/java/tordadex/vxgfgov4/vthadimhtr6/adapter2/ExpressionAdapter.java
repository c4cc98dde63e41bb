/*
 * Shows each string in the list as an image by looking it up as a drawable resource name in the
 * app's own package and setting it on the row's ImageView, reusing a recycled row when one is
 * passed in.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {

    public ExpressionAdapter(Context context, int resource,
                             List<String> datas) {
        super(context, resource, datas);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.item_expression, null);
        }
        ImageView iv = (ImageView) convertView.findViewById(R.id.iv_expression);

        String expStr = getItem(position);
        // getIdentifier resolves the string as a drawable name at run time and returns 0 when the
        // package has no drawable of that name.
        int id = getContext().getResources().getIdentifier(expStr, "drawable", getContext().getPackageName());
        iv.setImageResource(id);
        return convertView;
    }

}
