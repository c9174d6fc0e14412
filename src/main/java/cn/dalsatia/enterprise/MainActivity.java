/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity, so all of its behavior is
 * inherited unchanged.
 */
package cn.dalsatia.enterprise;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
