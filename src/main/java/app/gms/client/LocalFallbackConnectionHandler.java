/*
 * Handles a connection that has no binder to check. verifyServiceBinding always sends
 * RESULT_SUCCESS to the client's result dispatcher and returns true. On failure, the client is put
 * into state 16 when local fallback is enabled and ClickNavigator reports it available. Otherwise
 * the failure is dispatched and then passed to the client's onConnectionFailed.
 */
package app.gms.client;

import android.os.Bundle;

import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class LocalFallbackConnectionHandler extends ConnectionHandlerBase {
  public final ClickNavigator client;

  @BinderThread
  public LocalFallbackConnectionHandler(ClickNavigator clickNavigator, @Nullable int i, Bundle bundle) {
    // The bundle parameter is ignored, and the base class always receives null in its place.
    super(clickNavigator, i, null);
    this.client = clickNavigator;
  }

  @Override
  public final boolean verifyServiceBinding() {
    client.resultDispatcher.dispatch(ConnectionResult.RESULT_SUCCESS);
    return true;
  }

  @Override
  public final void notifyConnectionFailed(ConnectionResult result) {
    if (client.enableLocalFallback() && ClickNavigator.isLocalFallbackAvailable(this.client)) {
      ClickNavigator.setState(this.client, 16);
    } else {
      this.client.resultDispatcher.dispatch(result);
      client.onConnectionFailed(result);
    }
  }
}
