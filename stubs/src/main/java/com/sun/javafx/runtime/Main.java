// Stands in for the JavaFX 1.x launcher: runs a script class, calling its javafx$run$ with the
// command-line arguments after the class name, as a String sequence.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Main {
    /** Usage: com.sun.javafx.runtime.Main script.Class [argument ...] */
    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: com.sun.javafx.runtime.Main <script class> [argument ...]");
            System.exit(2);
        }
        Sequence<String> arguments = Sequences.fromArray(TypeInfo.String, Arrays.copyOfRange(args, 1, args.length));
        try {
            Class.forName(args[0]).getMethod("javafx$run$", Sequence.class).invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
