// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each posted event, in order, to the listeners of its type. */
public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve the event type of listener " + consumer);
        }
        listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Type generic = null;
            if (GenericEvent.class.isAssignableFrom(parameters[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
                generic = parameterized.getActualTypeArguments()[0];
            }
            Object instance = isClass ? null : target;
            listeners.add(new Listener(parameters[0], generic, event -> invoke(method, instance, event)));
        }
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in the order they were added; Forge orders them by priority first.
        for (Listener listener : List.copyOf(listeners)) {
            // Once the event is cancelled, no later listener runs, whereas Forge still calls
            // listeners subscribed to receive cancelled events.
            if (event.isCanceled()) {
                break;
            }
            if (listener.eventType().isInstance(event) && (listener.genericType() == null
                    || ((GenericEvent<?>) event).getGenericType() == listener.genericType())) {
                listener.handler().accept(event);
            }
        }
        return event.isCanceled();
    }
}
