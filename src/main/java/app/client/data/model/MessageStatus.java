/*
 * Message, tip-message and new-fans flags together with a list of MemberRank entries.
 */
package app.client.data.model;

import java.util.ArrayList;

public class MessageStatus {

	public boolean  ishavemessage;
	public boolean  ishavetipmessage;
	public boolean  ishavenewfans;
	public ArrayList<MemberRank> list;


	public static void resetStatus() {}
}
