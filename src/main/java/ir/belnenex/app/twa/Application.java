/*
 * Application subclass whose startup only runs the inherited onCreate.
 */
package ir.belnenex.app.twa;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
