/*
 * Prints build constants to standard output: the app id, version, build type, flavor and debug
 * flag from BuildConfig, a permission string from Manifest and the AppVersion fields, then the
 * same BuildConfig and Manifest values from a second package. It reads only static fields and
 * ignores its arguments.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class PrintVersion {
  public static void main(String[] args) {
    System.out.println("app id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("debug: " + BuildConfig.DEBUG);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    System.out.println("vid: " + AppVersion.vid);
    System.out.println("versionName: " + AppVersion.versionName);
    System.out.println("versionCode: " + AppVersion.versionCode);
    System.out.println("time: " + AppVersion.time);
    // The fully qualified names are needed because the imported BuildConfig and Manifest already
    // take those simple names.
    System.out.println("2.1.6 version: " + com.CytaBex.BuildConfig.VERSION_NAME
        + " (" + com.CytaBex.BuildConfig.VERSION_CODE + ")");
    System.out.println("2.1.6 app id: " + com.CytaBex.BuildConfig.APPLICATION_ID + ", build type: "
        + com.CytaBex.BuildConfig.BUILD_TYPE + ", flavor: " + com.CytaBex.BuildConfig.FLAVOR
        + ", debug: " + com.CytaBex.BuildConfig.DEBUG);
    System.out.println("2.1.6 permission: " + com.CytaBex.Manifest.permission.TT_PANGOLIN);
  }
}
