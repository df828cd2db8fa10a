/*
 * Prints the application id with version name and code, then the TT_PANGOLIN permission string,
 * each on its own line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // A third line gives the AppVersion fields, labelled vid, code and time.
        System.out.println(AppVersion.versionName + " vid " + AppVersion.vid + " code " + AppVersion.versionCode + " time " + AppVersion.time);
    }
}
