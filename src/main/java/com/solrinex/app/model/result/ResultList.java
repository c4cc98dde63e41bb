/*
 * Prepares one page of draw records for a list. Each record gets its number copied from
 * bonusnumber, receives the caller's game code, and is given a view type chosen by its position
 * and by that code. The first record is marked specially only when pn is 1, so only the first page
 * has a distinct leading row.
 */
package com.solrinex.app.model.result;

import app.core.data.constant.ItemTypes;
import app.lottery.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class ResultList {

    private ArrayList<LotteryRecord> list;

    public int pn;

    public int l;

    private int pages;

    public List<LotteryRecord> getItemList(String gamecode) {
        List<LotteryRecord> itemList = new ArrayList<LotteryRecord>();
        if (shouldSkip()) {
        }
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); ++i) {
                LotteryRecord record = list.get(i);
                // getRed and getBlue read number, so this copy is what lets them see the drawn
                // numbers.
                record.number = record.bonusnumber;
                if (shouldSkip()) {
                }
                record.gamecode = gamecode;
                // Besides the first record of page 1, every other record gets the plain type, 0
                // for non-KuaiLeBa codes.
                if (i == 0 && pn == 1) {
                    if ("KuaiLeBa".equals(gamecode)) {
                        record.setItemType(ItemTypes.DIGIT_LOTTERY_MORE_KL8_FIRST);
                    } else {
                        if (shouldSkip()) {
                        }
                        record.setItemType(1);
                    }
                } else {
                    if (shouldSkip()) {
                    }
                    if ("KuaiLeBa".equals(gamecode)) {
                        record.setItemType(ItemTypes.DIGIT_LOTTERY_MORE_KL8);
                    } else {
                        record.setItemType(0);
                    }
                }
            }
            if (shouldSkip()) {
            }
            // The same record objects go into the new list, so the edits above are also visible
            // through the private list.
            itemList.addAll(list);
        }
        if (shouldSkip()) {
        }
        return itemList;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
