/*
 * Watches connectivity on behalf of an Activity through a broadcast receiver created in the
 * constructor, with a registered flag and a background task field. The constructor calls a() as
 * its last step, so a() runs once for every new instance. All monitoring logic is native. The two
 * static access methods give other code in the package a way to invoke the private e() and read
 * the activity.
 */
package com.zaldara.mbp.qrcode.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.j2c.enhance.SoLoad1565978566;

public class ConnectivityMonitor
{
  private static final String TAG = ConnectivityMonitor.class.getSimpleName();
  private Activity activity;
  private AsyncTask<Object, Object, Object> loadTask;
  private BroadcastReceiver receiver;
  private boolean registered;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConnectivityMonitor.class);
  }

  // Static accessors for the private members
  static void access$4100(ConnectivityMonitor monitor)
  {
    // Runs the private e() on the given monitor for callers that cannot reach it directly.
    monitor.e();
  }

  static Activity access$4200(ConnectivityMonitor monitor)
  {
    return monitor.activity;
  }

  public ConnectivityMonitor(Activity paramActivity)
  {
    this.activity = paramActivity;
    // The receiver is built and registered starts false before a() runs, so a() never sees a null
    // receiver.
    this.receiver = new ConnectivityReceiver();
    this.registered = false;
    a();
  }

  private native void e();

  @SuppressLint({"NewApi"})
  public native void a();

  public native void b();

  public native void c();

  public native void d();

  private class ConnectivityReceiver extends BroadcastReceiver
  {
    private ConnectivityReceiver()
    {
    }

    static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConnectivityReceiver.class);
    }

    @Override
    public native void onReceive(Context paramContext, Intent paramIntent);
  }

  private class LoadTask extends AsyncTask<Object, Object, Object>
  {
    private LoadTask()
    {
    }

    static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoadTask.class);
    }

    @Override
    protected native Object doInBackground(Object... paramArrayOfObject);
  }
}
