// Stand-in for React Native: shows the main component's name in place of its views.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    view.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(view);
  }
}
