/*
 * Tests the String-to-Date converter through the whole binder. Each case starts a context with
 * given settings, binds one "born" value onto a Person, and checks the date or the field error.
 * Days are compared as yyyy-MM-dd text in the default time zone, so the time of day doesn't
 * matter.
 */
package org.syvarel.databinding.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;
import org.springframework.validation.BindingResult;
import org.syvarel.databinding.SimpleDataBinder;
import org.syvarel.databinding.example.BindingExample.Person;

class DefaultConvertersConfigurationTest {

    private static BindingResult bindBorn(Map<String, Object> settings, String born) {
        // The context lives for this one bind only, so each call sees only its own settings.
        try (ApplicationContext context = ApplicationContext.run(settings)) {
            return context.getBean(SimpleDataBinder.class).bind(new Person(), Map.of("born", born));
        }
    }

    private static Date born(BindingResult result) {
        return ((Person) result.getTarget()).getBorn();
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    @Test
    void aDateInADefaultFormatBinds() throws Exception {
        // A plain date fails the first three defaults and matches the fourth. The next value
        // matches the second default, with Z as the UTC offset.
        assertEquals("1815-12-10", day(born(bindBorn(Map.of(), "1815-12-10"))));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX").parse("2001-02-03T04:05:06Z"),
                born(bindBorn(Map.of(), "2001-02-03T04:05:06Z")));
    }

    @Test
    void aConfiguredFormatBindsInsteadOfTheDefaults() {
        // A single string value becomes a one-element format list.
        Map<String, Object> settings = Map.of("grails.databinding.date-formats", "dd.MM.yyyy");
        assertEquals("1815-12-10", day(born(bindBorn(settings, "10.12.1815"))));
        // The ISO form no longer parses because the only format left needs dots.
        BindingResult result = bindBorn(settings, "1815-12-10");
        assertNull(born(result));
        assertEquals("typeMismatch", result.getFieldError("born").getCode());
    }

    @Test
    void anImpossibleDateIsAFieldErrorUnlessParsingIsLenient() {
        // Strict parsing rejects day 30 of February, so every default format fails.
        BindingResult strict = bindBorn(Map.of(), "2001-02-30");
        assertNull(born(strict));
        assertEquals("typeMismatch", strict.getFieldError("born").getCode());
        BindingResult lenient = bindBorn(Map.of("grails.databinding.date-parsing-lenient", "true"), "2001-02-30");
        assertEquals(0, lenient.getErrorCount());
        // Lenient parsing rolls the extra days over: February 2001 has 28 days, so day 30 becomes
        // March 2.
        assertEquals("2001-03-02", day(born(lenient)));
    }
}
