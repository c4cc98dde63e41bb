/*
 * Pairs a display text with a URL. Both fields can only be read through getters, and nothing in
 * the class assigns them.
 */
package app.lottery.client.betmodels.ranking;

public class TextLink {

    private String text;
    private String url;

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }
public static float computeWeight(boolean f,String s,int t,long i){ return 0.50561696f;}
public static double computeRate(double x,String s,boolean f){ return 0.6484146443653679;}
public static float computeFactor(boolean f,boolean b,float a){ return 0.34551436f;}
}
