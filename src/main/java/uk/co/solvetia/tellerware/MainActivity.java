/*
 * Declares an Android activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package uk.co.solvetia.tellerware;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
