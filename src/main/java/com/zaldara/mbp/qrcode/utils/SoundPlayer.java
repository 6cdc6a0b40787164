/*
 * Plays sound through a MediaPlayer for an Activity, and also acts as that player's completion and
 * error listener and as a Closeable. The constructor leaves the player null and then calls b().
 * All playback logic is native.
 */
package com.zaldara.mbp.qrcode.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Closeable;

public class SoundPlayer
  implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, Closeable
{
  private static final String TAG = SoundPlayer.class.getSimpleName();
  private final Activity activity;
  private MediaPlayer mediaPlayer;
  private boolean playing;
  private boolean released;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SoundPlayer.class);
  }

  public SoundPlayer(Activity paramActivity)
  {
    this.activity = paramActivity;
    this.mediaPlayer = null;
    b();
  }

  private native MediaPlayer a(Context paramContext);

  private static native boolean a(SharedPreferences paramSharedPreferences, Context paramContext);

  private native void b();

  @Override
  public native void close();

  @Override
  public native void onCompletion(MediaPlayer paramMediaPlayer);

  /**
   * Under the MediaPlayer contract, returning true marks the error handled; false makes the player
   * also call onCompletion.
   */
  @Override
  public native boolean onError(MediaPlayer paramMediaPlayer, int paramInt1, int paramInt2);

  public native void a();
}
