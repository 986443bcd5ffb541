/*
 * Android activity whose empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package com.raltavel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
