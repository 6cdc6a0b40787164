/*
 * Screen that lists a member's electronic cards in a RecyclerView through MemberCardAdapter, with
 * the current default card kept at index 0 of cardList. Lifecycle callbacks and several private
 * helpers are native. The package-private Java methods update cardList or currentCard from query
 * results and then refresh the adapter. queryCard starts a MemberService lookup for one card and
 * passes its position and card object to the two query listeners. onCardLoadFailed and
 * onMileageQueryFailed fill usefulMileage with "--" and return null, while onDefaultCardFailed
 * delegates to HttpQueryFailReturn.handleDefault.
 */
package com.zaldara.mbp.myaccount.membercard;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.myaccount.membercard.adapter.MemberCardAdapter;
import com.zaldara.mbp.service.member.MemberService;
import com.zaldara.mbp.service.member.vo.EMemberCardInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 电子会员卡Activity
 */
@NBSInstrumented
public class EMemberCardActivity extends BaseActivity {

    public static final int EMEMBERCARD_ACTIVITY_REQUEST_CODE = 3001;

    private MemberService cardService;
    private String memberNo; //会员号
    /**
     * Once onCardListLoaded has run, this card sits at index 0 of cardList; the handlers below
     * replace that slot rather than insert into it.
     */
    private EMemberCardInfo currentCard;//当前默认卡
    /**
     * Starts empty, so the slot-0 replacements in onCardLoaded and onCardLoadFailed do nothing
     * until onCardListLoaded has filled the list.
     */
    private List<EMemberCardInfo> cardList = new ArrayList<>();
    private RecyclerView cardRecyclerView;
    private MemberCardAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EMemberCardActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();


    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    private native void b();

    private native void c();

    /**
     * result must be a non-null EMemberCardInfo, or the cast or the isOpen write fails. If cards
     * are already listed, slot 0 is overwritten; with an empty list only currentCard changes, and
     * onCardListLoaded inserts it later.
     */
    final void onCardLoaded(Object result) {
        currentCard = (EMemberCardInfo) result;
        currentCard.isOpen = true;
        if (cardList != null && !cardList.isEmpty()) {
            cardList.set(0, currentCard);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds a placeholder card with the member number, tier "PTK" and "--" mileage so that slot 0
     * still has an entry.
     */
    final HttpQueryFailReturn onCardLoadFailed(BaseNetQuery.QueryParams params) {
        currentCard = new EMemberCardInfo();
        currentCard.isOpen = true;
        currentCard.memberNo = memberNo;
        currentCard.tierId = "PTK";
        currentCard.usefulMileage = "--";
        if (cardList != null && !cardList.isEmpty()) {
            cardList.set(0, currentCard);
            adapter.notifyDataSetChanged();
        }
        return null;
    }

    /**
     * Replaces cardList with the response, which must be a mutable List, because add(0, ...)
     * shifts every entry right by one: a 3-card response becomes 4 entries with currentCard at 0.
     * If no card has loaded yet, a placeholder with memberNo and tier "PTK" fills that slot,
     * without the isOpen flag or "--" mileage that onCardLoadFailed sets.
     */
    final void onCardListLoaded(Object data) {
        cardList = (List) data;
        if (currentCard == null) {
            currentCard = new EMemberCardInfo();
            currentCard.memberNo = this.memberNo;
            currentCard.tierId = "PTK";
        }
        cardList.add(0, currentCard);
        adapter.setCards(cardList);
    }

    /**
     * index must still point at the queried card; if cardList was replaced in between, the result
     * lands in whatever slot now has that index.
     */
    final void onCardQuerySuccess(int index, Object result) {
        EMemberCardInfo card = (EMemberCardInfo) result;
        card.isOpen = true;
        this.cardList.set(index, card);
        adapter.notifyDataSetChanged();
    }

    /**
     * position must be a valid index in cardList; the success listener keeps the position, while
     * the fail listener keeps the card object itself.
     */
    final void queryCard(int position) {
        EMemberCardInfo tempCard = this.cardList.get(position);
        this.cardService.queryMemberCard(tempCard.memberNo,
                new CardQuerySuccessListener(this, position),
                new CardQueryFailListener(this, tempCard));
    }

    /**
     * Changes the passed card in place; when it is an element of cardList, the adapter refresh
     * shows the change without a set call.
     */
    final HttpQueryFailReturn onMileageQueryFailed(EMemberCardInfo card, BaseNetQuery.QueryParams s) {
        card.isOpen = true;
        card.usefulMileage = "--";
        adapter.notifyDataSetChanged();
        return null;
    }

    final void onBackClick(View v) {
        finish();
    }

    /**
     * currentCard is overwritten even when result is null. A null result then skips the toast, the
     * preference writes and RESULT_OK, though the adapter still refreshes. On success the member
     * number is saved under "defaultMemberNo", RESULT_OK is set and EVER_MANUAL is reset to false.
     */
    final void onDefaultCardSet(Object result) {
        currentCard = (EMemberCardInfo) result;
        if (currentCard != null) {
            currentCard.isOpen = true;

            Toast.makeText(this, getString(ResourceIds.StringIds.myaccount_DZY_0027), Toast.LENGTH_SHORT).show();
            UserPrefs.putString("defaultMemberNo", currentCard.memberNo);
            this.c();
            this.setResult(RESULT_OK);
            UserPrefs.putBoolean("EVER_MANUAL", false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Refreshes the list first, then hands the failure to HttpQueryFailReturn.handleDefault and
     * returns its result.
     */
    final HttpQueryFailReturn onDefaultCardFailed(BaseNetQuery.QueryParams s) {
        adapter.notifyDataSetChanged();
        return HttpQueryFailReturn.handleDefault(this, s);
    }

    final void onItemEdit(int position) {
        e(position);
    }

    private native void e(int position);

    final void refreshCardList() {
        adapter.notifyDataSetChanged();
    }

    final void onItemDelete(int position) {
        d(position);
    }

    private native void d(int position);

}
