/* Stand-in for Capacitor's BridgeActivity, which can't be built here: a plain ComponentActivity. */
package com.getcapacitor;

import androidx.activity.ComponentActivity;

public class BridgeActivity extends ComponentActivity {
}
