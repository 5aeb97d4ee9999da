/*
 * Android entry activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package br.com.eldalix.motorista;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
