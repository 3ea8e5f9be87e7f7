package cicada.core;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Keeps the application context so that code outside Spring's injection can look beans up.
 */
@Component
public class BeanFactory implements ApplicationContextAware {
    /**
     * Static so that the static lookups can reach it; it stays null until Spring calls
     * setApplicationContext, and any lookup before then throws NullPointerException.
     */
    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        context = applicationContext;
    }

    /**
     * The bean of the given type, or null when the context holds none.
     */
    public static Object getBeanByType(Class<?> type) {
        return context.getBeanProvider(type).getIfAvailable();
    }

    public static Object getBeanByName(String name) {
        // Throws when no bean has that name; unlike getBeanByType it never returns null for a
        // missing bean.
        return context.getBean(name);
    }
}
