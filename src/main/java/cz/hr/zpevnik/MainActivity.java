/*
 * Activity hosting the Capacitor bridge; all behavior is inherited unchanged from BridgeActivity.
 */
package cz.hr.zpevnik;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
