// Stand-in for Forge (the host program), not its code: an event bus. register(Class) subscribes
// the class's static @SubscribeEvent methods, each to the events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    void register(Class<?> target);

    void post(Event event);

    static IEventBus create() {
        List<Object[]> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
                listeners.add(new Object[] {eventType, listener});
            }

            @Override
            public void register(Class<?> target) {
                // Only a class is taken here, and only its static methods are subscribed; Forge
                // also takes an object for its instance methods, and it throws for a
                // @SubscribeEvent method without exactly one parameter.
                for (Method method : target.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
                    }
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public void post(Event event) {
                for (Object[] listener : List.copyOf(listeners)) {
                    if (((Class<?>) listener[0]).isInstance(event)) {
                        ((Consumer<Event>) listener[1]).accept(event);
                    }
                }
            }
        };
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
