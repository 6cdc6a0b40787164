/*
 * Holds the same search form as the activity input binding, but for an included layout. It ties
 * departure, return and flight-number inputs, buttons and a history panel to a
 * FlightStatusViewModel. The constructor reads a 26-slot array: slots 0 to 9 have their tags
 * cleared, and slots 10 to 25 are found by resource id. Afterwards, eight more fields are set as
 * second names for views already held, the names FlightStatusSearchPresenter uses. Binding logic,
 * change handling and the three text listeners are native. ViewFlightStatusAttentionBinding gets
 * an instance of this class from its own slot 2.
 */
package com.zaldara.mbp.source.status.attention;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.bean.FlightStatusViewModel;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;

public class IncludeFlightStatusInputBinding extends m {

  static {
// Binds the native methods of this class at class initialization, before any instance or static
// native factory is used.
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IncludeFlightStatusInputBinding.class);  }

    /**
     * No nested includes here, so mapBindings gets null.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
  
    static {
        sViewsWithIds = new SparseIntArray();
        // Uses the ids of the included layout: the ids ending in tv_input_rg for slot 10 and in
        // attention_input_iv_close for slot 20. The other entries use the same ids and slots as
        // the activity form.
        sViewsWithIds.put(R.id.include_flightstatusinput_tv_input_rg, 10);
        sViewsWithIds.put(R.id.include_flightstatusinput_tv_input_flightdep, 11);
        sViewsWithIds.put(R.id.include_flightstatusinput_tv_input_flightno, 12);
        sViewsWithIds.put(R.id.include_flightstatusinput_v1, 13);
        sViewsWithIds.put(R.id.include_flightstatusinput_tilyt_dep, 14);
        sViewsWithIds.put(R.id.include_flightstatusinput_iv_turn, 15);
        sViewsWithIds.put(R.id.include_flightstatusinput_v2, 16);
        sViewsWithIds.put(R.id.include_flightstatusinput_tilyt_return, 17);
        sViewsWithIds.put(R.id.include_flightstatusinput_v3, 18);
        sViewsWithIds.put(R.id.activity_flightstatusinput_til_flightno, 19);
        sViewsWithIds.put(R.id.include_view_flightstatus_attention_input_iv_close, 20);
        sViewsWithIds.put(R.id.include_flightstatusinput_v4, 21);
        sViewsWithIds.put(R.id.include_flightstatusinput_rl__seatch_history_, 22);
        sViewsWithIds.put(R.id.include_flightstatusinput_tv_seatch_history_tip, 23);
        sViewsWithIds.put(R.id.include_flightstatusinput_tv_seatch_history_show_more, 24);
        sViewsWithIds.put(R.id.include_flightstatusinput_tv_seatch_history_text, 25);
    }
    // views
    @NonNull
    public final TextInputLayout flightNoInputLayout;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final Button resetButton;
    @NonNull
    public final EditText depEditText;
    @NonNull
    public final AutoCompleteTextView flightNoEditText;
    @NonNull
    public final EditText returnEditText;
    @NonNull
    public final ImageView turnIcon;
    /**
     * Private slot 0, the root of the included layout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout depLayout;
    @NonNull
    public final LinearLayout returnLayout;
    @NonNull
    public final LinearLayout flightNoLayout;
    @NonNull
    public final RelativeLayout historyLayout;
    @NonNull
    public final TextInputLayout depInputLayout;
    @NonNull
    public final TextInputLayout returnInputLayout;
    @NonNull
    public final EditText returnCodeEditText;
    @NonNull
    public final TextView depCodeText;
    @NonNull
    public final TextView flightNoText;
    @NonNull
    public final LinearLayout radioGroupLayout;
    @NonNull
    public final TextView showMoreText;
    @NonNull
    public final TextView historyText;
    @NonNull
    public final TextView historyTipText;
    @NonNull
    public final ImageView divider1Icon;
    @NonNull
    public final ImageView divider2Icon;
    @NonNull
    public final ImageView divider3Icon;
    @NonNull
    public final ImageView divider4Icon;
    @NonNull
    public final ImageView closeImage;
    // The same views under the names FlightStatusSearchPresenter uses.
    @NonNull
    public final ImageView swapView;
    @NonNull
    public final TextView flightNoTab;
    @NonNull
    public final TextView routeTab;
    @NonNull
    public final ImageView depIcon;
    @NonNull
    public final ImageView returnIcon;
    @NonNull
    public final ImageView flightNoIcon;
    @NonNull
    public final EditText dateView;
    @NonNull
    public final ImageView clearButton;
    // variables
    @Nullable
    private FlightStatusViewModel flightSearchBean;

    // listeners
    private InverseBindingListener depTextWatcher;
    private InverseBindingListener flightNoTextWatcher;
    private InverseBindingListener returnTextWatcher;

    // Accessor for the bound bean.
    static FlightStatusViewModel access$4100(IncludeFlightStatusInputBinding binding) {
        return binding.flightSearchBean;
    }

    public IncludeFlightStatusInputBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches the five private native handlers at the end of the class.
        super(bindingComponent, root, 5);
        // Each listener is its own anonymous class with a static block, because each class's
        // native a() has to be bound on its own.
        this.depTextWatcher = new android.databinding.f() {
            static {
                // registers the native a() of this listener class
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        this.flightNoTextWatcher = new android.databinding.f() {
            static {
                // registers the native a() of this listener class
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        this.returnTextWatcher = new android.databinding.f() {
            static {
                // registers the native a() of this listener class
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        // 26 slots cover 0 to 9 (bound views) and 10 to 25 (ids in sViewsWithIds). The highest
        // slot read is 25.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.flightNoInputLayout = (TextInputLayout) bindings[19];
        this.searchButton = (Button) bindings[9];
        // Only slots 0 to 9 have their tags cleared. Views found by id keep their layout tags.
        this.searchButton.setTag(null);
        this.resetButton = (Button) bindings[8];
        this.resetButton.setTag(null);
        this.depEditText = (EditText) bindings[2];
        this.depEditText.setTag(null);
        this.flightNoEditText = (AutoCompleteTextView) bindings[6];
        this.flightNoEditText.setTag(null);
        this.returnEditText = (EditText) bindings[4];
        this.returnEditText.setTag(null);
        this.turnIcon = (ImageView) bindings[15];
        this.historyLayout = (RelativeLayout) bindings[22];
        this.depLayout = (LinearLayout) bindings[1];
        this.depLayout.setTag(null);
        this.returnLayout = (LinearLayout) bindings[5];
        this.returnLayout.setTag(null);
        this.flightNoLayout = (LinearLayout) bindings[3];
        this.flightNoLayout.setTag(null);
        this.depInputLayout = (TextInputLayout) bindings[14];
        this.returnInputLayout = (TextInputLayout) bindings[17];
        this.returnCodeEditText = (EditText) bindings[7];
        this.returnCodeEditText.setTag(null);
        this.depCodeText = (TextView) bindings[11];
        this.flightNoText = (TextView) bindings[12];
        this.radioGroupLayout = (LinearLayout) bindings[10];
        this.showMoreText = (TextView) bindings[24];
        this.historyText = (TextView) bindings[25];
        this.historyTipText = (TextView) bindings[23];
        this.divider1Icon = (ImageView) bindings[13];
        this.divider2Icon = (ImageView) bindings[16];
        this.divider3Icon = (ImageView) bindings[18];
        this.divider4Icon = (ImageView) bindings[21];
        this.closeImage = (ImageView) bindings[20];
        // The aliases must come after their source fields are assigned. Moved above them, they
        // would copy a field not yet set, which is null. For example, dateView takes
        // returnCodeEditText (slot 7) and clearButton takes closeImage (slot 20).
        this.swapView = this.turnIcon;
        this.flightNoTab = this.flightNoText;
        this.routeTab = this.depCodeText;
        // depIcon, returnIcon and flightNoIcon are the divider images from slots 13, 16 and 18,
        // not separate views.
        this.depIcon = this.divider1Icon;
        this.returnIcon = this.divider2Icon;
        this.flightNoIcon = this.divider3Icon;
        this.dateView = this.returnCodeEditText;
        this.clearButton = this.closeImage;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This runs after every field and alias is assigned, so the binding is complete before
        // invalidateAll().
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Field initializers run right after super(...) returns, so all 64 bits are set before the
     * constructor body calls invalidateAll().
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    @NonNull
    public static native IncludeFlightStatusInputBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
    /**
     * Native setter for the view model. setViewModel only forwards to it.
     */
    public native void a(@Nullable FlightStatusViewModel FlightSearchBean);
    /** The layout's view model (a), under the data-binding name callers use. */
    public void setViewModel(@Nullable FlightStatusViewModel viewModel) {
        // Forwards without any checks, so a null view model is passed straight to the native
        // setter.
        a(viewModel);
    }
    @Override
    protected native void d();
    @Override
    public native void e();
    @Override
    public native boolean f();
    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);
    @Override
    public native boolean a(int variableId, @Nullable Object obj);
    
    /**
     * Five native change handlers, one for the boolean and four for the string fields, match the
     * count given to the base constructor.
     */
    private native boolean a(ObservableBoolean flag, int fieldId);
    private native boolean a(ObservableField<String> Dep, int fieldId);
    private native boolean b(ObservableField<String> ReturnCode, int fieldId);
    private native boolean c(ObservableField<String> Return, int fieldId);
    private native boolean d(ObservableField<String> FlightNo, int fieldId);
}
