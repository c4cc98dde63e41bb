/*
 * Wraps a list of Article2 items behind a getter and a setter, keeping the list reference exactly
 * as it was passed in.
 */
package app.lottery.model;

import java.util.List;

public class ArticleListHolder {


    private List<Article2> list;

    public List<Article2> getList() {
        return list;
    }

    public void setList(List<Article2> list) {
        this.list = list;
    }
}
