/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.syvoro.leathx;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, the bridge's default lifecycle handling applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
