// Stands in for the JavaFX 1.x runtime's Function1: a function value of one argument.
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 argument);
}
