/*
 * Holds one banner's title, subtitle, picture, link URL and position, all as strings.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class BannerItem {
  public String title;
  public String pic;
  public String url;
  public String subtitle;
  public String position;
}
