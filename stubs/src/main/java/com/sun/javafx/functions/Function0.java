// Stands in for the JavaFX 1.x runtime's Function0: a function value without arguments. invoke()
// returns Object, so that implementations may narrow it (Void, Float).
package com.sun.javafx.functions;

public interface Function0<R> {
    Object invoke();
}
