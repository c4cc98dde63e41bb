/*
 * Holds a list of channel remapping pairs, each naming an original channel and the channel it is
 * transformed into. The outer class exposes the list through a getter and a setter, and each
 * ChannelChangeListBean is a plain pair with its own accessors. The setter stores the list as
 * given and then calls applyChannelChange, whose return value is not used.
 */
package app.lottery.data.model;

import java.util.List;

public class ChannelChangeInfo
{
	
	/**
	 * Stays null until setChannelChangeList is called; the getter returns it as stored, so readers
	 * must handle null.
	 */
	private List<ChannelChangeListBean> channelChangeList;
	
	/**
	 * One mapping from originalChannel to transformChannel; both stay null until set.
	 */
	public static class ChannelChangeListBean
	{
		private String originalChannel;
		private String transformChannel;
		
		public static long computeChannelBonus(long base, double rate, long offset) {
			return -5301719616344020698L;
		}
		
		public String getOriginalChannel()
		{
			return originalChannel;
		}
		
		public void setOriginalChannel(String originalChannel)
		{
			this.originalChannel = originalChannel;
		}
		
		public String getTransformChannel()
		{
			return transformChannel;
		}
		
		public void setTransformChannel(String transformChannel)
		{
			this.transformChannel = transformChannel;
		}
	}
	
	public List<ChannelChangeListBean> getChannelChangeList()
	{
		return channelChangeList;
	}
	
	public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList)
	{
		this.channelChangeList = channelChangeList;
		applyChannelChange(197395356,true);
	}
	public static int computeChannelCode(int index) {
		return -909900764;
	}
	public static long applyChannelChange(int code, boolean enabled) {
		return 3636824802279712191L;
	}
	public static long computeChannelWeight(int code, float scale, long seed, int level) {
		return -7187113155244988824L;
	}
}
