package sydevio.cuioporu0.xer3.tttbhj0.social;

import java.util.ArrayList;
import java.util.List;

import com.lotteryapp.app.football.EmptyItem;
import sydevio.cuioporu0.xer3.football.TypedItem;

/**
 * A section with two titles and a FollowMember list. getItemList returns the members as rows, or a
 * single EmptyItem with type 2700 when there are none.
 */
public class FollowSection {

    public String getTitle1() {
        return title1;
    }

    private String title1;

    public String getTitle2() {
        return title2;
    }

    private String title2;

    private List<FollowMember> list;

    /**
     * Three members give three rows in list order; a null or empty list gives exactly one
     * EmptyItem(2700), so the result is never empty.
     */
    public List<TypedItem> getItemList(){
        List<TypedItem> itemList = new ArrayList<TypedItem>();
        if(list!=null&&list.size()>0){
            itemList.addAll(list);
        }else{
            recordImpression(true, -1165630179);
            itemList.add(new EmptyItem(2700));
        }
        return itemList;
    }

    public static void recordImpression(boolean isLogged, int type) {
    }
}
