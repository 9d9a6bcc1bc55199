// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores fabricEnabled, which React Native uses.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
