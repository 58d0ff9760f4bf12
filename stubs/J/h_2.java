// Stand-in for the Trusted Web Activity helper's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
  // The launching URL, from this activity's meta-data in the manifest.
  protected Uri i() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
        .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sends a plain view intent, where the library launches a Trusted Web Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
  }
}
