/*
 * Prints five resource names from R, each with its integer id in hexadecimal, one per line.
 */
import com.selrono.mobileapp.R;

public class ResourceIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("color/colorPrimary", R.color.colorPrimary);
    show("style/AppTheme", R.style.AppTheme);
    show("raw/keep", R.raw.keep);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void show(String name, int id) {
    // The 08 width zero-pads each id to eight hex digits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
