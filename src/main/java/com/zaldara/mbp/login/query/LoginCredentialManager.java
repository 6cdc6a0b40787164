/*
 * Holds login state for one Context: the constructor reads the card number and login token from
 * UserPrefs, the remaining logic is native, and the inner CredentialSyncTask reaches private
 * members through the static access$ bridges.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.vo.StringPair;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class LoginCredentialManager {
   private Context context;
   private String lastToken;
   public String cardNo;
   /**
    * Both public fields are a snapshot taken at construction, so a LOGIN_TOKEN that LoginQuery
    * later writes to UserPrefs is not seen by an existing instance.
    */
   public String loginToken;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCredentialManager.class);
   }

   // Accessors for private members, used by the inner task
   static String access$4100(LoginCredentialManager manager) {
      return manager.b();
   }

   static boolean access$4200(LoginCredentialManager manager, String value) {
      return manager.a(value);
   }

   static Context access$4300(LoginCredentialManager manager) {
      return manager.context;
   }

   static void access$4400(LoginCredentialManager manager, String value) {
      manager.b(value);
   }

   public LoginCredentialManager(Context context) {
      this.context = context;
      this.cardNo = UserPrefs.get("CARD_NO");
      this.loginToken = UserPrefs.get("LOGIN_TOKEN");
   }

   private native boolean a(String value);

   private native String b();

   private native void b(String value);

   private native List<StringPair> c() throws Exception;

   public native void a();

   /**
    * Non-static inner class, so each instance needs an enclosing manager, created as manager.new
    * CredentialSyncTask().
    */
   public class CredentialSyncTask implements Runnable {
      static {
         SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CredentialSyncTask.class);
      }

      @Override
      public native void run();
   }
}
