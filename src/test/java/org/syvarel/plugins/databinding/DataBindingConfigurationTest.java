/*
 * Exercises the binder as the context builds it. The cases cover conversion, skipped unknown keys,
 * trimming and empty-to-null in both settings, type errors as field errors, the list growth limit,
 * and the bean method returning the context's binder. Each test starts its own context, so
 * settings don't carry over.
 */
package org.syvarel.plugins.databinding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;
import org.springframework.beans.InvalidPropertyException;
import org.springframework.validation.BindingResult;
import org.syvarel.databinding.SimpleDataBinder;
import org.syvarel.databinding.example.BindingExample.Person;

class DataBindingConfigurationTest {

    @Test
    void bindsConvertedValuesAndSkipsUnknownKeys() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Person person = new Person();
            // Person has no weight property, so that key is skipped without an error, and tags[1]
            // creates the list and fills index 1.
            BindingResult result = context.getBean(SimpleDataBinder.class)
                    .bind(person, Map.of("name", "Ada", "age", "36", "tags[1]", "math", "weight", "70"));
            assertEquals(0, result.getErrorCount());
            assertEquals("Ada", person.getName());
            assertEquals(36, person.getAge());
            assertEquals("math", person.getTags().get(1));
        }
    }

    @Test
    void stringsAreTrimmedAndEmptyOnesBoundAsNullAsTheSettingsSay() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Person person = new Person();
            // With the defaults, "  Ada " is trimmed, and the empty string becomes null before it
            // reaches the list.
            context.getBean(SimpleDataBinder.class).bind(person, Map.of("name", "  Ada ", "tags[0]", ""));
            assertEquals("Ada", person.getName());
            assertNull(person.getTags().get(0));
        }
        // With both settings off, values bind exactly as given, spaces and empty string included.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "grails.databinding.trim-strings", "false",
                "grails.databinding.convert-empty-strings-to-null", "false"))) {
            Person person = new Person();
            context.getBean(SimpleDataBinder.class).bind(person, Map.of("name", "  Ada ", "tags[0]", ""));
            assertEquals("  Ada ", person.getName());
            assertEquals("", person.getTags().get(0));
        }
    }

    @Test
    void aValueThatCannotBeConvertedIsAFieldError() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Person person = new Person();
            // The failed age doesn't stop the name from binding, and the result keeps "abc" as the
            // rejected value.
            BindingResult result = context.getBean(SimpleDataBinder.class).bind(person, Map.of("age", "abc", "name", "Ada"));
            assertEquals("typeMismatch", result.getFieldError("age").getCode());
            assertEquals("abc", result.getFieldError("age").getRejectedValue());
            assertEquals("Ada", person.getName());
        }
    }

    @Test
    void listsGrowUpToTheLimitAndNoFurther() {
        // A limit of 3 allows indexes 0 to 2.
        try (ApplicationContext context = ApplicationContext.run(Map.of("grails.databinding.auto-grow-collection-limit", "3"))) {
            SimpleDataBinder binder = context.getBean(SimpleDataBinder.class);
            Person person = new Person();
            binder.bind(person, Map.of("tags[2]", "c"));
            assertEquals(3, person.getTags().size());
            // Going past the limit throws out of bind instead of being recorded as a field error,
            // so the caller receives the exception.
            assertThrows(InvalidPropertyException.class, () -> binder.bind(new Person(), Map.of("tags[3]", "d")));
        }
    }

    @Test
    void theBeanMethodCalledAgainReturnsTheSameBinder() {
        try (ApplicationContext context = ApplicationContext.run()) {
            SimpleDataBinder binder = context.getBean(SimpleDataBinder.class);
            DataBindingConfiguration configuration = context.getBean(DataBindingConfiguration.class);
            // Even with fresh settings and no converters, the direct call returns the context's
            // binder, so no second binder is built from these arguments.
            assertSame(binder, configuration.dataBinder(new DataBindingConfigurationProperties(), List.of()));
        }
    }
}
