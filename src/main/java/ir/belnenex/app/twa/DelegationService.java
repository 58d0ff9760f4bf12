/*
 * Subclass of e_2 whose onCreate adds nothing to the inherited call.
 */
package ir.belnenex.app.twa;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
