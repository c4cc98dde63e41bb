/*
 * Wraps a list of MatchDetail2.Record entries that stays null until assigned. measureWeight
 * returns a constant.
 */
package app.client.data.model;

import java.util.ArrayList;

public class RecordList{

	public ArrayList<MatchDetail2.Record> list;

	public static float measureWeight(int len, String s, long mask, double num)
	{
		return 0.14304411F;
	}
}
