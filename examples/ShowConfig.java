/*
 * Prints the constants of two BuildConfig classes, the unity module's and the huaweiad module's,
 * as one line per module followed by indented huaweiad ad settings.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // The unity class needs its full name here because the import makes the plain name BuildConfig
    // mean the huaweiad class.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": AppID=" + BuildConfig.AppID
        + " PayID=" + BuildConfig.PayID + " FLAVOR=" + BuildConfig.FLAVOR
        + " orientation=" + BuildConfig.orientation);
    System.out.println("  MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  SPLASH_ID=" + BuildConfig.SPLASH_ID + " BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID
        + " NATIVE_POSITION_ID=" + BuildConfig.NATIVE_POSITION_ID
        + " INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID + " RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
  }
}
