// Stand-in for React Native: holds the main component's name.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
