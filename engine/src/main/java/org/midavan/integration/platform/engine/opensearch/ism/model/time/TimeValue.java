package org.midavan.integration.platform.engine.opensearch.ism.model.time;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Value;

/**
 * An amount of a time unit, written as OpenSearch's time strings such as "30d", "1h" or "500ms".
 */
@Value
public class TimeValue {
    private static final Map<String, TimeUnit> UNITS = Map.of(
            "d", TimeUnit.DAYS,
            "h", TimeUnit.HOURS,
            "m", TimeUnit.MINUTES,
            "s", TimeUnit.SECONDS,
            "ms", TimeUnit.MILLISECONDS,
            "micros", TimeUnit.MICROSECONDS,
            "nanos", TimeUnit.NANOSECONDS);
    /**
     * matches() must consume the whole text, so "500ms" ends as ms even if m is tried first; only
     * digits, with no sign or decimal point.
     */
    private static final Pattern TIME = Pattern.compile("(\\d+)(" + String.join("|", UNITS.keySet()) + ")");

    long amount;
    TimeUnit unit;

    /**
     * @throws IllegalArgumentException when the text is not an amount followed by a known unit
     */
    public static TimeValue parse(String text) {
        Matcher matcher = TIME.matcher(text.trim());
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a time value with a unit of " + UNITS.keySet() + ": " + text);
        }
        // An amount beyond long range throws NumberFormatException, a kind of
        // IllegalArgumentException.
        return new TimeValue(Long.parseLong(matcher.group(1)), UNITS.get(matcher.group(2)));
    }

    @Override
    public String toString() {
        // Each unit has one key, so one entry is found: 500 MILLISECONDS gives "500ms".
        return UNITS.entrySet().stream()
                .filter(entry -> entry.getValue() == unit)
                .map(entry -> amount + entry.getKey())
                .findFirst()
                .orElseThrow();
    }
}
