// Stands in for the JavaFX 1.x runtime's SBECL, the base of the compiled binds: compute() pushes
// the bound value into the target, and runs again when a dependency changes. The dependencies are
// the arguments picked by the mask bits: 1 = arg$0, 2 = arg$1, 4, 8 ... = moreArgs[0], [1] ...
// Without a mask, the object is only a change listener.
package com.sun.javafx.runtime.location;

public abstract class SBECL<T> extends ChangeListener<T> implements DependencySource {
    public int id;
    public Object arg$0;
    public Object arg$1;
    public Object[] moreArgs;
    private final int dependencies;
    private AbstractVariable target;

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependencies) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependencies = dependencies;
    }

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
        this(id, arg$0, arg$1, moreArgs, 0);
    }

    /** Pushes the bound value through pushValue; the subclasses hold the expressions. */
    public void compute() {
    }

    public void pushValue(Object value) {
        target.push(value);
    }

    public void pushValue(float value) {
        target.push(value);
    }

    public void pushValue(double value) {
        target.push(value);
    }

    /** Makes target follow this bind: computes now and after each change of a dependency. */
    void bindTo(AbstractVariable target) {
        this.target = target;
        Runnable recompute = new Runnable() {
            public void run() {
                compute();
            }
        };
        for (int bit = 0; bit < 32 && (dependencies >>> bit) != 0; bit++) {
            Object argument = bit == 0 ? arg$0 : bit == 1 ? arg$1
                    : moreArgs != null && bit - 2 < moreArgs.length ? moreArgs[bit - 2] : null;
            if ((dependencies & (1 << bit)) != 0 && argument instanceof Location) {
                AbstractVariable.whenChanged((Location) argument, recompute);
            }
        }
        compute();
    }
}
