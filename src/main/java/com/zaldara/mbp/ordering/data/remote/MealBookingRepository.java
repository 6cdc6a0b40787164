/*
 * Turns raw meal-booking responses into typed results or error reports by testing the response's
 * runtime type. The expected entity goes to the ResultCallback; a MealResult either ends the flow
 * through MealFinishHelper when finished or becomes QueryParams for the RequestHandler; an
 * unexpected or empty response becomes an error built from a context string. Errors pass through
 * the native a(RequestHandler, QueryParams), and the public request methods for each request type
 * are declared native.
 */
package com.zaldara.mbp.ordering.data.remote;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.base.LoadingDialog.LoadingListener;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.ordering.R;
import com.zaldara.mbp.ordering.data.ResultCallback;
import com.zaldara.mbp.ordering.helper.MealFinishHelper;
import com.zaldara.mbp.ordering.mealview.FlightMealViewModel;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.CabinStatus;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.zaldara.mbp.source.meal.entity.MealBookOrder;
import com.zaldara.mbp.source.meal.entity.MealResult;
import com.zaldara.mbp.source.meal.entity.MealStatus;
import com.zaldara.mbp.source.meal.request.BookMealRequest;
import com.zaldara.mbp.source.meal.request.FlightListRequest;
import com.zaldara.mbp.source.meal.request.MealInfoRequest;
import com.zaldara.mbp.source.meal.request.MealListRequest;
import com.zaldara.mbp.source.meal.request.MealTextRequest;
import com.zaldara.mbp.source.meal.request.SubmitOrderRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class MealBookingRepository {

    /**
     * Supplies the fallback error strings and the context handed to MealFinishHelper.
     */
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealBookingRepository.class);
    }

    public MealBookingRepository(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    final void dispatchMealList(RequestHandler handler, ResultCallback result, Object respData) {
        // Here a String is the error text itself and goes straight to handler.a, bypassing the
        // private a(handler, params) used on every other error path.
        if (respData instanceof String) {
            handler.a(new QueryParams(respData.toString(), null, null));
        } else {
            try {
                // A null response passes the instanceof test, throws at isEmpty and lands in the
                // catch, as does a non-List type failing the cast; both report meal_zsf_0008.
                List<BookingMealFlightInfo> flightInfos = (List<BookingMealFlightInfo>) respData;
                if (!flightInfos.isEmpty()) {
                    // Because this sits inside the try, an exception from a(flightInfos) or from
                    // the callback also becomes the meal_zsf_0008 error.
                    result.onResult(a(flightInfos));
                } else {
                    a(handler, new QueryParams(context.getString(R.string.meal_zsf_0008), null, null));
                }
            } catch (Exception e) {
                a(handler, new QueryParams(context.getString(R.string.meal_zsf_0008), null, null));
            }
        }
    }

    // Any response other than a non-failed status marks the flight's meal query as failed
    static final void applyFlightStatus(FlightMealViewModel vm, Object result) {
        if (result instanceof MealStatus) {
            MealStatus status = (MealStatus) result;
            if (status.isFailed()) {
                // The HttpQueryFailReturn from vm.a() is discarded here, unlike in
                // handleFlightFailure.
                vm.a();
            } else {
                vm.onMealStatus(status);
            }
        } else {
            vm.a();
        }
    }

    static final HttpQueryFailReturn handleFlightFailure(FlightMealViewModel vm, QueryParams params) {
        return vm.a();
    }

    final void dispatchMealResult(RequestHandler handler, ResultCallback result, Object respData) {
        if (respData instanceof MealBindData) {
            MealBindData bindData = (MealBindData) respData;
            // Only an empty meal list together with null extraData counts as no data, so extraData
            // alone still reaches the callback; getMeals() must not return null, since it is read
            // outside any try.
            if (bindData.getMeals().isEmpty() && bindData.extraData == null) {
                a(handler, new QueryParams(context.getString(R.string.meal_zsf_0016), null, null));
            } else {
                result.onResult(bindData);
            }
        } else if (respData instanceof String) {
            a(handler, new QueryParams((String) respData, null, null));
        } else {
            a(handler, new QueryParams(context.getString(R.string.meal_zsf_0016), null, null));
        }
    }

    static final void dispatchFlightList(ResultCallback result, Object respData) {
        // A null or String response is dropped without calling the callback or any handler, so the
        // caller hears nothing; the raw cast passes the list on unchecked.
        if (respData != null && !(respData instanceof String)) {
            result.onResult((List) respData);
        }
    }

    final void dispatchBookOrder(ResultCallback result, RequestHandler handler, Object respData) {
        if (respData instanceof MealBookOrder) {
            result.onResult((MealBookOrder) respData);
        } else if (respData instanceof MealResult) {
            MealResult mealResult = (MealResult) respData;
            // A finished result ends with MealFinishHelper.b and the server message; neither the
            // callback nor the handler is called.
            if (mealResult.isFinish()) {
                MealFinishHelper.b(context, mealResult.getMessage());
            } else {
                // The result code fills both the second and third QueryParams arguments; a
                // response of any other type is ignored.
                a(handler, new QueryParams(mealResult.getMessage(), mealResult.getCode(), mealResult.getCode()));
            }
        }
    }

    /**
     * Branches exactly like dispatchBookOrder.
     */
    final void dispatchOrderBooking(ResultCallback result, RequestHandler handler, Object respData) {
        if (respData instanceof MealBookOrder) {
            result.onResult((MealBookOrder) respData);
        } else if (respData instanceof MealResult) {
            MealResult mealResult = (MealResult) respData;
            if (mealResult.isFinish()) {
                MealFinishHelper.b(context, mealResult.getMessage());
            } else {
                a(handler, new QueryParams(mealResult.getMessage(), mealResult.getCode(), mealResult.getCode()));
            }
        }
    }

    final void dispatchInputString(ResultCallback result, RequestHandler handler, Object respData) {
        if (respData instanceof String) {
            String text = (String) respData;
            // Null or empty text is dropped silently, so only non-empty text reaches the callback;
            // unlike the other dispatchers, a String is the result here.
            if (!TextUtils.isEmpty(text)) {
                result.onResult(text);
            }
        } else if (respData instanceof MealResult) {
            MealResult mealResult = (MealResult) respData;
            if (mealResult.isFinish()) {
                MealFinishHelper.b(context, mealResult.getMessage());
            } else {
                a(handler, new QueryParams(mealResult.getMessage(), mealResult.getCode(), mealResult.getCode()));
            }
        }
    }

    /**
     * dispatchMealList calls this only with a non-empty list and hands the returned view models to
     * the callback.
     */
    private native ArrayList<FlightMealViewModel> a(List<BookingMealFlightInfo> flightInfos);

    /**
     * All error paths here go through this method except the String case in dispatchMealList.
     */
    private native void a(RequestHandler handler, QueryParams params);

    private native void a(FlightMealViewModel vm);

    public native void a();

    public native void a(MealListRequest request, ResultCallback<List<CabinStatus>> result,
            RequestHandler handler);

    public native void a(MealTextRequest request, ResultCallback<String> result, RequestHandler handler);

    public native void a(FlightListRequest request, ResultCallback<List<FlightMealViewModel>> result,
            RequestHandler handler, LoadingListener listener);

    public native void a(BookMealRequest request, ResultCallback<MealBookOrder> result,
            RequestHandler handler, CompleteListener listener);

    public native void a(MealInfoRequest request, ResultCallback<MealBindData> result, RequestHandler handler);

    public native void a(SubmitOrderRequest request, ResultCallback<MealBookOrder> result,
            RequestHandler handler);
}
