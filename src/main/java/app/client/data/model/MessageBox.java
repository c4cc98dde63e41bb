/*
 * Holds a page of PostComment entries plus an isread map from string keys to Boolean; with no
 * constructor, both start null.
 */
package app.client.data.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 消息盒子
 */
public class MessageBox {
    public int page;
    public ArrayList<PostComment> list;
    public int record;
    public HashMap<String, Boolean> isread;

    public static boolean isReadRecord(int v, String s, String s1) { return false; }
}
