/*
 * Hosts the Capacitor web bridge, adding no behavior beyond BridgeActivity.
 */
package com.priralor.dimplegroup;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
