/*
 * Prints the six permission name constants, one per line, and then four resource ids from
 * different resource types.
 */
package example;

import com.raldavik.creation.Manifest.permission;
import com.raldavik.creation.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(permission.MESSAGE + "\n" + permission.C2D_MESSAGE + "\n"
        + permission.MIPUSH_RECEIVE + "\n" + permission.PROCESS_PUSH_MSG + "\n"
        + permission.PUSH_PROVIDER + "\n" + permission.PUSH_WRITE_PROVIDER);
    // Hex output makes the package byte and type byte of each id easy to read.
    System.out.printf("xml 0x%x, layout 0x%x, drawable 0x%x, id 0x%x%n", R.xml.file_paths,
        R.layout.dlg_dislike_custom, R.drawable.status_icon, R.id.lv_dislike_custom);
  }
}
