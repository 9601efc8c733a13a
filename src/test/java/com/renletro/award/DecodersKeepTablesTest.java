/*
 * Checks, for each listed class, that calling its static String methods leaves every public static
 * byte array of that class with the same contents. It snapshots the arrays by cloning them,
 * invokes each such method once per array with that array in every byte[] slot and small integers
 * elsewhere, then compares the contents class by class.
 */
package com.renletro.award;

import static org.junit.Assert.assertArrayEquals;

import app.text3.StringDecoder2;
import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.BuildConfig;
import org.apache.cordova.ConfigXmlParser;
import org.junit.Test;

import uk.co.calrato.cordova.AppVersion;

public class DecodersKeepTablesTest {

    /**
     * Only these classes are scanned; a class is not covered until it is added to this list.
     */
    private static final Class<?>[] CLASSES = {AppVersion.class, ConfigStrings.class, StringDecoder2.class,
            Referrer.class, DecryptResource.class, ConfigXmlParser.class, BuildConfig.class,
            AuthenticationToken.class};

    /** Runs every static decoder over every table of its class; no table may change. */
    @Test
    public void decodingLeavesThePublicTablesUnchanged() throws Exception {
        for (Class<?> type : CLASSES) {
            List<byte[]> tables = new ArrayList<byte[]>();
            // getFields returns public fields only, inherited ones included, so private or
            // protected tables are never checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == byte[].class) {
                    // get(null) works because the field is static, and the reference itself is
                    // kept, so a method writing into the array shows up in the final compare.
                    tables.add((byte[]) field.get(null));
                }
            }
            List<byte[]> before = new ArrayList<byte[]>();
            for (byte[] table : tables) {
                // Cloning keeps a separate copy of the contents; comparing an array with itself
                // would always pass.
                before.add(table.clone());
            }
            for (Method method : type.getMethods()) {
                // Methods are chosen only by being static and returning String, whatever their
                // parameters. Because the inner loop runs once per table, a class with no byte[]
                // table never has its methods called.
                if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class) {
                    for (byte[] table : tables) {
                        // With three tables, a method that takes only ints runs three times with
                        // the same arguments.
                        method.invoke(null, arguments(method, table));
                    }
                }
            }
            for (int i = 0; i < tables.size(); i++) {
                // The class's simple name is the failure message, so a failing run names the class
                // that changed a table.
                assertArrayEquals(type.getSimpleName(), before.get(i), tables.get(i));
            }
        }
    }

    private static Object[] arguments(Method method, byte[] table) {
        Class<?>[] types = method.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // For (int, int, int, byte[]) this builds 1, 2, 3 and the table, and invoke unboxes
            // each Integer into its int parameter. Any other parameter type, such as String, also
            // receives an Integer, and invoke then throws IllegalArgumentException.
            arguments[i] = types[i] == byte[].class ? table : (Object) (i + 1);
        }
        return arguments;
    }
}
