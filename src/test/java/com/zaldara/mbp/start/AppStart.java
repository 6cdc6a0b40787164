package com.zaldara.mbp.start;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.w3c.dom.Element;

/**
 * The start: runs the app the way Android would, under Robolectric. It creates the application
 * that the manifest names and launches the manifest's launcher activity, and prints how far each
 * gets; where a {@code native} method stops one, it prints that method.
 *
 * <p>Run it with {@code mvn -q test -Dtest=AppStart}. Robolectric itself is given a plain
 * {@link Application}, so that the manifest's own application is created here, step by step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStart {

    @Test
    public void start() {
        for (String line : boot()) {
            System.out.println("[start] " + line);
        }
    }

    /** Boots the application and the launcher; returns one line a step. */
    public static List<String> boot() {
        List<String> report = new ArrayList<>();
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        Application application = null;
        try {
            String name = manifestApplication(base.getPackageName());
            report.add("manifest application: " + name);
            application = (Application) Class.forName(name).getDeclaredConstructor().newInstance();
            ReflectionHelpers.callInstanceMethod(Application.class, application, "attach",
                    ClassParameter.from(Context.class, base));
            report.add("application created: " + application.getClass().getName());
            application.onCreate();
            report.add("application onCreate: done");
        } catch (Throwable e) {
            report.add((application == null ? "application not created: " : "application onCreate stopped: ")
                    + describe(e));
        }

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(base.getPackageName());
        List<ResolveInfo> launchers = base.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        if (launchers.isEmpty()) {
            report.add("launcher: none in the manifest");
            return report;
        }
        String launcher = launchers.get(0).activityInfo.name;
        report.add("manifest launcher: " + launcher);
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(launcher).asSubclass(Activity.class);
        } catch (Throwable e) {
            report.add("launcher not in the build: " + describe(e));
            return report;
        }
        String step = "create";
        try {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(activityClass, main.setClassName(base, launcher));
            controller.create();
            step = "start";
            controller.start();
            step = "resume";
            controller.postCreate(null).resume().visible();
            report.add("launcher resumed: " + launcher);
        } catch (Throwable e) {
            report.add("launcher " + step + " stopped: " + describe(e));
        }
        return report;
    }

    /** The application class that the manifest Robolectric reads names. */
    private static String manifestApplication(String packageName) throws Exception {
        Properties config = new Properties();
        try (InputStream in = AppStart.class.getClassLoader()
                .getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        String name = application.getAttribute("android:name");
        return name.startsWith(".") ? packageName + name : name;
    }

    /** Names the native method where the cause is an unbound one; else the error itself. */
    private static String describe(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof UnsatisfiedLinkError) {
                return "native method " + t.getMessage();
            }
        }
        return e.toString();
    }
}
