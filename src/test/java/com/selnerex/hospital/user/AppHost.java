package com.selnerex.hospital.user;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start command: {@code mvn -q test -Dtest=AppHost -Dsteps=FILE}. Starts the app as a phone would, then follows
 * the user's steps from FILE, one a line, and after each prints the activity on top and the texts it shows:
 * {@code tap ID}, {@code type ID TEXT}, {@code row LIST N}, {@code back}, {@code wait MILLIS}, {@code shot FILE.png}.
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
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            switch (words[0]) {
                case "tap": host.tap(words[1]); break;
                case "type": host.type(words[1], words.length > 2 ? words[2] : ""); break;
                case "row": host.row(words[1], Integer.parseInt(words[2])); break;
                case "back": host.back(); break;
                case "wait": host.waitFor(Long.parseLong(words[1])); break;
                case "shot": host.shot(words[1]); break;
                default: throw new IllegalArgumentException("unknown step: " + line);
            }
            System.out.println(host.describe());
        }
    }
}
