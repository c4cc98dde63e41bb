/*
 * Holds one url string, set to empty by the constructor; computeUrlCode returns a fixed value.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class WebUrl {
    public static int computeUrlCode(float min,String messageName){
        return 959673367 ;
    }
    public WebUrl() {
        computeUrlCode(0.4645043f , "gqpqcg" );
        url = "";
    }

    public String url;
}
