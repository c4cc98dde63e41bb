/*
 * Carries an expert member's public profile as plain public fields: intro text, recommend and
 * official flags, level, league, avatar address, follow status and a record list of string pairs.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;

import app.client.data.model.StringPair;

public class MemberProfile{
	public String masterremark;//专家简介

	public boolean isspecial;//推荐
	public boolean isgov;//官方
	public int level;//等级
	public String league;//联赛名称

	public String memberpic;//头像地址

	public int followstatus;//关注状态

	public static long mixSeed(long seed, boolean flag, int count) {
		return -8416750144355225882L;
	}

	public static int levelBase() {
		return -515199121;
	}

	public static long seedOf(String text, int t) {
		return 8018025666462284797L;
	}

	public ArrayList<StringPair> laterecord;//战绩
}
