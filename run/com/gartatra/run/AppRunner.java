package com.gartatra.run;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.gartatra.server.ApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: starts the API stand-in, boots Robolectric (the app's host here), starts the
 * manifest's launcher activity through the real application, then plays a steps file, one user
 * action a line, printing what the screen shows after each. Without a steps file it prints the
 * first screen. Steps:
 * <pre>
 * tap ID|TEXT           tap a view by id name or shown text, or a link in a text by its words
 * type ID TEXT          type into a field
 * pick ID N             pick row/item/page/tab N (from 0) of a list, spinner, pager, tab bar or number wheel
 * tapin LIST N ID       tap view ID in row N of a list
 * scroll ID             scroll a list to its end
 * drawer                open the drawer
 * menu ID|TITLE         choose a drawer, popup, toolbar or options menu item
 * dialog positive|negative|neutral|TEXT   press a dialog's button
 * back                  press back
 * answer ok|cancel [photo|EMAIL]   answer the activity that left the app for a result (camera:
 *                       photo; Google's sign-in: the account's e-mail, else user@example.com)
 * drag ID FROM TO       drag a range bar's thumb from FROM to TO, parts of the bar's width
 * location LAT LNG      give a location fix
 * wait MS               let MS milliseconds pass
 * png FILE              draw the screen into a PNG (x86_64 only)
 * print                 print the screen
 * # ...                 a comment
 * </pre>
 * In a step, $code stands for the last code that the API stand-in sent by text message or e-mail.
 */
public class AppRunner {

    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isBlank()) {
            System.setProperty("app.steps", args[0]);
        }
        Result result = JUnitCore.runClasses(Device.nativeGraphics() ? NativeSession.class : LegacySession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session where native graphics load, so that PNGs can be drawn. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class NativeSession {
        @Test
        public void run() throws Exception {
            play();
        }
    }

    /** The session elsewhere. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public static class LegacySession {
        @Test
        public void run() throws Exception {
            play();
        }
    }

    static void play() throws Exception {
        ApiServer.start();
        Device device = Device.launch().settle();
        System.out.println(device.screen());
        String steps = System.getProperty("app.steps");
        List<String> lines = steps == null ? Collections.emptyList() : Files.readAllLines(new File(steps).toPath());
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.contains("$code")) {
                line = line.replace("$code", String.valueOf(ApiServer.lastCode()));
            }
            System.out.println("> " + line);
            try {
                String said = step(device, line);
                if (said != null) {
                    System.out.println(said);
                }
            } catch (Throwable e) {
                System.out.println("!! " + e);
            }
            device.settle();
            System.out.println(device.screen());
        }
    }

    private static String step(Device device, String line) throws Exception {
        String[] w = line.split("\\s+");
        String rest = line.substring(w[0].length()).trim();
        switch (w[0]) {
            case "tap":
                device.tap(rest);
                return null;
            case "type":
                device.type(w[1], rest.substring(w[1].length()).trim());
                return null;
            case "pick":
                device.pick(w[1], Integer.parseInt(w[2]));
                return null;
            case "tapin":
                device.tapIn(w[1], Integer.parseInt(w[2]), w[3]);
                return null;
            case "scroll":
                device.scrollToEnd(w[1]);
                return null;
            case "drawer":
                device.openDrawer();
                return null;
            case "menu":
                device.menu(rest);
                return null;
            case "dialog":
                device.dialogButton(rest);
                return null;
            case "back":
                device.back();
                return null;
            case "answer":
                Intent data = new Intent();
                if (w.length > 2 && w[2].equals("photo")) {
                    data.putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
                }
                int result = w[1].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
                if (w.length > 2 && w[2].contains("@")) {
                    device.answer(result, data, w[2]);
                } else {
                    device.answer(result, data);
                }
                return null;
            case "drag":
                device.drag(w[1], Float.parseFloat(w[2]), Float.parseFloat(w[3]));
                return null;
            case "location":
                device.location(Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                return null;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(w[1])));
                device.settle();
                return null;
            case "png":
                return device.png(new File(rest));
            case "print":
                return null;
            default:
                throw new IllegalArgumentException("unknown step: " + w[0]);
        }
    }
}
