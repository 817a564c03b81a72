/*
 * Turns one value expression into a Resource that produces a requested number of generated values.
 * create parses the text with the Tatabase lexer and parser, picks the alternative the parse
 * matched, and builds a generator from the helpers: domain for named entities, type for typed
 * random values, and random wrapping a Supplier fed by between, reference or a fixed constant.
 * Literal bounds and constants are converted once in create, while each request for values calls
 * the supplier again for every item. All randomness comes from one static Random shared by every
 * instance.
 */
package io.jalrovo.tatabase;

import com.jalrovo.jcommons.lang.HashObject;

import io.jalrovo.tatabase.TatabaseParser.Anybase_valueContext;
import io.jalrovo.tatabase.TatabaseParser.Tatabase_valueContext;
import io.jalrovo.tatabase.ne.DomainResource;
import io.jalrovo.tatabase.ne.NamedEntity;
import io.jalrovo.tatabase.ne.NamedEntityAddress;
import io.jalrovo.tatabase.ne.NamedEntityDepartment;
import io.jalrovo.tatabase.ne.NamedEntityDomain;
import io.jalrovo.tatabase.ne.NamedEntityMobile;
import io.jalrovo.tatabase.ne.NamedEntityName;
import io.jalrovo.tatabase.ne.NamedEntityOrganization;
import io.jalrovo.tatabase.ne.NamedEntityPerson;
import io.jalrovo.tatabase.ne.NamedEntityURL;
import io.jalrovo.tatabase.ne.NamedEntityUser;
import io.jalrovo.tatabase.random.RandomResource;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Supplier;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.ParseCancellationException;

public class ResourceFactory {

    /**
     * java.util.Random is thread-safe, so concurrent callers may share this generator.
     */
    private static final Random RANDOM = new Random();

    /**
     * Duration units; with a date-only start such as 2020-01-01, the h, m and s units make
     * LocalDate.plus throw UnsupportedTemporalTypeException.
     */
    private static final Map<String, ChronoUnit> UNITS = Map.of("y", ChronoUnit.YEARS, "mon", ChronoUnit.MONTHS,
            "w", ChronoUnit.WEEKS, "d", ChronoUnit.DAYS, "h", ChronoUnit.HOURS, "m", ChronoUnit.MINUTES,
            "s", ChronoUnit.SECONDS);

    /**
     * Parses one value expression: "@person" gives a DomainResource of that named entity; an enum
     * ("M"|"F"), a range [18, 65], a type (int, date ...), a duration (2020-01-01 + 30 d) or a
     * constant give a RandomResource; a reference (&User.id) gives a RandomResource of the values
     * that the rows under "User" in context hold. A syntax error throws ParseCancellationException.
     */
    public Resource create(String expr, HashObject context) {
        TatabaseParser parser = new TatabaseParser(new CommonTokenStream(new TatabaseLexer(CharStreams.fromString(expr))));
        // Without the bail strategy ANTLR would report the error and recover; this makes the first
        // syntax error throw ParseCancellationException instead.
        parser.setErrorHandler(new BailErrorStrategy());
        Tatabase_valueContext value = parser.tatabase_value();
        // tatabase_value can succeed on a prefix, so any token left before EOF means trailing
        // input and is rejected here.
        if (parser.getCurrentToken().getType() != Token.EOF) {
            throw new ParseCancellationException("unexpected " + parser.getCurrentToken().getText() + " in " + expr);
        }
        if (value.tatabase_domain() != null) {
            String name = value.tatabase_domain().anybase_identifier().getText();
            // A fresh list of count named entities is built each time the resource is asked.
            return (DomainResource<String>) count -> domain(name, count);
        }
        if (value.tatabase_enum() != null) {
            List<Object> values = new ArrayList<>();
            // Items are converted once; each draw then picks one uniformly, with repetition.
            for (Anybase_valueContext item : value.tatabase_enum().anybase_value()) {
                values.add(constant(item));
            }
            return random(() -> values.get(RANDOM.nextInt(values.size())));
        }
        if (value.tatabase_range() != null) {
            // between chooses by the runtime types of the bounds: [18, 65] gives two Longs and
            // whole-number draws, while [1.5, 3] gives BigDecimal draws.
            Object lower = constant(value.tatabase_range().anybase_value(0));
            Object upper = constant(value.tatabase_range().anybase_value(1));
            return random(() -> between(lower, upper));
        }
        if (value.tatabase_reference() != null) {
            String object = value.tatabase_reference().tatabase_name(0).getText();
            String attr = value.tatabase_reference().tatabase_name(1).getText();
            // reference runs at every draw, so rows added to context after create are seen.
            return random(() -> reference(context, object, attr));
        }
        if (value.tatabase_value_duration() != null) {
            Object from = constant(value.tatabase_value_duration().anybase_value());
            // Example: 2020-01-01 + 30 d gives to = 2020-01-31. With "-" the end falls before the
            // start, which randomLong accepts because it orders the bounds itself.
            long amount = Long.parseLong(value.tatabase_value_duration().anybase_int().getText());
            if (value.tatabase_value_duration().anybase_symbol_any().getText().equals("-")) {
                amount = -amount;
            }
            // A start value that is not a date or time makes this cast throw ClassCastException.
            Object to = ((Temporal) from).plus(amount, UNITS.get(value.tatabase_value_duration().anybase_unit_any().getText()));
            return random(() -> between(from, to));
        }
        if (value.tatabase_type() != null) {
            return type(value.tatabase_type().getText());
        }
        // None of the checked alternatives matched, so the value is taken as a plain constant.
        Object constant = constant(value.anybase_value());
        return random(() -> constant);
    }

    private static RandomResource<Object> random(Supplier<Object> supplier) {
        // Each call draws amount independent values; an amount of zero or less gives an empty
        // list.
        return amount -> {
            List<Object> retVal = new ArrayList<>();
            for (int i = 0; i < amount; i++) {
                retVal.add(supplier.get());
            }
            return retVal;
        };
    }

    private static List<String> domain(String name, int count) {
        // Known kinds match case-insensitively, and a new entity object is made per call. Any
        // other name goes to NamedEntityName with its case kept.
        switch (name.toLowerCase()) {
            case "address": return new NamedEntityAddress().get(count);
            case "department": return new NamedEntityDepartment().get(count);
            case "domain": return new NamedEntityDomain().get(count);
            case "mobile": return new NamedEntityMobile().get(count);
            case "organization": return new NamedEntityOrganization().get(count);
            case "person": return new NamedEntityPerson().get(count);
            case "url": return new NamedEntityURL().get(count);
            case "user": return new NamedEntityUser().get(count);
            default: return new NamedEntityName().get(name, count);
        }
    }

    private static Resource type(String type) {
        // Type names match case-sensitively, unlike domain names.
        switch (type) {
            case "int": return random(() -> RANDOM.nextInt());
            case "long": return random(() -> RANDOM.nextLong());
            case "number":
            // An unscaled value of 0 to 999999 with scale 2 gives amounts from 0.00 to 9999.99.
            case "money": return random(() -> BigDecimal.valueOf(RANDOM.nextInt(1000000), 2));
            case "bool": return random(() -> RANDOM.nextBoolean());
            case "string":
            case "text": return random(() -> NamedEntity.STRING.get(1, 12).get(0));
            // Today minus 0 to 3649 days, evaluated again at each draw.
            case "date": return random(() -> LocalDate.now().minusDays(RANDOM.nextInt(3650)));
            // 315360000 seconds is 3650 days, the same span as date, with whole seconds only.
            case "datetime": return random(() -> LocalDateTime.now().withNano(0).minusSeconds(RANDOM.nextInt(315360000)));
            // Seconds 0 to 86399 cover every second of one day.
            case "time": return random(() -> LocalTime.ofSecondOfDay(RANDOM.nextInt(86400)));
            case "uuid": return random(() -> UUID.randomUUID().toString());
            case "now": return random(() -> LocalDateTime.now().withNano(0));
            case "address":
            case "mobile":
            // These type names give the same named-entity resource as @address, @mobile or @url.
            case "url": return (DomainResource<String>) count -> domain(type, count);
            default: throw new IllegalArgumentException("no random values of type " + type);
        }
    }

    /**
     * The value of attr in one of the rows (maps) that context holds under object, added with
     * HashObject.add.
     */
    private static Object reference(HashObject context, String object, String attr) {
        // An empty row list makes nextInt(0) throw IllegalArgumentException. A row without attr
        // yields null.
        List<Map<String, Object>> rows = context.get(object);
        return rows.get(RANDOM.nextInt(rows.size())).get(attr);
    }

    /**
     * A value between the two bounds, both included: numbers, dates, times or datetimes.
     */
    private static Object between(Object lower, Object upper) {
        if (lower instanceof Long && upper instanceof Long) {
            // Two Longs give an exact whole number; any other pair of numbers goes through
            // BigDecimal.
            return randomLong((Long) lower, (Long) upper);
        }
        if (lower instanceof Number && upper instanceof Number) {
            BigDecimal lo = new BigDecimal(lower.toString());
            BigDecimal hi = new BigDecimal(upper.toString());
            // Start from lo and add a fraction of the span, then round to the larger scale.
            // Example: [1.5, 3.25] with nextDouble 0.5 gives 1.5 + 1.75 × 0.5 = 2.375, which
            // rounds HALF_UP at scale 2 to 2.38.
            return lo.add(hi.subtract(lo).multiply(BigDecimal.valueOf(RANDOM.nextDouble())))
                    .setScale(Math.max(lo.scale(), hi.scale()), RoundingMode.HALF_UP);
        }
        if (lower instanceof LocalDate) {
            // The upper bound must have the same type as the lower one, or the cast throws
            // ClassCastException.
            return LocalDate.ofEpochDay(randomLong(((LocalDate) lower).toEpochDay(), ((LocalDate) upper).toEpochDay()));
        }
        if (lower instanceof LocalDateTime) {
            // Bounds become UTC epoch seconds, so results carry no fraction of a second.
            return LocalDateTime.ofEpochSecond(randomLong(((LocalDateTime) lower).toEpochSecond(ZoneOffset.UTC),
                    ((LocalDateTime) upper).toEpochSecond(ZoneOffset.UTC)), 0, ZoneOffset.UTC);
        }
        if (lower instanceof LocalTime) {
            return LocalTime.ofSecondOfDay(randomLong(((LocalTime) lower).toSecondOfDay(), ((LocalTime) upper).toSecondOfDay()));
        }
        // Strings, mixed kinds and other types have no ordering here.
        throw new IllegalArgumentException("no values between " + lower + " and " + upper);
    }

    private static long randomLong(long lower, long upper) {
        // Math.min and Math.max accept the bounds in either order, and +1 makes the upper one
        // inclusive. When the larger bound is Long.MAX_VALUE, the +1 overflows and longs throws
        // because origin is not below bound.
        return RANDOM.longs(1, Math.min(lower, upper), Math.max(lower, upper) + 1).findFirst().getAsLong();
    }

    private static Object constant(Anybase_valueContext value) {
        // A datetime is checked before date and time because it holds both.
        if (value.anybase_datetime() != null) {
            return LocalDateTime.of(date(value.anybase_datetime().anybase_date()), time(value.anybase_datetime().anybase_time()));
        }
        if (value.anybase_date() != null) {
            return date(value.anybase_date());
        }
        if (value.anybase_time() != null) {
            return time(value.anybase_time());
        }
        if (value.anybase_percentage() != null) {
            // Checked before plain numbers; the text is taken without the percent sign, so 15%
            // becomes 15 moved two places, which is 0.15.
            return new BigDecimal(value.anybase_percentage().anybase_number().getText()).movePointLeft(2);
        }
        if (value.anybase_int() != null) {
            // Integers become Long so that between can take its exact whole-number branch.
            return Long.valueOf(value.anybase_int().getText());
        }
        if (value.anybase_number() != null) {
            return new BigDecimal(value.anybase_number().getText());
        }
        if (value.anybase_string() != null) {
            String text = value.anybase_string().getText();
            // Drops the first and last characters, the quotes; escapes inside are kept as written.
            return text.substring(1, text.length() - 1);
        }
        // "now" is the moment of parsing, any other name stands for itself
        return value.getText().equals("now") ? LocalDateTime.now().withNano(0) : value.getText();
    }

    private static LocalDate date(TatabaseParser.Anybase_dateContext date) {
        String[] part = date.getText().split("-");
        // 2020-01-31 splits into 2020, 1 and 31. An impossible date such as month 13 makes
        // LocalDate.of throw DateTimeException.
        return LocalDate.of(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2]));
    }

    private static LocalTime time(TatabaseParser.Anybase_timeContext time) {
        String[] part = time.getText().split(":");
        // Seconds are optional: 08:30 becomes 08:30:00.
        return LocalTime.of(Integer.parseInt(part[0]), Integer.parseInt(part[1]), part.length < 3 ? 0 : Integer.parseInt(part[2]));
    }
}
