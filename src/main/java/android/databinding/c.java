/*
 * Resolves data-binding objects for the app's layouts in two steps, keyed by the Android layout
 * resource id. The string lookup turns a view tag such as "layout/activity_path_plan_0" into its
 * R.layout id, and returns 0 for a null or unknown tag. The view method switches on that id and
 * hands the root view and the DataBindingComponent to the matching binding class; it returns null
 * for ids it does not list. The class has no instance fields, so every instance behaves the same
 * on every call. One layout, include_flight_status_detail_more, has two tags that the lookup sends
 * to the same id, and the view method reads the tag again to pick one of two binding classes.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only code in the android.databinding package can create it or call its
 * methods. Each method works only from its arguments and shared constants.
 */
class c {
  static final int a = 21;

  /**
   * Sets nothing, because the class has no instance fields to initialise.
   */
  public c() {}

  /**
   * Returns the binding for a single root view whose layout id is already known, or null when the
   * id matches no case. The parameter order is component then view. The static factory calls below
   * take view then component, while the two constructors in the tagged case take component then
   * view, so arguments must be ordered by the target being called.
   */
  public ViewDataBinding a(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Matching is by exact resource id. An id that the tag lookup further down can return, but
    // that has no case here, would make this method return null. At present each id that lookup
    // can return has a case here, so the two switches have to grow together. Every case ends in a
    // return or a throw, so control never falls into the next case.
    switch(layoutId) {
                // Screen-level layouts come first. Each such case passes the view and component
                // straight to the binding class and returns its result, typed as ViewDataBinding,
                // without checking the view's tag.
                case com.zaldara.mbp.R.layout.activity_apacemap:
                    return com.zaldara.mbp.status.binding.SpaceMapBinding.bind(view, bindingComponent);
                // Factory method names vary between classes (bind, a, inflate). Each one receives
                // the same two arguments, so adding a case means calling whichever static method
                // that binding class exposes.
                case com.zaldara.mbp.R.layout.activity_city_list:
                    return com.zaldara.mbp.status.binding.CityListBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_common_list:
                    return com.zaldara.mbp.binding.SearchListBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_attention_list:
                    return com.zaldara.mbp.status.binding.FlightStatusAttentionBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_addcomment:
                    return com.zaldara.mbp.status.binding.FlightStatusAddCommentBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_barcode:
                    return com.zaldara.mbp.status.binding.FlightStatusBarcodeBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_comment:
                    return com.zaldara.mbp.status.binding.FlightStatusCommentListBinding.bind(view, bindingComponent);
                // Detail screen for a flight status. Its nested include layouts (checkin, comment,
                // airport alarm, seat info, more) are separate ids with their own cases further
                // down. Each include is resolved separately when it is looked up by its own tag.
                case com.zaldara.mbp.R.layout.activity_flight_status_detail:
                    return com.zaldara.mbp.status.binding.FlightStatusDetailBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_employee_transfer:
                    return com.zaldara.mbp.status.binding.FlightStatusTransferBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_employee_zone:
                    return com.zaldara.mbp.status.binding.FlightStatusEmployeeZoneBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_employee_zone_login:
                    return com.zaldara.mbp.status.binding.EmployeeZoneLoginBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_input:
                    return com.zaldara.mbp.status.binding.FlightStatusInputBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_list:
                    return com.zaldara.mbp.status.binding.FlightStatusListBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_flight_status_pre_flight:
                    return com.zaldara.mbp.status.binding.PreFlightBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_following:
                    return com.zaldara.mbp.status.binding.ActivityFollowingBinding.bind(view, bindingComponent);
                // This case calls a method named inflate rather than bind or a. It is still given
                // the existing view and the component, and its result is returned as is.
                case com.zaldara.mbp.R.layout.activity_indoor_home:
                    return com.zaldara.mbp.status.binding.ActivityIndoorBinding.inflate(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_knowledge_search:
                    return com.zaldara.mbp.search.binding.ActivitySearchBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_luggage_service:
                    return com.zaldara.mbp.status.binding.LuggageServiceBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_multi_poi_map:
                    return com.zaldara.mbp.status.binding.MultiPoiMapBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_nation_sort_list:
                    return com.zaldara.mbp.binding.ActivityNationSortListBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_navigation_map:
                    return com.zaldara.mbp.status.binding.NavigationMapBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_path_plan:
                    return com.zaldara.mbp.status.binding.PathPlanBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_poi_indoor_search:
                    return com.zaldara.mbp.status.binding.PoiIndoorSearchBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_preflight:
                    return com.zaldara.mbp.status.binding.FlightStatusPreflightBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.activity_scan_flight_status_search:
                    return com.zaldara.mbp.binding.ActivityScanFlightStatusSearchBinding.a(view, bindingComponent);
                // Adapter row layouts follow. The city, common and nation list families each come
                // in plain, selected, with_index and selected_with_index forms. Each form is a
                // separate layout id mapped to a separate binding class, so a row gets the binding
                // of whichever variant layout it was built from.
                case com.zaldara.mbp.R.layout.adapter_city_list:
                    return com.zaldara.mbp.status.binding.StatusTextBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_city_list_selected:
                    return com.zaldara.mbp.status.binding.ListSelectedItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_city_list_selected_with_index:
                    return com.zaldara.mbp.status.binding.CityListItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_city_list_with_index:
                    return com.zaldara.mbp.status.binding.StatusLabelBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_common_list:
                    return com.zaldara.mbp.binding.ListItemTitleBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_common_list_selected:
                    return com.zaldara.mbp.binding.ListItemSelectableBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_common_list_selected_with_index:
                    return com.zaldara.mbp.binding.ListItemTitleSubtitleBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_common_list_with_index:
                    return com.zaldara.mbp.binding.ListItemTitleSubtitleLinearBinding.a(view, bindingComponent);
                // Route rows use three separate ids: adapter_common_route,
                // adapter_manage_common_route and, further down, mine_adapter_manage_common_route.
                // Each maps to a different binding class.
                case com.zaldara.mbp.R.layout.adapter_common_route:
                    return com.zaldara.mbp.binding.ListItemCommonRouteBinding.a(view, bindingComponent);
                // The three flight-status comment layouts (row, head, item) map to three distinct
                // binding classes. The row and its head bind to different types even though both
                // are used for comment lists.
                case com.zaldara.mbp.R.layout.adapter_flight_status_comment:
                    return com.zaldara.mbp.status.binding.FlightStatusCommentItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_flight_status_comment_head:
                    return com.zaldara.mbp.status.binding.FlightStatusCommentBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_flight_status_comment_item:
                    return com.zaldara.mbp.status.binding.FlightStatusCommentRatingBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_flight_status_employee_transfer:
                    return com.zaldara.mbp.status.binding.FlightStatusEmployeeTransferItemBinding.a(view, bindingComponent);
                // This row binding comes from the source.status.attention package rather than
                // status.binding. So do the two attention input includes and the attention list
                // view further down.
                case com.zaldara.mbp.R.layout.adapter_flight_status_list:
                    return com.zaldara.mbp.source.status.attention.FlightStatusItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_manage_common_route:
                    return com.zaldara.mbp.binding.ListItemManageRouteBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_nation_sort_list_selected:
                    return com.zaldara.mbp.binding.ListItemSelectableRowBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_nation_sort_list_selected_with_index:
                    return com.zaldara.mbp.binding.ListItemTitleSubtitleCardBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_nation_sort_with_index:
                    return com.zaldara.mbp.binding.ListItemTitleSubtitleRowBinding.a(view, bindingComponent);
                // The layout name is used exactly as the resource defines it. It pairs with the
                // tag "layout/adapter_nation_sotr_list_0" in the lookup below, and like the indoor
                // home case it calls inflate with the existing view.
                case com.zaldara.mbp.R.layout.adapter_nation_sotr_list:
                    return com.zaldara.mbp.binding.PassengerItemBinding.inflate(view, bindingComponent);
                // Search layouts come next, all mapped to classes in the search.binding package.
                // These include history and hot-tag rows, then one result row per result kind.
                case com.zaldara.mbp.R.layout.adapter_search_history_list_item:
                    return com.zaldara.mbp.search.binding.SearchHistoryItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_hot_list_item:
                    return com.zaldara.mbp.search.binding.SearchHotTagsItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_activities_marketing:
                    return com.zaldara.mbp.search.binding.SearchSuggestItemBinding.a(view, bindingComponent);
                // Result rows are split by content kind: booking, flight status, guide, hotel,
                // more, tourism. Each kind has its own layout id, so the caller selects the
                // binding by the id of the row layout it used.
                case com.zaldara.mbp.R.layout.adapter_search_result_list_item:
                    return com.zaldara.mbp.search.binding.AdapterSearchResultItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_list_item_booking:
                    return com.zaldara.mbp.search.binding.AdapterSearchBookItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_list_item_flt_status:
                    return com.zaldara.mbp.search.binding.AdapterSearchResultHeadBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_list_item_guide:
                    return com.zaldara.mbp.search.binding.GuideItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_list_item_hotel:
                    return com.zaldara.mbp.search.binding.HotelItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_list_item_more:
                    return com.zaldara.mbp.search.binding.MoreItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_list_item_tourism:
                    return com.zaldara.mbp.search.binding.TourismItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_marketing_activities_layout1:
                    return com.zaldara.mbp.search.binding.SearchTagItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_marketing_activities_layout2:
                    return com.zaldara.mbp.search.binding.SearchResultItemBinding.a(view, bindingComponent);
                // The mileage redemption layouts have a base form and two numbered forms. The
                // numbered ones map to classes named Binder and reached through bind, while the
                // base form uses a.
                case com.zaldara.mbp.R.layout.adapter_search_result_mileage_redemption:
                    return com.zaldara.mbp.search.binding.ResultItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_mileage_redemption_layout1:
                    return com.zaldara.mbp.search.binding.AdapterSearchResultMileageRedemptionLayout1Binder.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.adapter_search_result_mileage_redemption_layout2:
                    return com.zaldara.mbp.search.binding.AdapterSearchResultMileageRedemptionLayout2Binder.bind(view, bindingComponent);
                // Check-in layouts map to classes in the checkin.databinding package. They mirror
                // the common list family above with their own ids, so a check-in list row never
                // resolves to the general list bindings.
                case com.zaldara.mbp.R.layout.checkin_activity_common_list:
                    return com.zaldara.mbp.checkin.databinding.CheckinListBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.checkin_activity_seat_payment:
                    return com.zaldara.mbp.checkin.databinding.SeatPaymentBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.checkin_adapter_activity_seat_payment_radio_button:
                    return com.zaldara.mbp.checkin.databinding.RadioOptionBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.checkin_adapter_common_list:
                    return com.zaldara.mbp.checkin.databinding.TitleItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.checkin_adapter_common_list_selected:
                    return com.zaldara.mbp.checkin.databinding.SelectedItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.checkin_adapter_common_list_selected_with_index:
                    return com.zaldara.mbp.checkin.databinding.DualTextBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.checkin_adapter_common_list_with_index:
                    return com.zaldara.mbp.checkin.databinding.LinearDualTextBinding.a(view, bindingComponent);
                // This include is named for attention input, as is the include_view_ variant a few
                // cases below. The two are separate ids bound by two different classes from the
                // same package.
                case com.zaldara.mbp.R.layout.include_flight_status_attention_input:
                    return com.zaldara.mbp.source.status.attention.ActivityFlightStatusInputBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_flight_status_detail_airport_alarm:
                    return com.zaldara.mbp.status.binding.ItemAirwayTipBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_flight_status_detail_checkin:
                    return com.zaldara.mbp.status.binding.IncludeFlightStatusDetailBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_flight_status_detail_comment:
                    return com.zaldara.mbp.status.binding.FlightStatusDetailCommentBinding.bind(view, bindingComponent);
                // Unlike every other case, this one checks the tag itself before choosing a class.
                // That is because two tags share one id.
                case com.zaldara.mbp.R.layout.include_flight_status_detail_more:
                    // This layout has a default and an English variant, told apart by the view's tag.
                    Object tag = view.getTag();
                    // A view without a tag cannot be told apart, so the method throws instead of
                    // guessing a variant. The lookup below would also map a null tag to 0, never
                    // to this id.
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    // The literal is the receiver of equals, which keeps the comparison correct
                    // for any Object tag, including a non-String one. Example: a tag of
                    // "layout/include_flight_status_detail_more_0" returns
                    // FlightDetailFullBinding.
                    if ("layout/include_flight_status_detail_more_0".equals(tag)) {
                        return new com.zaldara.mbp.status.binding.FlightDetailFullBinding(bindingComponent, view);
                    }
                    // Example: a tag of "layout-en/include_flight_status_detail_more_0" returns
                    // FlightDetailServiceBinding. Both branches build the binding with a
                    // constructor, passing component first.
                    if ("layout-en/include_flight_status_detail_more_0".equals(tag)) {
                        return new com.zaldara.mbp.status.binding.FlightDetailServiceBinding(bindingComponent, view);
                    }
                    // Any other tag, such as one from a different resource directory, ends here.
                    // The message includes the received tag so the failing view can be identified.
                    throw new IllegalArgumentException("The tag for include_flight_status_detail_more is invalid. Received: " + tag);
                // The remaining status includes map to status.binding classes through bind, except
                // the flight delay and indoor search includes, which use a.
                case com.zaldara.mbp.R.layout.include_flight_status_detail_seatinfo_employee:
                    return com.zaldara.mbp.status.binding.EmployeeRecyclerBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_flight_status_employee_zone_area:
                    return com.zaldara.mbp.status.binding.EmployeeZoneAreaBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_flight_status_employee_zone_holiday:
                    return com.zaldara.mbp.status.binding.EmployeeZoneHolidayBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_flight_status_employee_zone_transfer:
                    return com.zaldara.mbp.status.binding.EmployeeInfoBinding.bind(view, bindingComponent);
                // The delay include is resolved on its own id, separately from the detail screen
                // that may contain it.
                case com.zaldara.mbp.R.layout.include_flight_status_flight_delay:
                    return com.zaldara.mbp.status.binding.FlightStatusDelayBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_indoor_searchlayout:
                    return com.zaldara.mbp.status.binding.IndoorSearchLayoutBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.include_view_flight_status_attention_input:
                    return com.zaldara.mbp.source.status.attention.IncludeFlightStatusInputBinding.a(view, bindingComponent);
                // Meal ordering layouts map to classes in the ordering.binding package. The
                // booking confirm screen has two ids, plain and green, each with its own binding
                // class.
                case com.zaldara.mbp.R.layout.meal_activity_booking_complete:
                    return com.zaldara.mbp.ordering.binding.MealActivityBookingCompleteBinder.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_booking_confirm:
                    return com.zaldara.mbp.ordering.binding.MealActivityBookingConfirmBinder.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_booking_confirm_green:
                    return com.zaldara.mbp.ordering.binding.MealActivityBookingConfirmGreenBinder.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_booking_detail:
                    return com.zaldara.mbp.ordering.binding.ActivityBookingMealDetailBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_booking_input:
                    return com.zaldara.mbp.ordering.binding.ActivityBookingInputBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_booking_meal:
                    return com.zaldara.mbp.ordering.binding.ActivityBookingMealBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_booking_menu:
                    return com.zaldara.mbp.ordering.binding.ActivityBookingMenuListBinding.a(view, bindingComponent);
                // The payment flow has four screen ids (confirm, detail, failed, success). Each
                // has its own binding class, and only the success screen uses bind.
                case com.zaldara.mbp.R.layout.meal_activity_pay_confirm:
                    return com.zaldara.mbp.ordering.binding.ActivityPayConfirmBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_pay_detail:
                    return com.zaldara.mbp.ordering.binding.ActivityPayDetailBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_pay_failed:
                    return com.zaldara.mbp.ordering.binding.ActivityPayFailedBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_activity_pay_success:
                    return com.zaldara.mbp.ordering.binding.PaySuccessBinding.bind(view, bindingComponent);
                // Meal item rows (flight, passenger, cabin status) use bind, in contrast with the
                // meal activity screens above, most of which use a.
                case com.zaldara.mbp.R.layout.meal_item_booking_flight:
                    return com.zaldara.mbp.ordering.binding.MealCardBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_item_booking_flight_psg:
                    return com.zaldara.mbp.ordering.binding.MealStatusBinding.bind(view, bindingComponent);
                case com.zaldara.mbp.R.layout.meal_item_cabin_status:
                    return com.zaldara.mbp.ordering.binding.MealItemBinding.bind(view, bindingComponent);
                // The only layout mapped into the mine.binding package.
                case com.zaldara.mbp.R.layout.mine_adapter_manage_common_route:
                    return com.zaldara.mbp.mine.binding.CommonRouteItemBinding.a(view, bindingComponent);
                case com.zaldara.mbp.R.layout.view_flight_attention_list:
                    return com.zaldara.mbp.source.status.attention.ViewFlightStatusAttentionBinding.a(view, bindingComponent);
                // Last case in the switch. Any id below this point in the list, including 0 from a
                // failed tag lookup, leaves the switch without a match.
                case com.zaldara.mbp.R.layout.view_flight_status_list_choose_date_bar:
                    return com.zaldara.mbp.status.binding.FlightStatusListChooseDateBinding.a(view, bindingComponent);
    }
    // Reached only when no case matched. Example: the lookup returns 0 for an unknown tag, and
    // passing that 0 here gives null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout bound from several root views. It returns null for every layout id and
   * every array, so none of the layouts listed above is resolved through this path.
   */
  ViewDataBinding a(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  // Maps a layout tag to its layout id, or 0 when the tag is unknown.
  int a(String tag) {
    // Checked before the switch because a switch on a null String throws NullPointerException. A
    // null tag therefore yields 0, the same value as an unknown tag.
    if(tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive on the full tag, and case order does not affect the
    // result. Example: "layout/activity_path_plan_0" returns the activity_path_plan id, while
    // "layout/activity_path_plan" without the "_0" suffix matches nothing and returns 0.
    switch(tag) {
      // Every tag except one has the form "layout/" plus the layout name plus "_0". The single
      // exception is the English variant of the detail-more include.
      case "layout/adapter_search_result_list_item_flt_status_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_list_item_flt_status;
      case "layout/activity_path_plan_0":
        return com.zaldara.mbp.R.layout.activity_path_plan;
      case "layout/activity_navigation_map_0":
        return com.zaldara.mbp.R.layout.activity_navigation_map;
      case "layout/checkin_adapter_common_list_with_index_0":
        return com.zaldara.mbp.R.layout.checkin_adapter_common_list_with_index;
      case "layout/include_flight_status_detail_checkin_0":
        return com.zaldara.mbp.R.layout.include_flight_status_detail_checkin;
      case "layout/adapter_manage_common_route_0":
        return com.zaldara.mbp.R.layout.adapter_manage_common_route;
      case "layout/adapter_search_result_list_item_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_list_item;
      case "layout/adapter_flight_status_list_0":
        return com.zaldara.mbp.R.layout.adapter_flight_status_list;
      case "layout/activity_flight_attention_list_0":
        return com.zaldara.mbp.R.layout.activity_flight_attention_list;
      case "layout/adapter_search_result_mileage_redemption_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_mileage_redemption;
      case "layout/adapter_city_list_selected_0":
        return com.zaldara.mbp.R.layout.adapter_city_list_selected;
      case "layout/adapter_city_list_with_index_0":
        return com.zaldara.mbp.R.layout.adapter_city_list_with_index;
      case "layout/view_flight_status_list_choose_date_bar_0":
        return com.zaldara.mbp.R.layout.view_flight_status_list_choose_date_bar;
      case "layout/adapter_search_hot_list_item_0":
        return com.zaldara.mbp.R.layout.adapter_search_hot_list_item;
      case "layout/adapter_nation_sort_with_index_0":
        return com.zaldara.mbp.R.layout.adapter_nation_sort_with_index;
      case "layout/adapter_search_result_list_item_more_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_list_item_more;
      case "layout/activity_flight_status_employee_zone_login_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_employee_zone_login;
      case "layout/include_flight_status_employee_zone_holiday_0":
        return com.zaldara.mbp.R.layout.include_flight_status_employee_zone_holiday;
      case "layout/adapter_search_history_list_item_0":
        return com.zaldara.mbp.R.layout.adapter_search_history_list_item;
      case "layout/meal_activity_pay_confirm_0":
        return com.zaldara.mbp.R.layout.meal_activity_pay_confirm;
      case "layout/include_flight_status_detail_seatinfo_employee_0":
        return com.zaldara.mbp.R.layout.include_flight_status_detail_seatinfo_employee;
      case "layout/checkin_adapter_common_list_0":
        return com.zaldara.mbp.R.layout.checkin_adapter_common_list;
      case "layout/adapter_city_list_selected_with_index_0":
        return com.zaldara.mbp.R.layout.adapter_city_list_selected_with_index;
      case "layout/meal_item_booking_flight_psg_0":
        return com.zaldara.mbp.R.layout.meal_item_booking_flight_psg;
      case "layout/adapter_search_result_marketing_activities_layout1_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_marketing_activities_layout1;
      case "layout/adapter_search_result_marketing_activities_layout2_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_marketing_activities_layout2;
      case "layout/meal_item_booking_flight_0":
        return com.zaldara.mbp.R.layout.meal_item_booking_flight;
      case "layout/activity_scan_flight_status_search_0":
        return com.zaldara.mbp.R.layout.activity_scan_flight_status_search;
      case "layout/adapter_search_result_list_item_booking_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_list_item_booking;
      case "layout/adapter_flight_status_employee_transfer_0":
        return com.zaldara.mbp.R.layout.adapter_flight_status_employee_transfer;
      // This tag and the default "layout/include_flight_status_detail_more_0" return the same id.
      // The view method then reads the tag again to choose between its two binding classes.
      // Because of that pairing, adding another variant tag here also needs a matching branch in
      // that case, or the view method throws.
      case "layout-en/include_flight_status_detail_more_0":
        return com.zaldara.mbp.R.layout.include_flight_status_detail_more;
      case "layout/checkin_adapter_common_list_selected_0":
        return com.zaldara.mbp.R.layout.checkin_adapter_common_list_selected;
      case "layout/meal_item_cabin_status_0":
        return com.zaldara.mbp.R.layout.meal_item_cabin_status;
      case "layout/activity_flight_status_detail_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_detail;
      case "layout/activity_flight_status_barcode_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_barcode;
      case "layout/adapter_common_list_0":
        return com.zaldara.mbp.R.layout.adapter_common_list;
      case "layout/activity_flight_status_list_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_list;
      case "layout/adapter_search_result_list_item_guide_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_list_item_guide;
      case "layout/activity_apacemap_0":
        return com.zaldara.mbp.R.layout.activity_apacemap;
      case "layout/adapter_search_result_mileage_redemption_layout1_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_mileage_redemption_layout1;
      case "layout/adapter_search_result_mileage_redemption_layout2_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_mileage_redemption_layout2;
      case "layout/view_flight_attention_list_0":
        return com.zaldara.mbp.R.layout.view_flight_attention_list;
      case "layout/activity_preflight_0":
        return com.zaldara.mbp.R.layout.activity_preflight;
      case "layout/adapter_flight_status_comment_0":
        return com.zaldara.mbp.R.layout.adapter_flight_status_comment;
      case "layout/include_indoor_searchlayout_0":
        return com.zaldara.mbp.R.layout.include_indoor_searchlayout;
      case "layout/meal_activity_booking_complete_0":
        return com.zaldara.mbp.R.layout.meal_activity_booking_complete;
      case "layout/meal_activity_booking_meal_0":
        return com.zaldara.mbp.R.layout.meal_activity_booking_meal;
      case "layout/meal_activity_booking_menu_0":
        return com.zaldara.mbp.R.layout.meal_activity_booking_menu;
      case "layout/meal_activity_booking_confirm_0":
        return com.zaldara.mbp.R.layout.meal_activity_booking_confirm;
      case "layout/mine_adapter_manage_common_route_0":
        return com.zaldara.mbp.R.layout.mine_adapter_manage_common_route;
      case "layout/adapter_search_result_list_item_hotel_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_list_item_hotel;
      case "layout/include_flight_status_employee_zone_area_0":
        return com.zaldara.mbp.R.layout.include_flight_status_employee_zone_area;
      case "layout/checkin_adapter_common_list_selected_with_index_0":
        return com.zaldara.mbp.R.layout.checkin_adapter_common_list_selected_with_index;
      case "layout/meal_activity_booking_detail_0":
        return com.zaldara.mbp.R.layout.meal_activity_booking_detail;
      case "layout/activity_knowledge_search_0":
        return com.zaldara.mbp.R.layout.activity_knowledge_search;
      case "layout/include_flight_status_attention_input_0":
        return com.zaldara.mbp.R.layout.include_flight_status_attention_input;
      case "layout/adapter_common_route_0":
        return com.zaldara.mbp.R.layout.adapter_common_route;
      // Tag and id both keep the layout name exactly as written, so a lookup must use this
      // spelling to find the nation row layout.
      case "layout/adapter_nation_sotr_list_0":
        return com.zaldara.mbp.R.layout.adapter_nation_sotr_list;
      case "layout/activity_flight_status_employee_zone_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_employee_zone;
      case "layout/adapter_common_list_selected_with_index_0":
        return com.zaldara.mbp.R.layout.adapter_common_list_selected_with_index;
      case "layout/meal_activity_pay_success_0":
        return com.zaldara.mbp.R.layout.meal_activity_pay_success;
      case "layout/activity_luggage_service_0":
        return com.zaldara.mbp.R.layout.activity_luggage_service;
      case "layout/include_flight_status_detail_comment_0":
        return com.zaldara.mbp.R.layout.include_flight_status_detail_comment;
      case "layout/include_flight_status_flight_delay_0":
        return com.zaldara.mbp.R.layout.include_flight_status_flight_delay;
      case "layout/activity_flight_status_comment_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_comment;
      case "layout/meal_activity_booking_confirm_green_0":
        return com.zaldara.mbp.R.layout.meal_activity_booking_confirm_green;
      case "layout/activity_flight_status_addcomment_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_addcomment;
      case "layout/adapter_city_list_0":
        return com.zaldara.mbp.R.layout.adapter_city_list;
      case "layout/adapter_search_result_activities_marketing_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_activities_marketing;
      case "layout/checkin_activity_common_list_0":
        return com.zaldara.mbp.R.layout.checkin_activity_common_list;
      case "layout/checkin_activity_seat_payment_0":
        return com.zaldara.mbp.R.layout.checkin_activity_seat_payment;
      case "layout/include_flight_status_employee_zone_transfer_0":
        return com.zaldara.mbp.R.layout.include_flight_status_employee_zone_transfer;
      case "layout/include_view_flight_status_attention_input_0":
        return com.zaldara.mbp.R.layout.include_view_flight_status_attention_input;
      case "layout/activity_multi_poi_map_0":
        return com.zaldara.mbp.R.layout.activity_multi_poi_map;
      case "layout/adapter_nation_sort_list_selected_with_index_0":
        return com.zaldara.mbp.R.layout.adapter_nation_sort_list_selected_with_index;
      case "layout/adapter_common_list_with_index_0":
        return com.zaldara.mbp.R.layout.adapter_common_list_with_index;
      case "layout/activity_indoor_home_0":
        return com.zaldara.mbp.R.layout.activity_indoor_home;
      case "layout/activity_flight_status_employee_transfer_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_employee_transfer;
      case "layout/adapter_common_list_selected_0":
        return com.zaldara.mbp.R.layout.adapter_common_list_selected;
      case "layout/activity_flight_status_input_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_input;
      case "layout/meal_activity_pay_failed_0":
        return com.zaldara.mbp.R.layout.meal_activity_pay_failed;
      // Default-directory tag for the same layout as the layout-en entry above. The lookup alone
      // cannot tell the two variants apart, since both yield one id.
      case "layout/include_flight_status_detail_more_0":
        return com.zaldara.mbp.R.layout.include_flight_status_detail_more;
      case "layout/activity_nation_sort_list_0":
        return com.zaldara.mbp.R.layout.activity_nation_sort_list;
      case "layout/adapter_nation_sort_list_selected_0":
        return com.zaldara.mbp.R.layout.adapter_nation_sort_list_selected;
      case "layout/meal_activity_pay_detail_0":
        return com.zaldara.mbp.R.layout.meal_activity_pay_detail;
      case "layout/activity_following_0":
        return com.zaldara.mbp.R.layout.activity_following;
      case "layout/checkin_adapter_activity_seat_payment_radio_button_0":
        return com.zaldara.mbp.R.layout.checkin_adapter_activity_seat_payment_radio_button;
      case "layout/activity_common_list_0":
        return com.zaldara.mbp.R.layout.activity_common_list;
      case "layout/include_flight_status_detail_airport_alarm_0":
        return com.zaldara.mbp.R.layout.include_flight_status_detail_airport_alarm;
      case "layout/activity_poi_indoor_search_0":
        return com.zaldara.mbp.R.layout.activity_poi_indoor_search;
      case "layout/meal_activity_booking_input_0":
        return com.zaldara.mbp.R.layout.meal_activity_booking_input;
      case "layout/adapter_flight_status_comment_head_0":
        return com.zaldara.mbp.R.layout.adapter_flight_status_comment_head;
      case "layout/activity_city_list_0":
        return com.zaldara.mbp.R.layout.activity_city_list;
      case "layout/adapter_flight_status_comment_item_0":
        return com.zaldara.mbp.R.layout.adapter_flight_status_comment_item;
      case "layout/adapter_search_result_list_item_tourism_0":
        return com.zaldara.mbp.R.layout.adapter_search_result_list_item_tourism;
      // Last entry. It maps the pre-flight screen, which is distinct from activity_preflight,
      // whose tag and id appear earlier and bind to a different class.
      case "layout/activity_flight_status_pre_flight_0":
        return com.zaldara.mbp.R.layout.activity_flight_status_pre_flight;
    }
    // 0 is the not-found result for a non-null tag with no matching case. The view method turns it
    // into null, because no case there uses 0.
    return 0;
  }
}
