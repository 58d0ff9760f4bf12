// Stand-in for the Trusted Web Activity helper's delegation service; no browser talks to it here.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    // Binds nothing here, unlike the library's delegation service.
    return null;
  }
}
