// Stand-in for the DCloud runtime's WeChat callback screen (no registry serves the runtime).
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
