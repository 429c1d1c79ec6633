/*
 * Runs the app's screen as a Capacitor bridge activity, enabling edge-to-edge drawing after the
 * inherited setup completes.
 */
package com.galbenix.adjusters;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge support
        EdgeToEdge.enable(this);
    }
}
