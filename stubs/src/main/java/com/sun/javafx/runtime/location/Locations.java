// Stands in for the JavaFX 1.x runtime's Locations: views of locations and "bound select", a
// location that follows a variable of whatever object another location holds.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;

public class Locations {
    @SuppressWarnings("unchecked")
    public static <T> ObjectLocation<T> upcast(TypeInfo<T> typeInfo, ObjectLocation<? extends T> location) {
        return (ObjectLocation<T>) location;
    }

    /** Follows slot varNum of the object in holder; the type's default while holder is null. */
    public static <T> ObjectLocation<T> makeBoundSelect(TypeInfo<T> typeInfo, final ObjectLocation<?> holder, final int varNum) {
        final SelectLocation<T> select = new SelectLocation<T>(typeInfo);
        Runnable reselect = new Runnable() {
            public void run() {
                Object object = holder.get();
                select.select(object == null ? null : ((FXBase) object).loc$(varNum));
            }
        };
        AbstractVariable.whenChanged(holder, reselect);
        reselect.run();
        return select;
    }

    /** Follows the location that binding.compute() pushes, chosen again when its dependencies change. */
    public static <T> ObjectLocation<T> makeBoundSelect(TypeInfo<T> typeInfo, boolean lazy, SBECL<?> binding) {
        SelectLocation<T> select = new SelectLocation<T>(typeInfo);
        binding.bindTo(select);
        return select;
    }

    /** The bound select as a bind, for bind(lazy, binding, dependencies). */
    public static <T> SBECL<T> makeBoundSelectBE(TypeInfo<T> typeInfo, ObjectLocation<?> holder, int varNum) {
        return new SBECL<T>(0, makeBoundSelect(typeInfo, holder, varNum), null, null, 1) {
            @Override
            public void compute() {
                pushValue(((Location) arg$0).getValue());
            }
        };
    }

    /** A read-only location whose value is that of the location it currently selects. */
    static final class SelectLocation<T> extends ObjectVariable<T> implements FloatLocation, DoubleLocation {
        private final TypeInfo<T> typeInfo;
        private Location selected;
        private ChangeListener<?> follower;

        SelectLocation(TypeInfo<T> typeInfo) {
            super(typeInfo.defaultValue, false);
            this.typeInfo = typeInfo;
        }

        void select(final Location location) {
            if (selected != null) {
                ((AbstractVariable) selected).removeChangeListener(follower);
            }
            selected = location;
            if (location == null) {
                store(typeInfo.defaultValue);
                return;
            }
            follower = AbstractVariable.whenChanged(location, new Runnable() {
                public void run() {
                    store(location.getValue());
                }
            });
            store(location.getValue());
        }

        @Override
        void push(Object newValue) {
            if (newValue instanceof Location) {
                select((Location) newValue);
            } else {
                store(newValue);
            }
        }

        public float getAsFloat() {
            return value == null ? 0.0f : ((Number) value).floatValue();
        }

        public double getAsDouble() {
            return value == null ? 0.0 : ((Number) value).doubleValue();
        }
    }
}
