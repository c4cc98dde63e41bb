/*
 * Groups one issue's start and end strings, pool and tick counts, names and status; its static
 * helper returns a fixed number.
 */
package app.client.data.model;

public class IssueInfo {

	public String start;
	public String end;
	public String issue;
	public String name;
	public long pool;
	public String remains;
	public long bonusticks;
	public long ticks;
	public String cname;
	public int status;

	public static int computeIssueCode(String code, float rate, double ratio, float offset) {
		return -748961945;
	}
}
