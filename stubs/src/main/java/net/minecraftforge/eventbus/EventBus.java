// Stand-in for Forge 36: only what echoesmod calls.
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

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A listener takes the events of its type; for a generic event, only those of its type argument.
	private static class Listener {
		final Class<?> type;
		final Type generic;
		final Consumer<Event> call;

		Listener(Class<?> type, Type generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}

		boolean accepts(Event event) {
			if (!type.isInstance(event)) {
				return false;
			}
			Type raw = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			return !(event instanceof GenericEvent) || !(raw instanceof Class) || raw == ((GenericEvent<?>) event).getGenericType();
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(new Listener(type, null, e -> consumer.accept((T) e)));
	}

	// An object gives its instance methods, a class its static ones, that are marked @SubscribeEvent.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, e -> invoke(method, isClass ? null : target, e)));
			}
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge sorts them by priority first. The copy
		// lets a listener register others mid-post.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.accepts(event)) {
				listener.call.accept(event);
			}
		}
		// Always false, as events here carry no cancel state; Forge returns whether the posted
		// event was canceled.
		return false;
	}
}
