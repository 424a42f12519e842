/*
 * Prints a layout, a view id, a string and one AdsAttrs styleable entry, each as its name and hex
 * resource id.
 */
import com.torvezo.studio.game.stickz.dragonshadow.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/udp_login_activity", R.layout.udp_login_activity);
        print("id/loginButton", R.id.loginButton);
        print("string/app_name", R.string.app_name);
        // The AdsAttrs_adUnitId constant is an index into the AdsAttrs array, whose element is the
        // attribute id that gets printed.
        print("styleable/AdsAttrs[AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
