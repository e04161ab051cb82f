/*
 * Prints the build's generated constants and three resource ids to standard output.
 */
import com.evvolix.SkylarWin.BuildConfig;
import com.evvolix.SkylarWin.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // %08x zero-pads to eight hex digits, so every byte of the int id shows, including a
        // leading package byte.
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("xml/config = 0x%08x%n", R.xml.config);
        System.out.printf("mipmap/ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
