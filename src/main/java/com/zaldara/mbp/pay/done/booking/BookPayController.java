/*
 * Drives the Book-Pay and ShareGetBook services for one booking number. load either reuses an item
 * cached from an earlier reply or sends one query for both item types, and onBookPayResponse keeps
 * the item that matches the current mode. In GET mode, a Book-Pay item with status "0" leads to
 * showBookPay. showBookPay sends a confirm request when bindStatus is "0", and showPayMessage
 * turns the reply into a dialog. In SHARE mode, shareBook fetches ticket info once, caches it and
 * then calls the native c. The package-private on*Response and queryFail methods are where network
 * results re-enter the controller.
 */
package com.zaldara.mbp.pay.done.booking;

import android.content.Context;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.done.request.BookPayConfirmRequest;
import com.zaldara.mbp.pay.done.request.BookPayRequest;
import com.zaldara.mbp.pay.done.request.ShareGetBookRequest;
import com.zaldara.mbp.pay.done.vo.BookPayItem;
import com.zaldara.mbp.source_checkin.bean.OrderResponse.TicketInfo2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 处理 Book-Pay 与 ShareGetBook 服务的控制器
 *
 */
public class BookPayController {
    /**
     * Values of mode. An int field starts at 0, so a controller whose mode is never set behaves as
     * GET. A mode that is neither 0 nor 1 always makes load send the query, and the reply then
     * shows no message at all.
     */
    public static final int GET = 0;
    public static final int SHARE = 1;

    private Context context;
    /**
     * Cached even when its status is not "0". A later load in GET mode then shows CCR_0182
     * straight away instead of querying again.
     */
    private BookPayItem bookPayInfo;
    private String bookingNo;
    /**
     * Set by the first valid ShareGetBook reply. Once it is non-null, shareBook skips the network
     * and calls c directly.
     */
    private TicketInfo2 ticketInfo;
    /**
     * Cached only when the reply is scanned in SHARE mode. After that, load in SHARE mode goes
     * directly to shareBook with the stored anchorView.
     */
    private BookPayItem shareGetInfo;
    private View anchorView;
    private byte[] qrCode;
    private int mode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookPayController.class);
    }

    public BookPayController(Context context, String bookingNo) {
        this.context = context;
        this.bookingNo = bookingNo;
    }

    public BookPayController load() {
        // Three paths. A cached Book-Pay item in GET mode is reused, and a cached ShareGetBook
        // item in SHARE mode is reused. Otherwise one request asks for both types, so a single
        // reply can serve either mode.
        if ((this.mode == GET)
                && (this.bookPayInfo != null)) {
            if ("0".equals(this.bookPayInfo.status)) {
                showBookPay();
            } else {
                DialogFactory.showMessage(this.context, PayResource.PayStringRes.CCR_0182);
            }
        } else if ((this.mode == SHARE)
                && (this.shareGetInfo != null)) {
            shareBook(this.anchorView);
        } else {
            BookPayRequest request = new BookPayRequest(this.context);
            request.setTypes("Book-Pay,ShareGetBook");
            // The reply goes to BookPayQueryCallback. No fail handler is passed, and no loading
            // indicator is shown for this lookup.
            request.setEncrypted(true)
                    .setShowLoading(false)
                    .send(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0020, new Object[0]),
                            new BookPayQueryCallback(this),
                            null,
                            null);
        }

        return this;
    }

    /**
     * Every list element is cast to BookPayItem, so an element of any other type throws
     * ClassCastException. Example: in GET mode a reply holding a Book-Pay item with status "1" and
     * a ShareGetBook item caches bookPayInfo and skips showBookPay, so payDisplayed stays false
     * and CCR_0182 is shown; the ShareGetBook item is not cached in GET mode. A null reply shows
     * nothing. A reply that is not a list, or is an empty list, falls through to the message.
     */
    private void onBookPayResponse(Object data) {
        boolean payDisplayed = false;
        boolean shareDisplayed = false;
        if (data != null) {
            if ((data instanceof List)) {
                List lst = (List) data;
                if (lst.size() > 0) {
                    for (int i = 0; i < lst.size(); i++) {
                        BookPayItem item = (BookPayItem) lst.get(i);
                        if (this.mode == GET) {
                            if ("Book-Pay".equals(((BookPayItem) lst.get(i)).type)) {
                                this.bookPayInfo = item;
                                if ("0".equals(item.status)) {
                                    showBookPay();
                                    payDisplayed = true;
                                }
                            }
                        } else if ((this.mode == SHARE) && ("ShareGetBook".equals(((BookPayItem) lst.get(i)).type))) {
                            this.shareGetInfo = item;
                            shareBook(this.anchorView);
                            shareDisplayed = true;
                        }
                    }
                }
            }
            // Runs once after the scan, not per item. It covers the cases of no list, an empty
            // list and no matching item.
            if ((this.mode == GET) && (!payDisplayed)) {
                DialogFactory.showMessage(this.context, PayResource.PayStringRes.CCR_0182);
            } else if ((this.mode == SHARE) && (!shareDisplayed)) {
                DialogFactory.showMessage(this.context, PayResource.PayStringRes.CCR_0182);
            }
        }
    }

    public void shareBook(View anchorView) {
        // With no cached ticket info, it sends the ShareGetBook request with the stored card
        // number and booking number, with a loading indicator and a fail handler. Otherwise it
        // takes the cached path below.
        if (this.ticketInfo == null) {
            ShareGetBookRequest request = new ShareGetBookRequest(this.context);
            request.setParams(UserPrefs.getString("CARD_NO"),
                    this.bookingNo, "ShareGetBook");
            request.setEncrypted(true)
                    .setShowLoading(true)
                    .send(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0021, new Object[0]),
                            new ShareGetBookCallback(this),
                            new ShareGetBookFailHandler(this),
                            null);
        } else {
            // The same statistics event is logged in onShareResponse, so it is recorded whether
            // the ticket info was cached or just fetched.
            StatsLogger.track("012001008", new String[0]);
            c();
        }
    }

    final void onShareResponse(Object object) {
        // A null reply, or one that is not a TicketInfo2, returns silently with no message shown
        // to the user.
        if ((object == null)
                || (!(object instanceof TicketInfo2))) {
            return;
        } else {
            StatsLogger.track("012001008", new String[0]);
            this.ticketInfo = ((TicketInfo2) object);
            c();
        }
    }

    public void showBookPay() {
        // bookPayInfo must be non-null because it is dereferenced directly. Any bindStatus other
        // than "0", including null, shows CCR_0174 instead of sending the confirm request.
        if ("0".equals(this.bookPayInfo.bindStatus)) {
            BookPayConfirmRequest request = new BookPayConfirmRequest(this.context);
            request.setParams(UserPrefs.getString("CARD_NO"),
                    this.bookingNo, this.bookPayInfo.bindValue, "Book-Pay");
            request.setEncrypted(true)
                    .setShowLoading(false)
                    .send(
                            UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0022, new Object[0]),
                            new BookPayConfirmCallback(this),
                            new BookPayConfirmFailHandler(this),
                            null);
        } else {
            DialogFactory.showDialog(this.context, this.context.getString(PayResource.PayStringRes.CCR_0174));
        }
    }

    private void showPayMessage(Object param) {
        // A null or non-String reply shows CCR_0176. "Y" shows CCR_0175 formatted with bindValue.
        // Any other string is used as the dialog text itself.
        if ((param == null) || (!(param instanceof String))) {
            DialogFactory.showDialog(this.context, this.context.getString(PayResource.PayStringRes.CCR_0176));
        } else {
            if ("Y".equals(param)) {
                DialogFactory.showDialog(this.context,
                        this.context.getString(PayResource.PayStringRes.CCR_0175, new Object[]{this.bookPayInfo.bindValue}));
            } else {
                DialogFactory.showDialog(this.context, (String) param);
            }
        }
    }

    private native HttpQueryFailReturn b(QueryParams params);

    private native void c();

    private native String d();

    /**
     * Package-private bridge that gives the private native b a caller inside this package.
     */
    final HttpQueryFailReturn queryFail(QueryParams params) {
        return b(params);
    }

    public native BookPayController a(int mode);

    public native BookPayController a(View anchorView);

    public native BookPayController a(byte[] qrCode);

    /**
     * Package-private entry for the confirm reply; it forwards the raw object to showPayMessage
     * unchanged.
     */
    final void onConfirmResponse(Object response) {
        showPayMessage(response);
    }

    final void onQueryResponse(Object response) {
        onBookPayResponse(response);
    }

    // The same builder steps under the names the payment-done page uses.

    public BookPayController withImage(byte[] qrCode) {
        return a(qrCode);
    }

    public BookPayController withType(int mode) {
        return a(mode);
    }

    public BookPayController withAnchor(View anchorView) {
        return a(anchorView);
    }

    public BookPayController execute() {
        // Same as load, so it returns this controller for further chaining.
        return load();
    }
}
