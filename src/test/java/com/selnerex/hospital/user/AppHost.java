package com.selnerex.hospital.user;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import standin.device.BloodPressureDevice;
import standin.device.SingleLeadEcgDevice;
import standin.device.StandInDevice;
import standin.device.TwelveLeadEcgDevice;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: {@code mvn -q test -Dtest=AppHost -Dsteps=FILE}. Starts the app as a phone would, then follows
 * the user's steps from FILE, one a line, and after each prints the activity on top and the texts it shows. Views are
 * named by their ids' resource names; {@code tap}, {@code type} and {@code press} look in a popup window that shows
 * first, then in the dialog on top, then in the activity:
 * <ul>
 * <li>{@code tap ID}, {@code type ID TEXT};
 * <li>{@code press TEXT}: the view whose whole text is TEXT (a button, a grid tool, a tag, a list or dialog item),
 * a link with that text inside a text, or the options menu item with that title;
 * <li>{@code row LIST N} (row N from 0 of a list), {@code row LIST N CHILD} (the view CHILD inside it),
 * {@code hold LIST N} (long-press);
 * <li>{@code page ID N}: page N (from 0) of a banner or pager; {@code touch ID FRACTION}: at that fraction of its width
 * (a star bar); {@code sms ID}: types the code the stand-in server last sent by SMS;
 * <li>{@code device ecg1 MAC NAME HEARTRATE}, {@code device bp MAC NAME SYS DIA PULSE},
 * {@code device ecg12 MAC NAME SERIAL HEARTRATE}: Bluetooth on and that stand-in device near the phone;
 * <li>{@code back}, {@code wait MILLIS}, {@code shot FILE.png}.
 * </ul>
 * At start the permissions the manifest asks for are granted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {

    @Test
    public void run() throws Exception {
        Host host = new Host().start();
        System.out.println(host.describe());
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8)) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            switch (words[0]) {
                case "tap": host.tap(words[1]); break;
                case "type": host.type(words[1], words.length > 2 ? line.trim().split("\\s+", 3)[2] : ""); break;
                case "press": host.press(line.trim().split("\\s+", 2)[1]); break;
                case "row":
                    if (words.length > 3) {
                        host.row(words[1], Integer.parseInt(words[2]), words[3]);
                    } else {
                        host.row(words[1], Integer.parseInt(words[2]));
                    }
                    break;
                case "hold": host.hold(words[1], Integer.parseInt(words[2])); break;
                case "page": host.page(words[1], Integer.parseInt(words[2])); break;
                case "touch": host.touch(words[1], Float.parseFloat(words[2])); break;
                case "sms": host.sms(words[1]); break;
                case "device": host.device(device(words)); break;
                case "back": host.back(); break;
                case "wait":
                    // the phone's time and the clock's, on which the devices (threads) talk, run on together a tenth
                    // of a second at a time, so the main thread takes what the devices hand it as it comes
                    for (long left = Long.parseLong(words[1]); left > 0; left -= 100) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 100)));
                        Thread.sleep(Math.min(left, 100));
                    }
                    host.settle();
                    break;
                case "shot": host.shot(words[1]); break;
                default: throw new IllegalArgumentException("unknown step: " + line);
            }
            System.out.println(host.describe());
        }
    }

    /** The stand-in device a {@code device} step names. */
    private static StandInDevice device(String[] words) {
        switch (words[1]) {
            case "ecg1": return new SingleLeadEcgDevice(words[2], words[3], Integer.parseInt(words[4]));
            case "bp": return new BloodPressureDevice(words[2], words[3], Integer.parseInt(words[4]),
                    Integer.parseInt(words[5]), Integer.parseInt(words[6]));
            case "ecg12": return new TwelveLeadEcgDevice(words[2], words[3], words[4], Integer.parseInt(words[5]));
            default: throw new IllegalArgumentException("unknown device: " + words[1]);
        }
    }
}
