// Stand-in for Hilt's EntryPoints, as MainActivity calls it (X = get): the component behind a holder, as the entry point asked for.
package com.evdanex.tools.jkbikemechanicaldisasterprevention;

public final class H_2 {
    private H_2() {
    }

    public static Object X(Object holder, Class<?> entryPoint) {
        Object component = holder;
        while (!entryPoint.isInstance(component)) {
            if (component instanceof U4.b_2) {
                component = ((U4.b_2) component).d();
            } else if (component instanceof generated.GeneratedComponentManager) {
                component = ((generated.GeneratedComponentManager) component).generatedComponent();
            } else {
                throw new IllegalStateException("No component implements " + entryPoint.getName());
            }
        }
        return component;
    }
}
