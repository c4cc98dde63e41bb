/*
 * Holds the latest issue, its number map and count; ishavedata starts false until set.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.HashMap;

public class BetIssue {
    public String issue;//最新期号
    public HashMap<String, String> numberdic;
    public int count;
    public String concede;//最新差几封盘
    public boolean ishavedata=false;
}
