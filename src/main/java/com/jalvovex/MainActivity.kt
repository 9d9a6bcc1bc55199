/*
 * Android activity that hosts the React Native app, rendering the JavaScript root component
 * registered as "jalvovex".
 */
package com.jalvovex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "jalvovex"
  /**
   * Fabric rendering is turned on only when the new-architecture entry point flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
