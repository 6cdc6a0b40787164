/*
 * Binds one row of the international FlightListAdapter under Robolectric and reads its title text.
 * The adapter's private list fields are filled by reflection in place of loading flight data, and
 * the inner view holder is built by reflection around an inflated row. The second test binds into
 * a row that was already bound, to copy how the list reuses rows.
 */
package com.zaldara.mbp.book.international.adapter;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.BookResources.BookLayouts;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.InterFlightInfos;
import com.zaldara.mbp.book.international.vo.Segment;
import com.zaldara.mbp.book.international.vo.SegmentLeg;
import com.zaldara.mbp.service.book.FlightQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;

/**
 * International flight list: a one-segment row of a flight the partner operates (CZ81..) is titled
 * as shared; the airline's own flight is not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class FlightListAdapterTest {

    /**
     * Each segment is a CZ flight with a single leg, so it is a direct flight without a stop.
     */
    private static String rowTitle(String flightNo) throws Exception {
        Segment segment = new Segment();
        segment.carrier = "CZ";
        segment.flightNo = flightNo;
        segment.legs.add(new SegmentLeg());
        return ((TextView) bind(segment, newRow()).findViewById(BookIds.tv_title)).getText().toString();
    }

    /**
     * With a null parent, the row is inflated without being attached, which is enough for binding.
     */
    private static View newRow() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(BookLayouts.book_item_seat_select, null);
    }

    /**
     * Returns the row it was given, so one bind call can be nested inside another to reuse the
     * row.
     */
    private static View bind(Segment segment, View row) throws Exception {
        FlightListAdapter adapter = new FlightListAdapter(RuntimeEnvironment.getApplication());
        InterFlightInfos infos = new InterFlightInfos();
        infos.dateFlight = new DateFlight();
        infos.dateFlight.segments = Arrays.asList(segment);
        // Each field is set to the same object reached through infos, so the adapter's views of
        // the data agree.
        ReflectionHelpers.setField(adapter, "flightInfos", infos);
        ReflectionHelpers.setField(adapter, "dateFlight", infos.dateFlight);
        ReflectionHelpers.setField(adapter, "segments", infos.dateFlight.segments);
        ReflectionHelpers.setField(adapter, "flightQuery", new FlightQuery());
        // FlightViewHolder is an inner class, so its constructor takes the enclosing adapter as
        // its first parameter, before the row.
        RecyclerView.ViewHolder holder = ReflectionHelpers.callConstructor(
                Class.forName(FlightListAdapter.class.getName() + "$FlightViewHolder").asSubclass(RecyclerView.ViewHolder.class),
                ClassParameter.from(FlightListAdapter.class, adapter), ClassParameter.from(View.class, row));
        adapter.onBindViewHolder(holder, 0);
        return row;
    }

    @Test
    public void aPartnerFlightIsTitledSharedAndTheOwnFlightIsNot() throws Exception {
        // From these two cases, 8101 gets the shared mark after the number while 3101 does not,
        // and both are followed by " |".
        assertTrue(rowTitle("8101").startsWith("CZ8101共享 |"));
        assertTrue(rowTitle("3101").startsWith("CZ3101 |"));
    }

    @Test
    public void aCantonMexicoCityRowWithAStopOfUnknownCountryIsShown() throws Exception {
        Segment earlier = new Segment();
        earlier.carrier = "CZ";
        earlier.flightNo = "3101";
        earlier.legs.add(new SegmentLeg());
        Segment segment = new Segment();
        segment.carrier = "CZ";
        segment.flightNo = "8031";
        segment.depPort = "CAN";
        segment.arrPort = "MEX";
        segment.legs.add(new SegmentLeg());
        // A second leg adds a stop, and the empty leg gives that stop no known country.
        segment.legs.add(new SegmentLeg());

        // the list reuses a row that showed another flight
        View row = bind(segment, bind(earlier, newRow()));

        // The row first showed CZ3101 and must now show this flight's own number, without the
        // shared mark, since 8031 is not a partner number in the sense of the 8101 case.
        assertTrue(((TextView) row.findViewById(BookIds.tv_title)).getText().toString().startsWith("CZ8031 |"));
    }
}
