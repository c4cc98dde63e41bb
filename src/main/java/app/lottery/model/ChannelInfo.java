/*
 * A channel record whose strings default to empty and whose info defaults to a new ChannelDetail.
 */
package app.lottery.model;

public class ChannelInfo {
    public String cn = "";
    public String ico="";  //图片地址
    public String ct="";
    public ChannelDetail info=new ChannelDetail();
    public int  style;
    public boolean master;
}
