// Stands in for the JavaFX 1.x runtime annotation of the same name that compiled scripts carry; it
// only marks members and has no effect here.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
