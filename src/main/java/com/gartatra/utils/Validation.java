package com.gartatra.utils;

import android.util.Patterns;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The rules of the forms' fields, which DataBindingAdapter applies. Each takes the field's trimmed
 * text.
 */
public class Validation {

    public static boolean validateRequiredField(String text) {
        return text != null && !text.isEmpty();
    }

    /** Digits only. */
    public static boolean validateNumber(String text) {
        return text.matches("[0-9]+");
    }

    /** A local or international phone number: 7 to 15 digits, an optional leading "+". */
    public static boolean validatePhoneNumber(String text) {
        return text.matches("\\+?[0-9]{7,15}");
    }

    public static boolean validateEmail(String text) {
        return Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    /** A date and time as the date-time picker writes it, "E yyyy-MM-dd hh:mm a". */
    public static boolean validateValidDateTime(String text) {
        return parses("E yyyy-MM-dd hh:mm a", text);
    }

    /** A date, "yyyy-MM-dd". */
    public static boolean validateValidDate(String text) {
        return parses("yyyy-MM-dd", text);
    }

    private static boolean parses(String pattern, String text) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            format.parse(text);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
