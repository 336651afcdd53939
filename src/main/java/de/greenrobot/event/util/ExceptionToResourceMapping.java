/*
 * Finds an integer resource id for a Throwable by matching its class against registered exception
 * types. The first level of the cause chain that maps wins, so an outer exception takes precedence
 * over its cause.
 */
package de.greenrobot.event.util;

import android.util.Log;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps exception types to resources, making it easy to highlight failures
 * and show details in a semantic and configurable way.
 */
public class ExceptionToResourceMapping {
    /**
     * Keyed by exact class, and public, so callers can also change it directly.
     */
    public final Map<Class<? extends Throwable>, Integer> exceptionToResourceMap = new HashMap<Class<? extends Throwable>, Integer>();

    public ExceptionToResourceMapping() {
    }

    /**
     * Calls mapException and walks up the cause chain to find the relevant resource id
     */
    public Integer mapThrowable(Throwable t) {
        // Caps the walk at 20 levels, which bounds cause cycles that never return to t. The
        // argument t must not be null, because mapException calls getClass on it.
        int depth = 20;
        Throwable throwable = t;
        do {
            Integer id = mapException(throwable);
            if (id != null) {
                return id;
            }
            
            throwable = throwable.getCause();
        } while (--depth > 0 && throwable != t && throwable != null);
        Log.d(EventBus.TAG, "No specific message ressource ID found for " + t);
        return null;
    }

    /**
     * Maps the given exception to a resource Id, if the mapping is known.
     * Returns null if the exception is unknown.
     * Does not walk up the cause chain to find the relevant resource id.
     * @see #mapThrowable(Throwable)
     */
    protected Integer mapException(Throwable throwable) {
        Class<? extends Throwable> clazz = throwable.getClass();
        Integer resourceId = exceptionToResourceMap.get(clazz);
        // Without an exact match, picks the most specific registered supertype. With Exception
        // mapped to 1 and IOException mapped to 2, a FileNotFoundException yields 2, whatever the
        // iteration order.
        if (resourceId == null) {
            Class<? extends Throwable> bestFit = null;
            for (Map.Entry<Class<? extends Throwable>, Integer> entry : exceptionToResourceMap.entrySet()) {
                Class<? extends Throwable> candidate = entry.getKey();
                if (candidate.isAssignableFrom(clazz)) {
                    if (bestFit == null || bestFit.isAssignableFrom(candidate)) {
                        bestFit = candidate;
                        resourceId = entry.getValue();
                    }
                }
            }
        }
        return resourceId;
    }
    
    /**
     * Adds or replaces a mapping from exception to resource Id.
     */
    public ExceptionToResourceMapping addMapping(Class<? extends Throwable> clazz, int resourceId) {
        // Replaces any earlier id for the same class; the int is boxed into an Integer.
        exceptionToResourceMap.put(clazz, resourceId);
        return this;
    }
}
