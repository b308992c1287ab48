// Stands in for the JavaFX 1.x runtime's DependencySource: marks what a bind depends on.
package com.sun.javafx.runtime.location;

public interface DependencySource {
}
