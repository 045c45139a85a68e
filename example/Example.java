/*
 * Prints the build's application id, version name, ad app id and one manifest permission string to
 * standard output.
 */
import com.calrorio.game.BuildConfig;
import com.renmevex.hcrcf.vivo.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println("ad app id: " + BuildConfig.PROP_AD_APPID);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
