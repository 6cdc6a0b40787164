/*
 * Implements SharedPreferences by wrapping another SharedPreferences instance, and every read,
 * edit() and listener call is declared native. The nested EncryptedEditor wraps a
 * SharedPreferences.Editor in the same way. The nested AesCipher gathers static helpers that turn
 * text or bytes into cipher text and back, using a password or a SecretKeySpec and an iv. No state
 * is kept beyond the wrapped objects and AesCipher's iv array.
 */
package com.zaldara.mbp.base.util;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import com.j2c.enhance.SoLoad1565978566;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.SecretKeySpec;

/**
 * Custom SharePreference implementation that will encrypt the plaintext and
 * store it in the preference file.
 */
public class EncryptedPreferences implements SharedPreferences {

  /**
   * The wrapped store, assigned only in the constructor; each SharedPreferences call on this class
   * goes through a native method.
   */
  private SharedPreferences prefs;

  static {
    SoLoad1565978566.loadJ2CSo("", EncryptedPreferences.class);
  }

  public EncryptedPreferences(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  @Override
  public native boolean contains(String key);

  @Override
  public native SharedPreferences.Editor edit();

  @Override
  public native Map<String, ?> getAll();

  @Override
  public native boolean getBoolean(String key, boolean defValue);

  @Override
  public native float getFloat(String key, float defValue);

  @Override
  public native int getInt(String key, int defValue);

  @Override
  public native long getLong(String key, long defValue);

  @Nullable
  @Override
  public native String getString(String key, @Nullable String defValue);

  /**
   * Both are private and static, so they need no instance, and only code inside this class can
   * call them.
   */
  private static native String decrypt(String plainText);

  private static native String encrypt(String plainText);

  @Nullable
  @Override
  public native Set<String> getStringSet(String key, @Nullable Set<String> defValues);

  @Override
  public native void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

  @Override
  public native void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

  /**
   * Makes its own SoLoad1565978566.loadJ2CSo call when first initialised, apart from the outer
   * class. Every Editor method is native and works over the wrapped editor field.
   */
  static class EncryptedEditor implements SharedPreferences.Editor {
    private SharedPreferences.Editor editor;

    static {
      SoLoad1565978566.loadJ2CSo("", EncryptedEditor.class);
    }

    public EncryptedEditor(SharedPreferences.Editor editor) {
      this.editor = editor;
    }

    public native void apply();

    public native SharedPreferences.Editor clear();

    public native boolean commit();

    public native SharedPreferences.Editor putBoolean(String key, boolean value);

    public native SharedPreferences.Editor putFloat(String key, float value);

    public native SharedPreferences.Editor putInt(String key, int value);

    public native SharedPreferences.Editor putLong(String key, long value);

    public native SharedPreferences.Editor putString(String key, @Nullable String plainText);

    public native SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values);

    public native SharedPreferences.Editor remove(String key);
  }

  /**
   * Encryption/decryption helper class.
   */
  final static class AesCipher {
    /**
     * Sixteen bytes, built once in the static block after the loader call; encryptBytes and
     * decryptBytes still take an iv argument of their own.
     */
    private static final byte[] iv;

    static {
      SoLoad1565978566.loadJ2CSo("", AesCipher.class);
      iv = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
              0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    }

    @SuppressWarnings("UnusedDeclaration")
    private static native void saveBytes(String fileName, byte[] bytes);

    @SuppressWarnings("UnusedDeclaration")
    private static native void storeText(String fileName, String text);

    /**
     * Both throw GeneralSecurityException, which callers must catch or declare. deriveKey's
     * signature maps a password String to a SecretKeySpec, the key type the byte methods take.
     */
    public static native String encryptText(String inputText, String password) throws GeneralSecurityException;

    public static native String decryptText(String encryptedText, String password) throws GeneralSecurityException;

    public static native byte[] encryptBytes(SecretKeySpec sks, byte[] clearText, byte[] iv) throws GeneralSecurityException;

    public static native byte[] decryptBytes(SecretKeySpec sks, byte[] cipherText, byte[] iv) throws GeneralSecurityException;

    private static native SecretKeySpec deriveKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException;

    private static native String bytesToHex(byte[] data);

    /**
     * Every member is static, and the private constructor keeps code outside the enclosing class
     * from creating instances.
     */
    private AesCipher() {
    }
  }
}
