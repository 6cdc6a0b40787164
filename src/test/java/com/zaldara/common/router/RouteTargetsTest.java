/*
 * Checks the route tables in three ways. One test scans every compiled class under com/zaldara
 * that refers to the router's annotation package; each route target it finds must load and be
 * declared in the manifest, unless NOT_IN_SOURCES lists it. The other two tests open specific
 * routes through Router, read the started intent back from the application shadow, and check its
 * component and extras. For the common list, the test also builds the target activity from that
 * intent to see how far it gets.
 */
package com.zaldara.common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.zaldara.mbp.main.home.WebLoaderMoneyTreeActivity;
import com.zaldara.mbp.newframe.list.CommonListActivity;
import com.zaldara.mbp.source_book.city.BookingListClient;
import com.zaldara.mbp.source_book.city.CommonListModel;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source.status.DomesticFlightListGoRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.status.calendar.flightList.domestic.DomesticFlightListActivity_Go;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Every route table's target names a screen in the sources that the manifest declares, or one of
 * the screens the README lists as not in the sources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class RouteTargetsTest {
    /**
     * Entries are written without the com.zaldara.mbp. prefix and matched after the test strips
     * it. They excuse only a class that fails to load; a class that loads but is not declared is
     * still reported.
     */
    private static final List<String> NOT_IN_SOURCES = Arrays.asList("global.GlobalLanguageActivity",
            "global.GlobalListActivity", "member.activity.MemberBindActivity", "message.MessageTxtShowActivity",
            "myaccount.membercard.MemberCardDisplayActivity", "mytrip.MyTripActivity", "pushdialog.ShowDialogActivity",
            "qrcode.activity.CaptureActivity", "qrcode.activity.ScanErrorActivity",
            "qrcode.activity.ScanToFlightStatusInputActivity", "reservation.multsegselectseat.MultSegSelectSeatActivity",
            "reservation.multsegselectseat.auto.activity.AutoSeatResultReselectActivity",
            "reservation.passenger.activity.dom.ChooseGoTripFlightSeatActivity",
            "reservation.passenger.activity.dom.ChooseBackTripFlightSeatActivity",
            "reservation.passenger.activity.ita.ITAChooseGoTripFlightSeatActivity",
            "reservation.passenger.activity.ita.ITAChooseBackTripFlightSeatActivity",
            "reservation.passenger.activity.ibe.IBEChooseBackTripFlightSeatActivity",
            "reservation.flightList.international.ita.ITAInterFlightListActivity_Go",
            "reservation.flightList.international.ibe.IBEInterFightListActivity",
            "sales.qporder.passenger.SwitchPassengerInfoActivity", "schedule.FlightDetailsNewActivity",
            "schedule.ScheduleActivity", "screenshot.ScreenShotActionActivity", "status.detail.following.FollowingActivity");

    @Test
    public void everyRouteOpensADeclaredScreenOrOneListedAsNotInTheSources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ClassLoader loader = getClass().getClassLoader();
        // The output root is five steps up from Router.class: one step leaves the file and four
        // leave com/zaldara/common/router. Paths.get on the resource URI needs the classes to sit
        // as files on disk.
        Path root = Paths.get(loader.getResource("com/zaldara/common/router/Router.class").toURI())
                .resolve("../../../../..").normalize();
        List<String> wrong = new ArrayList<>();
        int routes = 0;
        try (Stream<Path> files = Files.walk(root.resolve("com/zaldara"))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // ISO-8859-1 maps each byte to one char, so the contains check matches the
                // annotation's type descriptor exactly as it is stored in the class file. Classes
                // without it are skipped without being loaded.
                String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                if (!bytes.contains("Lcom/zaldara/common/router/annotation/")) {
                    continue;
                }
                // A file such as com/zaldara/mbp/A$B.class becomes com.zaldara.mbp.A$B, the binary
                // name that Class.forName accepts.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Passing false loads the class without running its static initializers. A null
                // target means the class is not a route.
                String target = Router.targetOf(Class.forName(name, false, loader));
                if (target == null) {
                    continue;
                }
                routes++;
                try {
                    // Loading the target comes first, so a missing class is reported as missing
                    // before the manifest is consulted.
                    Class.forName(target, false, loader);
                    app.getPackageManager().getActivityInfo(new ComponentName(app, target), 0);
                } catch (ClassNotFoundException e) {
                    if (!NOT_IN_SOURCES.contains(target.replace("com.zaldara.mbp.", ""))) {
                        wrong.add(name + " -> " + target);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    wrong.add(name + " -> " + target + " (not declared)");
                }
            }
        }
        // Comparing against "[]" makes a failure list every bad route at once.
        assertEquals("[]", wrong.toString());
        // Keeps the test from passing when the scan finds no routes at all.
        assertTrue(routes > 0);
    }

    /**
     * The ad's tap stops at the native StatsLogger.a and the status detail's queryRoute at the
     * native DbManager.getDb (through Airport.isInternational) before they route, so the routes are opened as those callers open them.
     */
    @Test
    public void theMoneyTreeAdAndTheFlightStatusDomesticListStartTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        FlightQuery query = new FlightQuery();
        Router.create(ActivityRoutes.MoneyTreeRoute.class, app).open(true, "").start();
        assertEquals(WebLoaderMoneyTreeActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Router.route(DomesticFlightListGoRoute.class, app).with(query, "go", false).startForResult(-1);
        Intent domestic = shadowOf(app).getNextStartedActivity();
        assertEquals(DomesticFlightListActivity_Go.class.getName(), domestic.getComponent().getClassName());
        // assertSame requires the exact query instance, not an equal copy, to sit in the
        // flightQuery extra.
        assertSame(query, domestic.getSerializableExtra("flightQuery"));
    }

    /** The booking pages hand their city model and client to the common list, which reads them as its own. */
    @Test
    public void theCommonListReadsTheBookingPagesModel() {
        Application app = RuntimeEnvironment.getApplication();
        CommonListModel model = new CommonListModel();
        model.clientClass = BookingListClient.class;
        model.selectedListType = app.getString(BookingListClient.DOMESTIC);
        Router.create(ActivityRoutes.CommonListRoute.class, app).open("Cities", model).start(0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The activity is built from the routed intent, so it sees exactly the extras the route
        // put there.
        ActivityController<CommonListActivity> list = Robolectric.buildActivity(CommonListActivity.class, intent);
        // The airport-city client's rows come from its native getShowList.
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, list::setup);
        assertTrue(stop.getMessage(), stop.getMessage().contains("getShowList"));
        // setup stops at the native call, but the title from the route's first argument has
        // already been applied by then.
        assertEquals("Cities", list.get().getTitle().toString());
    }
}
