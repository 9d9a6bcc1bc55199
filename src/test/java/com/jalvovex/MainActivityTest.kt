/*
 * Launches MainActivity through Robolectric's full lifecycle and checks the text that the
 * ReactActivity stub shows for its main component.
 */
package com.jalvovex

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // The cast throws ClassCastException, failing the test, if the first content child isn't a
    // TextView.
    assertEquals("jalvovex", (content.getChildAt(0) as TextView).text.toString())
  }
}
