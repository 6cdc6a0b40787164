/*
 * Binds a login layout's two editable text fields to the username and password observable fields
 * of a LoginViewModel. Values are written into the fields, and watchers are attached whose
 * inverse-binding listeners report edits back. The constructor maps the inflated views into six
 * slots. Because dirtyFlags starts at -1L, the first d() pass writes every binding. Each later d()
 * pass takes and clears the dirty bits under the lock, re-registers the two observables under
 * local ids 0 and 1, and then pushes text only for the bits that are set.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.employee.login.LoginViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class EmployeeZoneLoginBinding extends android.databinding.m {
  /**
   * Null because this layout tracks no included layouts.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;
  /**
   * Maps view ids to their slots in the array returned by mapBindings; the static block fills
   * slots 3 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  public final Button btnSubmit;
  @NonNull
  public final AppCompatEditText etAccount;
  @NonNull
  public final AppCompatEditText etPassword;
  @NonNull
  public final LinearLayout llytInput;
  @NonNull
  public final TextView tvTitle;
  /**
   * Field initializers run before the constructor body, so both listeners already exist when
   * invalidateAll() is called at its end. Each instance initializer registers the native a() of
   * its own anonymous class.
   */
  private InverseBindingListener etAccountTextAttrChanged = new android.databinding.f() {
      {
          // registers the native implementation of this listener
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
      }

      @Override
      public native void a();
  };
  private InverseBindingListener etPasswordTextAttrChanged = new android.databinding.f() {
      {
          // registers the native implementation of this listener
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
      }

      @Override
      public native void a();
  };
  /**
   * Every bit starts set, so the first d() pass both refreshes text and installs the watchers; d()
   * resets the field to zero each time it runs.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final RelativeLayout rootLayout;

  @Nullable
  private LoginViewModel viewModel;

  /**
   * The 2 passed to super matches the two local observable ids, 0 and 1, that d() passes to
   * updateRegistration; the 6 passed to mapBindings is the slot count, indexes 0 to 5.
   */
  public EmployeeZoneLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 2);
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.btnSubmit = (Button) bindings[5];
    this.etAccount = (AppCompatEditText) bindings[1];
    // Only the root and the two edit texts get their tags cleared, and those edit texts are the
    // views d() writes to; the title, input container and button are only looked up by id.
    this.etAccount.setTag(null);
    this.etPassword = (AppCompatEditText) bindings[2];
    this.etPassword.setTag(null);
    this.llytInput = (LinearLayout) bindings[4];
    this.tvTitle = (TextView) bindings[3];
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public native boolean f();

  // dirty bits: 0x1 account, 0x2 password, 0x4 view model, 0x8 text watchers
  @Override
  protected void d() {
    // Copying and zeroing the field inside one lock means a change flagged while this pass runs
    // sets fresh bits for the next pass instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelAccountGet = null;
    LoginViewModel viewModel = this.viewModel;
    java.lang.String viewModelPasswordGet = null;
    ObservableField<java.lang.String> viewModelAccount = null;
    ObservableField<java.lang.String> viewModelPassword = null;

    if ((dirtyFlags & 0xfl) != 0) {


        // 0xd covers the account, view-model and watcher bits. For a password-only change, flags
        // 0x2 & 0xd is 0, so the account read is skipped, while 0x2 & 0xe is 2, so the password is
        // read.
        if ((dirtyFlags & 0xdl) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelAccount = viewModel.username;
                }
            // Called on every account-related pass, with null when there is no view model, so id 0
            // tracks whatever field was read on this pass.
            updateRegistration(0, viewModelAccount);


            if (viewModelAccount != null) {
                // read viewModel.account.get()
                viewModelAccountGet = viewModelAccount.get();
            }
        }
        if ((dirtyFlags & 0xel) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
            updateRegistration(1, viewModelPassword);


            if (viewModelPassword != null) {
                // read viewModel.password.get()
                viewModelPasswordGet = viewModelPassword.get();
            }
        }
    }
    if ((dirtyFlags & 0xdl) != 0) {

        // A null from a missing view model or field is passed straight to the adapter. The adapter
        // leaves the view alone when the text is unchanged, which keeps the watcher from echoing
        // the value back.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelAccountGet);
    }
    // Watchers are attached only when bit 0x8 is set, which the initial -1L ensures on the first
    // pass. The inverse listeners passed here let typed text flow back to the view model.
    if ((dirtyFlags & 0x8l) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextAttrChanged);
    }
    if ((dirtyFlags & 0xel) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
    }
  }

  @Override
  public native void e();

  /**
   * Native; receives change events from the observables registered under local ids 0 and 1 in d().
   */
  @Override
  protected native boolean a(int localFieldId, Object object, int fieldId);

  private native boolean a(ObservableField<java.lang.String> ViewModelAccount, int fieldId);

  private native boolean b(ObservableField<java.lang.String> ViewModelPassword, int fieldId);



  @Override
  public native boolean a(int variableId, @Nullable Object variable);

    public native void a(@Nullable LoginViewModel ViewModel);


  @NonNull
  public static native EmployeeZoneLoginBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

  static {
        // Runs first so the class's native members are registered before the static fields are set
        // and before any instance is built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeZoneLoginBinding.class);
        sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.activity_flight_status_employee_zone_login_tv_title, 3);
      sViewsWithIds.put(R.id.activity_flight_status_employee_zone_login_llyt_input, 4);
      sViewsWithIds.put(R.id.activity_flight_status_employee_zone_login_btn_submit, 5);
  }

}
