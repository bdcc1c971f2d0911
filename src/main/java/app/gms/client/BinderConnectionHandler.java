/*
 * Handles the outcome of binding a service for a ClickNavigator client. verifyServiceBinding
 * checks that the bound binder's interface descriptor equals the client's expected descriptor,
 * builds the service interface from it, and calls tryTransition from 2 to 4, or from 3 to 4 if the
 * first call returns false. Only then is the connected listener told, with the client's connection
 * hint. Any failed step returns false. notifyConnectionFailed gives a failure to the optional
 * failed listener and then always to the client.
 */
package app.gms.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class BinderConnectionHandler extends ConnectionHandlerBase {
  public final ClickNavigator client;

  @Nullable
  public final IBinder serviceBinder;

  @BinderThread
  public BinderConnectionHandler(ClickNavigator clickNavigator, @Nullable int i, @Nullable IBinder iBinder, Bundle bundle) {
    super(clickNavigator, i, bundle);
    this.client = clickNavigator;
    this.serviceBinder = iBinder;
  }

  @Override
  public final void notifyConnectionFailed(ConnectionResult result) {
    // The failed listener may be unset; the client's own onConnectionFailed runs in both cases.
    if (ClickNavigator.getConnectionFailedListener(client) != null) {
      ClickNavigator.getConnectionFailedListener(client).onConnectionFailed(result);
    }
    client.onConnectionFailed(result);
  }

  @Override
  public final boolean verifyServiceBinding() {
    String interfaceDescriptor;
    try {
      IBinder iBinder = this.serviceBinder;
      // The constructor accepts a null binder, and checkNotNull throws on it; only a
      // RemoteException is caught below.
      Preconditions.checkNotNull(iBinder);
      interfaceDescriptor = iBinder.getInterfaceDescriptor();
    } catch (RemoteException unused) {
      Log.w("GmsClient", "service probably died");
      return false;
    }
    if (!this.client.getServiceDescriptor().equals(interfaceDescriptor)) {
      String serviceDescriptor = this.client.getServiceDescriptor();
      // The capacity is 34 plus both descriptor lengths, because the fixed labels "service
      // descriptor mismatch: " and " vs. " are 29 and 5 characters; String.valueOf counts a null
      // descriptor as the four characters of "null".
      StringBuilder sb = new StringBuilder(34 + String.valueOf(serviceDescriptor).length() + String.valueOf(interfaceDescriptor).length());
      sb.append("service descriptor mismatch: ");
      sb.append(serviceDescriptor);
      sb.append(" vs. ");
      sb.append(interfaceDescriptor);
      Log.w("GmsClient", sb.toString());
      return false;
    }
    IInterface createServiceInterface = this.client.createServiceInterface(this.serviceBinder);
    // The second tryTransition runs only when the first returns false, so a client starting at
    // either 2 or 3 can reach 4; a null interface skips both calls and the method returns false.
    if (createServiceInterface != null && (ClickNavigator.tryTransition(this.client, 2, 4, createServiceInterface) || ClickNavigator.tryTransition(this.client, 3, 4, createServiceInterface))) {
      ClickNavigator.setServiceInterface(this.client, null);
      ClickNavigator currentClient = this.client;
      Bundle connectionHint = currentClient.getConnectionHint();
      // A successful transition returns true whether or not a connected listener is set.
      if (ClickNavigator.getConnectedListener(currentClient) != null) {
        ClickNavigator.getConnectedListener(this.client).onConnected(connectionHint);
        return true;
      }
      return true;
    }
    return false;
  }
}
