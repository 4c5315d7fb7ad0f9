/*
 * Runs the binder from the command line with the context's default settings. It reads the
 * arguments in order into a map and prints what bound and what failed. Its Person class is also
 * the binding target in the tests, where a String, an int, a Date and a List property cover plain,
 * converted, date and indexed binding.
 */
package org.syvarel.databinding.example;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.micronaut.context.ApplicationContext;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.syvarel.databinding.SimpleDataBinder;

/**
 * Does the host's part: starts a Micronaut context, takes its data binder and binds each key=value argument
 * onto a person, then prints the person's properties and each binding error, one a line.
 */
public class BindingExample {

    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            // A LinkedHashMap keeps the arguments in order, and a repeated key keeps only its last
            // value.
            Map<String, String> source = new LinkedHashMap<>();
            for (String arg : args) {
                // A limit of 2 splits only at the first '=', so "name=a=b" gives the name "a=b".
                // An argument with no '=' gets an empty string, which the default settings bind as
                // null.
                String[] pair = arg.split("=", 2);
                source.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
            Person person = new Person();
            // A failed property doesn't stop the rest from binding. Each failure shows up in the
            // result instead of being thrown.
            BindingResult result = context.getBean(SimpleDataBinder.class).bind(person, source);
            System.out.println("name: " + person.getName());
            System.out.println("age: " + person.getAge());
            System.out.println("born: " + person.getBorn());
            System.out.println("tags: " + person.getTags());
            for (FieldError error : result.getFieldErrors()) {
                // The rejected value is the one handed to the binder, so it is already trimmed
                // when trimming is on.
                System.out.println("error: " + error.getField() + ": " + error.getCode() + " '" + error.getRejectedValue() + "'");
            }
        }
    }

    /**
     * The example's own target.
     */
    public static class Person {

        private String name;

        /**
         * This is a primitive, so a missing or unconvertible age leaves it at 0.
         */
        private int age;

        private Date born;

        /**
         * The list starts null, and binding an index such as tags[1] creates it and grows it until
         * that index exists.
         */
        private List<String> tags;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public Date getBorn() {
            return born;
        }

        public void setBorn(Date born) {
            this.born = born;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }
    }
}
