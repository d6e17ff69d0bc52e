// Stand-in for the Kingdee platform's ResManager: no language packs, so the default text.
package kd.bos.dataentity.resource;

public class ResManager {

  /**
   * Key and project are ignored here; the platform translates by them.
   */
  public static String loadKDString(String text, String key, String project) {
    return text;
  }
}
